// Stand-in: replaces the app builder's ListView component, on Android.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

/** A list of items; picking one sets Selection, then raises AfterPicking. */
public class ListView extends AndroidViewComponent {
  private final ArrayAdapter<String> adapter;
  private String selection = "";
  private boolean bold;

  public ListView(ComponentContainer container) {
    super(container, new android.widget.ListView(container.$form()));
    adapter = new ArrayAdapter<String>(form, android.R.layout.simple_list_item_1, new ArrayList<>()) {
      @Override
      public View getView(int position, View convertView, ViewGroup parent) {
        TextView item = (TextView) super.getView(position, convertView, parent);
        item.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
        return item;
      }
    };
    android.widget.ListView list = (android.widget.ListView) view;
    list.setAdapter(adapter);
    list.setOnItemClickListener((parent, item, position, id) -> {
      // Only Selection is set before AfterPicking here, whereas App Inventor's ListView also sets
      // SelectionIndex (position plus one) before raising the event.
      selection = adapter.getItem(position);
      EventDispatcher.dispatchEvent(this, "AfterPicking");
    });
  }

  public void Elements(List<?> items) {
    adapter.clear();
    for (Object item : items)
      adapter.add(String.valueOf(item));
  }

  /** The picked item's text; "" before any. */
  public String Selection() {
    return selection;
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    adapter.notifyDataSetChanged();
  }
}
