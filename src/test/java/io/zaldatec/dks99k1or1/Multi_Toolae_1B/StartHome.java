package io.zaldatec.dks99k1or1.Multi_Toolae_1B;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.CheckedTextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start (see the README): launches the app as Android's launcher would, under Robolectric, and
 * prints what its screen shows. Its name keeps it out of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class StartHome {
  @Test
  public void start() throws ClassNotFoundException {
    Context app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Home home = (Home) Robolectric.buildActivity(screen, launch).create().start().resume().visible().get();
    shadowOf(Looper.getMainLooper()).idle();

    System.out.println("Title:     " + home.getTitle());
    System.out.println("Side menu: " + String.join(", ", Screens.texts(Screens.screen(home), CheckedTextView.class)));
    System.out.println("List:      " + String.join(", ", Screens.listItems(home)));
  }
}
