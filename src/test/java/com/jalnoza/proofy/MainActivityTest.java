/*
 * Checks under Robolectric that the package's launch intent targets an activity declared with the
 * splash theme, and that once created that activity runs under a theme resolving colorPrimary to
 * the app color, with app_name as its title. The launcher is looked up through the package manager
 * rather than named, so the test follows whichever activity is marked for launch.
 */
package com.jalnoza.proofy;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherOpensUnderTheSplashThemeAndRunsUnderTheAppTheme() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    PackageManager packageManager = context.getPackageManager();
    Intent launch = packageManager.getLaunchIntentForPackage(context.getPackageName());
    // The declared theme is read from activity info before any instance exists.
    assertEquals(R.style.Theme_App_SplashScreen,
        packageManager.getActivityInfo(launch.getComponent(), 0).theme);
    Class<? extends Activity> launcher =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // Building with the launch intent and calling create runs onCreate, which must switch the
    // theme for the next checks to pass.
    Activity activity = Robolectric.buildActivity(launcher, launch).create().get();
    TypedValue colorPrimary = new TypedValue();
    // Passing true follows references, so data holds the final color rather than a resource id.
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, colorPrimary, true);
    assertEquals(context.getColor(R.color.colorPrimary), colorPrimary.data);
    assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
  }
}
