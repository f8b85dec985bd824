/*
 * Checks the side menu of Home. Tapping a shown title must start its screen or intent, and raising
 * OnMenuItemClick directly with titles that have no row covers the handler's other branches.
 * STORE_LINK is the one store page that both Share and Rate Us must use. Each test opens a fresh
 * Home and reads the activities it starts from its shadow.
 */
package io.zaldatec.dks99k1or1.Multi_Toolae_1B;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.google.appinventor.components.runtime.EventDispatcher;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class SideMenuTest {
  /**
   * Both the Share text and the Rate Us data must equal this string exactly.
   */
  private static final String STORE_LINK = "https://play.google.com/store/apps/details?id=com.example.tools";

  private Home home;
  private ShadowActivity started;

  @Before
  public void openHome() {
    home = Screens.openHome();
    // The shadow records each activity Home starts, and the getNext calls take them off in order.
    started = shadowOf(home);
  }

  private void tap(String title) {
    Screens.withText(Screens.screen(home), title).performClick();
  }

  private void raise(String title) {
    // The title goes through EventDispatcher as the only event argument, reaching the handler even
    // for titles that are not shown as rows.
    EventDispatcher.dispatchEvent(home.Side_Menu_Layout1, "OnMenuItemClick", title);
  }

  @Test
  public void accountOpensTheAccountScreenAndShareSharesTheStoreLink() {
    tap("Account");
    assertEquals("io.zaldatec.dks99k1or1.Multi_Toolae_1B.Account", started.getNextStartedActivityForResult().intent.getComponent().getClassName());

    tap("Share");
    // Share wraps an ACTION_SEND intent in a chooser, so the inner intent is read from
    // EXTRA_INTENT.
    Intent chooser = started.getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("text/plain", send.getType());
    assertEquals(STORE_LINK, send.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void theHandlerActsByTitle() {
    raise("Database");
    // "Database" is expected to start the Create screen for a result.
    assertEquals("io.zaldatec.dks99k1or1.Multi_Toolae_1B.Create", started.getNextStartedActivityForResult().intent.getComponent().getClassName());

    raise("Rate Us");
    Intent view = started.getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, view.getAction());
    assertEquals(STORE_LINK, view.getDataString());

    raise("Privacy Policy");
    assertEquals("https://sites.google.com/view/example-tools", started.getNextStartedActivity().getDataString());

    // Clearing first means the null check sees only what Chat and About start, which must be
    // nothing.
    started.clearNextStartedActivities();
    tap("Chat");
    tap("About");
    assertNull(started.peekNextStartedActivity());
  }
}
