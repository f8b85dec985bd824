/*
 * Helpers shared by the Home tests. openHome builds a resumed Home and drains the main looper, and
 * store opens the same named preferences files the app uses. The finders walk a view tree depth
 * first in child order, so list positions follow layout order. withText and list build on views,
 * and listItems reads the adapter of the first ListView found.
 */
package io.zaldatec.dks99k1or1.Multi_Toolae_1B;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Opens Home and reads and drives its views as a user sees them. */
final class Screens {
  private Screens() {}

  static Home openHome() {
    // setup carries the activity through create, start and resume in one call.
    Home home = Robolectric.buildActivity(Home.class).setup().get();
    // Idling the main looper runs tasks queued while Home opened, so the tests see the finished
    // screen.
    shadowOf(Looper.getMainLooper()).idle();
    return home;
  }

  static SharedPreferences store(String namespace) {
    return RuntimeEnvironment.getApplication().getSharedPreferences(namespace, Context.MODE_PRIVATE);
  }

  static View screen(Home home) {
    return home.getWindow().getDecorView();
  }

  static AlertDialog dialog() {
    return (AlertDialog) ShadowDialog.getLatestDialog();
  }

  /**
   * The root is checked before its children, so a ViewGroup that matches the type comes ahead of
   * its descendants.
   */
  static <T extends View> List<T> views(View root, Class<T> type) {
    List<T> found = new ArrayList<>();
    if (type.isInstance(root))
      found.add(type.cast(root));
    if (root instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++)
        found.addAll(views(((ViewGroup) root).getChildAt(i), type));
    return found;
  }

  static <T extends TextView> List<String> texts(View root, Class<T> type) {
    List<String> texts = new ArrayList<>();
    for (T view : views(root, type))
      texts.add(view.getText().toString());
    return texts;
  }

  /**
   * Any TextView subclass counts, Button and EditText included; only an exact text match is
   * returned, and null when none matches.
   */
  static TextView withText(View root, String text) {
    for (TextView view : views(root, TextView.class))
      if (view.getText().toString().equals(text))
        return view;
    return null;
  }

  static ListView list(Home home) {
    // Throws IndexOutOfBoundsException if the screen holds no ListView.
    return views(screen(home), ListView.class).get(0);
  }

  static List<String> listItems(Home home) {
    ListView list = list(home);
    List<String> items = new ArrayList<>();
    // Items come from the adapter, so rows not laid out on screen still count; String.valueOf
    // turns a null item into "null".
    for (int i = 0; i < list.getAdapter().getCount(); i++)
      items.add(String.valueOf(list.getAdapter().getItem(i)));
    return items;
  }
}
