/*
 * Checks that tapping a list entry copies its source into the "TinyDB1" store under the tag "Play
 * Ural", leaves the list's own store unchanged, and starts the Play screen for a result.
 */
package io.zaldatec.dks99k1or1.Multi_Toolae_1B;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

@RunWith(RobolectricTestRunner.class)
public class PickEntryTest {
  @Test
  public void pickingCopiesTheEntrysSourceIntoTinyDB1AndOpensPlay() {
    // Two entries make the tap pick the row by its text and not just take the first row.
    Screens.store("Tiny Local Data").edit().putString("alpha", "a").putString("beta", "http://example.com/b.mp3").commit();
    Home home = Screens.openHome();

    // The first row containing "beta" is clicked even though "alpha" sorts ahead of it.
    shadowOf(Screens.list(home)).clickFirstItemContainingText("beta");

    assertEquals("http://example.com/b.mp3", Screens.store("TinyDB1").getString("Play Ural", null));
    // the list's own store keeps only the entries: no "Play Ural" tag shows up in the list
    assertEquals(Map.of("alpha", "a", "beta", "http://example.com/b.mp3"), Screens.store("Tiny Local Data").getAll());
    // Play is expected to be started for a result, so it is read from the for-result queue.
    IntentForResult started = shadowOf(home).getNextStartedActivityForResult();
    assertEquals("io.zaldatec.dks99k1or1.Multi_Toolae_1B.Play", started.intent.getComponent().getClassName());
  }
}
