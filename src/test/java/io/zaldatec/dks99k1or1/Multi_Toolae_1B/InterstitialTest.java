/*
 * Checks that coming back to Home from the Account screen makes the interstitial ad component
 * first load and then show an ad, read from the log lines it writes under its own tag.
 */
package io.zaldatec.dks99k1or1.Multi_Toolae_1B;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import com.google.appinventor.components.runtime.KodularAdManagerInterstitial;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class InterstitialTest {
  @Test
  public void returningFromAnotherScreenLoadsThenShowsTheInterstitial() {
    Home home = Screens.openHome();
    Screens.withText(Screens.screen(home), "Account").performClick();
    // Account is started for a result, so its intent is what the result has to be sent back
    // against.
    ShadowActivity.IntentForResult account = shadowOf(home).getNextStartedActivityForResult();

    // Sending RESULT_OK for that intent returns control to Home as if the Account screen had
    // closed.
    shadowOf(home).receiveResult(account.intent, Activity.RESULT_OK, new Intent());

    List<String> asked = new ArrayList<>();
    for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(KodularAdManagerInterstitial.LOG_TAG))
      asked.add(item.msg.split(":")[0]);
    assertEquals(List.of("Load", "Show"), asked);
  }
}
