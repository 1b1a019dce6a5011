/*
 * Checks under Robolectric that the app's icon is the drawable icon and that the package's launch
 * intent names MainActivity, then starts that activity from the same intent and expects it to
 * reach the resumed state.
 */
package com.mellatro.ZenchainFree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityThroughGameActivity() {
    Application app = RuntimeEnvironment.getApplication();
    assertEquals(R.drawable.icon, app.getApplicationInfo().icon);
    // Null when no activity in the manifest is a launcher entry, so the next line would then fail
    // with a NullPointerException.
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertTrue(activity.isResumed());
  }
}
