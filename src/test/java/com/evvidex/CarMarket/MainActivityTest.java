/*
 * Follows MainActivity's launch path: the launcher intent resolves to it with the manifest's
 * splash theme, and once created it runs under AppTheme. It also checks that AppTheme's attributes
 * point at the app's own color and drawable, and that the app label and icon come from resources.
 */
package com.evvidex.CarMarket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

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
  public void launcherOpensInSplashThemeAndRunsInAppTheme() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    PackageManager pm = context.getPackageManager();
    Intent intent = pm.getLaunchIntentForPackage(context.getPackageName());
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    // The manifest theme is read from ActivityInfo, before onCreate has run.
    assertEquals(R.style.Theme_App_SplashScreen, pm.getActivityInfo(intent.getComponent(), 0).getThemeResource());

    // setup() drives create, start and resume, so onCreate's setTheme has already replaced the
    // splash theme checked above.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    assertFalse(activity.isFinishing());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    TypedValue value = new TypedValue();
    // With resolveRefs false, value.data keeps the referenced resource id rather than the color
    // value, hence the comparison with an R.color id.
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, false);
    assertEquals(R.color.colorPrimary, value.data);
    activity.getTheme().resolveAttribute(android.R.attr.editTextBackground, value, false);
    assertEquals(R.drawable.rn_edit_text_material, value.data);

    ApplicationInfo app = context.getApplicationInfo();
    assertEquals(R.string.app_name, app.labelRes);
    assertEquals(R.mipmap.ic_launcher, app.icon);
  }
}
