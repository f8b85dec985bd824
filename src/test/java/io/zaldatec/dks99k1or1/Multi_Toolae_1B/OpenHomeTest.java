/*
 * Checks Home as it first appears: its title, the side menu rows, the loading toast, the hidden
 * progress bar, the list filled from "Tiny Local Data" with its background colour, and the SUBMIT
 * colour once "+" shows the dialog.
 */
package io.zaldatec.dks99k1or1.Multi_Toolae_1B;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.ProgressBar;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class OpenHomeTest {
  @Test
  public void homeOpensWithItsMenuAndTheStoredTags() {
    // The entries are written before openHome because the list is filled as Home opens; they go in
    // as b then a.
    Screens.store("Tiny Local Data").edit().putString("song b", "http://example.com/b.mp3").putString("song a", "http://example.com/a.mp3").commit();

    Home home = Screens.openHome();
    View screen = Screens.screen(home);

    assertEquals("Home", home.getTitle().toString());
    assertEquals(List.of("Account", "Share", "Chat", "About"), Screens.texts(screen, CheckedTextView.class));
    assertEquals("Loading...", ShadowToast.getTextOfLatestToast());
    // The first ProgressBar must be GONE, taking no space, not merely INVISIBLE.
    assertEquals(View.GONE, Screens.views(screen, ProgressBar.class).get(0).getVisibility());
    // The list is expected in alphabetical order, not the order the keys were written.
    assertEquals(List.of("song a", "song b"), Screens.listItems(home));
    // Colours compare as ARGB ints, so the alpha byte FF is part of the expected value.
    assertEquals(0xFFFFFFFF, ((ColorDrawable) Screens.list(home).getBackground()).getColor());

    // the Add Data card is held by the custom dialog, off the screen until the dialog shows
    assertNull(Screens.withText(screen, "Add Data"));
    Screens.withText(screen, "+").performClick();
    View dialog = Screens.dialog().getWindow().getDecorView();
    assertTrue(Screens.dialog().isShowing());
    assertEquals(0xFF4CAF50, ((ColorDrawable) Screens.withText(dialog, "SUBMIT").getBackground()).getColor());
  }
}
