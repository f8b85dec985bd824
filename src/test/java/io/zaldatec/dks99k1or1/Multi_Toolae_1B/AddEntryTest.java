/*
 * Drives Home's Add Data dialog through its on-screen views. Each test opens Home, taps "+" to
 * show the dialog, fills its two text boxes and taps SUBMIT. It then checks the "Tiny Local Data"
 * preferences store, the ListView items, whether the dialog is showing and the latest toast. The
 * setup must run before submit, because submit writes into the boxes and dialog found there.
 */
package io.zaldatec.dks99k1or1.Multi_Toolae_1B;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import java.util.List;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AddEntryTest {
  private Home home;
  private EditText fileName;
  private EditText sourceName;
  private View dialog;

  @Before
  public void openTheAddDataDialog() {
    home = Screens.openHome();
    Screens.withText(Screens.screen(home), "+").performClick();
    // Screens.dialog returns the most recently shown dialog, so it is read right after the tap
    // that shows it.
    dialog = Screens.dialog().getWindow().getDecorView();
    List<EditText> boxes = Screens.views(dialog, EditText.class);
    // The boxes come in view-tree order, so index 0 is treated as the file name box and index 1 as
    // the source box; reordering the dialog layout would swap them.
    fileName = boxes.get(0);
    sourceName = boxes.get(1);
  }

  private void submit(String file, String source) {
    fileName.setText(file);
    sourceName.setText(source);
    Screens.withText(dialog, "SUBMIT").performClick();
  }

  private SharedPreferences localData() {
    return Screens.store("Tiny Local Data");
  }

  @Test
  public void submitStoresTheTrimmedEntryAndRefreshesTheList() {
    assertTrue(Screens.dialog().isShowing());
    List<String> card = Screens.texts(dialog, TextView.class);
    // Screens.texts also collects the two EditTexts, since EditText is a TextView; they are still
    // empty here, so dropping empty strings leaves only the labels and the button.
    card.removeIf(String::isEmpty);
    assertEquals(List.of("Add Data", "File Name", "File Name", "SUBMIT"), card);
    assertEquals(2, Screens.views(dialog, EditText.class).size());

    // The spaces on both sides are expected to be trimmed, giving the key "song one".
    submit(" song one ", "http://example.com/1.mp3");

    assertEquals(Map.of("song one", "http://example.com/1.mp3"), localData().getAll());
    assertEquals(List.of("song one"), Screens.listItems(home));
    assertFalse(Screens.dialog().isShowing());
    assertEquals("", fileName.getText().toString());
    assertEquals("", sourceName.getText().toString());

    // The dialog closed on the last submit, so it has to be opened again before the second entry.
    Screens.withText(Screens.screen(home), "+").performClick();
    submit("song two", "http://example.com/2.mp3");
    assertEquals(List.of("song one", "song two"), Screens.listItems(home));
  }

  @Test
  public void anEmptyBoxStoresNothingAndKeepsTheDialogOpen() {
    submit("", "http://example.com/1.mp3");
    assertEquals("Please Fill all details!...", ShadowToast.getTextOfLatestToast());
    assertEquals("http://example.com/1.mp3", sourceName.getText().toString());

    // Resetting makes sure the next assertion sees a new toast and not the one left by the first
    // attempt.
    ShadowToast.reset();
    submit("song one", "");
    assertEquals("Please Fill all details!...", ShadowToast.getTextOfLatestToast());
    assertEquals("song one", fileName.getText().toString());

    assertTrue(localData().getAll().isEmpty());
    assertTrue(Screens.dialog().isShowing());
  }

  @Test
  public void theSameTrimmedFileNameReplacesTheValue() {
    submit("song one", "http://example.com/1.mp3");
    Screens.withText(Screens.screen(home), "+").performClick();
    // After trimming, "  song one" is the same key as before, so the value is replaced and the
    // list still has one item.
    submit("  song one", "http://example.com/new.mp3");

    assertEquals(Map.of("song one", "http://example.com/new.mp3"), localData().getAll());
    assertEquals(List.of("song one"), Screens.listItems(home));
  }
}
