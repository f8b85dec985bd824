// Stand-in: replaces the app builder's own side menu component (MakeroidSideMenuLayout), on Android.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/** The side menu: a panel of items on the form, in position order; clicking one raises OnMenuItemClick(title). */
public class MakeroidSideMenuLayout extends AndroidViewComponent {
  private final LinearLayout panel;
  private final List<Integer> positions = new ArrayList<>();

  public MakeroidSideMenuLayout(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
    panel = (LinearLayout) view;
    panel.setOrientation(LinearLayout.VERTICAL);
  }

  /** Adds an item showing its icon from the app's assets. */
  public void AddItem(String title, String icon, boolean enabled, boolean checked, int position) {
    CheckedTextView item = new CheckedTextView(form);
    item.setText(title);
    try (InputStream in = form.getAssets().open(icon)) {
      item.setCompoundDrawablesWithIntrinsicBounds(Drawable.createFromStream(in, icon), null, null, null);
    } catch (IOException e) {
      throw new YailRuntimeError("The side menu icon " + icon + " is not in the app's assets", "Side Menu");
    }
    item.setEnabled(enabled);
    item.setChecked(checked);
    item.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title));
    int index = 0;
    while (index < positions.size() && positions.get(index) <= position)
      index++;
    positions.add(index, position);
    panel.addView(item, index);
  }
}
