/*
 * Checks how Home reports failures and routes events. processException must show an alert whose
 * only button ends the app, and dispatchEvent must refuse an event whose component is not the one
 * bound to its name. The last test calls the dispatch procedures' frame directly to check that it
 * accepts the argument types those procedures are applied with. Each test starts from a freshly
 * opened Home.
 */
package io.zaldatec.dks99k1or1.Multi_Toolae_1B;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import java.util.concurrent.atomic.AtomicInteger;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ErrorReportingTest {
  private Home home;

  @Before
  public void openHome() {
    home = Screens.openHome();
  }

  @Test
  public void aFailureIsShownInADialogWhoseButtonEndsTheApp() {
    // A YailRuntimeError is expected to give its second constructor argument as the dialog title
    // and its first as the message.
    home.processException(new YailRuntimeError("msg", "Some Error"));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Some Error", shadowOf(alert).getTitle().toString());
    assertEquals("msg", shadowOf(alert).getMessage().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // Idling the main looper runs the work queued by the click before isFinishing is checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(home.isFinishing());

    // Any other exception type is expected to get the fixed title "Runtime Error".
    home.processException(new IllegalStateException("other"));
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void anEventFromAnotherObjectThanTheBoundOneIsNotHandled() {
    // Both boxes are filled so that, had the Submit_Button handler run, it would have stored an
    // entry; the empty store then shows that it did not run.
    home.Text_Box_File_Name.Text("song");
    home.Text_Box_Source_Name.Text("http://example.com/s.mp3");

    // Label1 is not the component bound to "Submit_Button", so the call must return false.
    assertFalse(home.dispatchEvent(home.Label1, "Submit_Button", "Click", new Object[0]));
    assertTrue(Screens.store("Tiny Local Data").getAll().isEmpty());
  }

  @Test
  public void anUnboundComponentNameIsUnregistered() {
    // "Ghost" is registered for delegation but bound to nothing in the form environment.
    EventDispatcher.registerEventForDelegation(home, "Ghost", "Click");
    assertFalse(home.dispatchEvent(home.Label1, "Ghost", "Click", new Object[0]));

    // bound now, with a handler: had the dispatcher kept the registration, the handler would run
    AtomicInteger calls = new AtomicInteger();
    home.addToFormEnvironment(misc.string$To$Symbol("Ghost"), home.Label1);
    // The handler is bound under Ghost$Click, the component name and the event name joined by a
    // dollar sign.
    home.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), new Procedure() {
      @Override
      public Object apply0() {
        return calls.incrementAndGet();
      }
    });
    EventDispatcher.dispatchEvent(home.Label1, "Click");
    assertEquals(0, calls.get());
  }

  @Test
  public void theDispatchProceduresMatchTheArgumentsTheyAreAppliedTo() {
    // The frame is the ModuleBody named by the procedure's module field, where its selector is
    // routed.
    ModuleBody frame = home.dispatchEvent.module;
    CallContext context = CallContext.getInstance();
    Object[] args = new Object[0];

    // A result of 0 means every argument had the type the frame tests for.
    assertEquals(0, frame.match4(home.dispatchEvent, home.Submit_Button, "Submit_Button", "Click", args, context));
    // dispatchGenericEvent takes Home itself as the component and a Boolean third argument;
    // assertSame shows value4 holds the very array passed in, not a copy.
    assertEquals(0, frame.match4(home.dispatchGenericEvent, home, "Initialize", Boolean.FALSE, args, context));
    assertSame(args, context.value4);
    // The exception procedure's one-argument match accepts any Throwable.
    assertEquals(0, frame.match1(home.process$Mnexception, new IllegalStateException("x"), context));
    // a mistyped argument is still refused, with its position
    assertEquals(-786429, frame.match4(home.dispatchEvent, home.Submit_Button, "Submit_Button", 3, args, context));
  }
}
