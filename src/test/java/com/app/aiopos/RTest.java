/*
 * Runs under Robolectric and checks that each static id field in every nested class of R maps back
 * to the same resource type, entry name and name lookup. It then checks the application label,
 * icon, theme, dev server port and two splash theme attributes.
 */
package com.app.aiopos;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

  @Test
  public void everyIdResolvesAndTheAppStartsWithItsResources() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    var res = app.getResources();
    // Each nested class's simple name, such as "mipmap", must equal the resource type name.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // Passing null works because R fields are static.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(field.getName(), res.getResourceEntryName(id));
        assertEquals(id, res.getIdentifier(field.getName(), type.getSimpleName(), app.getPackageName()));
      }
    }
    var info = app.getApplicationInfo();
    assertEquals("aiopos", info.loadLabel(app.getPackageManager()));
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    var splash = res.newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    var colors = splash.obtainStyledAttributes(new int[] {android.R.attr.windowBackground, android.R.attr.colorPrimary});
    // Indices follow the attribute array order, and the default 0 fails if the attribute is not a
    // resource reference.
    assertEquals(R.color.splashscreen_background, colors.getResourceId(0, 0));
    assertEquals(R.color.colorPrimary, colors.getResourceId(1, 0));
  }
}
