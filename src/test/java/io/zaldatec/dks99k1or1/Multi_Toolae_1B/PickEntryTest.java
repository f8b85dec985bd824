package io.zaldatec.dks99k1or1.Multi_Toolae_1B;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

@RunWith(RobolectricTestRunner.class)
public class PickEntryTest {
  @Before
  public void storeTwoEntries() {
    Screens.store("Tiny Local Data").edit().putString("alpha", "a").putString("beta", "b").commit();
  }

  private Home openAndPick(String item) {
    Home home = Screens.openHome();
    shadowOf(Screens.list(home)).clickFirstItemContainingText(item);
    return home;
  }

  @Test
  public void pickingCopiesTheValueFromTinyDB1AndOpensPlay() {
    Screens.store("TinyDB1").edit().putString("beta", "http://example.com/b.mp3").commit();

    Home home = openAndPick("beta");

    assertEquals("http://example.com/b.mp3", Screens.store("Tiny Local Data").getString("Play Ural", null));
    IntentForResult started = shadowOf(home).getNextStartedActivityForResult();
    assertEquals("io.zaldatec.dks99k1or1.Multi_Toolae_1B.Play", started.intent.getComponent().getClassName());
  }

  @Test
  public void theValueIsReadFromTinyDB1Only() {
    openAndPick("beta");

    assertEquals("", Screens.store("Tiny Local Data").getString("Play Ural", null));
  }
}
