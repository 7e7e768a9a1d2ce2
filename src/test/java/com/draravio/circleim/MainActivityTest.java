/*
 * Checks under Robolectric that the package's launch intent names an activity whose manifest theme
 * is the splash theme, while the application itself uses AppTheme. It then starts that activity
 * and confirms its live theme resolves colorPrimary to the app's color, which shows the theme
 * switch made in onCreate took effect.
 */
package com.draravio.circleim;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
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
  public void launchIntentStartsMainActivityThatTurnsFromSplashToAppTheme() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    PackageManager packageManager = context.getPackageManager();
    Intent intent = packageManager.getLaunchIntentForPackage(context.getPackageName());
    ApplicationInfo app = context.getApplicationInfo();
    assertEquals(R.string.app_name, app.labelRes);
    assertEquals(R.mipmap.ic_launcher, app.icon);
    assertEquals(R.style.AppTheme, app.theme);
    // The launcher activity is declared with the splash theme, so the colorPrimary check further
    // down reads the theme the activity switched to, not the one it was declared with.
    assertEquals(R.style.Theme_App_SplashScreen,
        packageManager.getActivityInfo(intent.getComponent(), 0).theme);

    // The class is loaded from the intent's component rather than named directly, so the test
    // follows whatever the manifest marks as the launcher.
    Class<? extends Activity> start =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(start, intent).setup().get();
    assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
    TypedValue colorPrimary = new TypedValue();
    // Passing true follows references, so data ends up holding the final color int rather than a
    // resource id.
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, colorPrimary, true);
    assertEquals(context.getColor(R.color.colorPrimary), colorPrimary.data);
  }
}
