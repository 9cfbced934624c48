/*
 * Launches MainActivity under Robolectric and checks its title and icon. It checks that the
 * manifest gives it the splash theme while onCreate leaves AppTheme active, and that the live
 * theme's primary color is the app's colorPrimary.
 */
package ai.privolin.app;

import static org.junit.Assert.assertEquals;

import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchesUnderSplashThenAppTheme() throws PackageManager.NameNotFoundException {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    PackageManager packages = activity.getPackageManager();

    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    assertEquals(R.mipmap.ic_launcher, activity.getApplicationInfo().icon);
    assertEquals(R.style.Theme_App_SplashScreen,
        packages.getActivityInfo(new ComponentName(activity, MainActivity.class), 0).theme);
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    TypedValue value = new TypedValue();
    // With true, references are followed to the final color, so value.data holds the color itself.
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
    assertEquals(activity.getColor(R.color.colorPrimary), value.data);
  }
}
