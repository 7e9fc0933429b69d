/*
 * Robolectric tests that load the app's resource table and check that compiled ids resolve. They
 * cover string, integer and color values and the splash theme's attributes, and check that every
 * drawable, mipmap, raw and locale XML resource loads. They also check that every id in both R
 * classes maps back to a name under the app package. All tests read through the shared context and
 * Resources fields and do not depend on one another's order.
 */
package com.garrirel.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Resolves the ids of both R classes in the app's resource table. */
@RunWith(RobolectricTestRunner.class)
public class RTest {
  /**
   * Built for each test instance, so every test reads the application that Robolectric set up for
   * that run.
   */
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void values() {
    assertEquals("App", context.getString(R.string.app_name));
    assertEquals("contain", context.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", context.getString(R.string.expo_splash_screen_status_bar_translucent));
    assertEquals("automatic", context.getString(R.string.expo_system_ui_user_interface_style));
    assertEquals("localhost", context.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    // In Java, 0xffffffff is the int -1, which is what getColor returns for fully opaque white.
    assertEquals(0xffffffff, context.getColor(R.color.iconBackground));
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    // The attr helper returns a resource id, not a color value, so this checks that the theme
    // points at that exact color entry.
    assertEquals(R.color.splashscreen_background, attr(theme, android.R.attr.windowBackground));
    assertEquals(R.color.colorPrimary, attr(theme, android.R.attr.colorPrimary));
    assertEquals(R.color.colorPrimaryDark, attr(theme, android.R.attr.colorPrimaryDark));
  }

  @Test
  public void files() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field f : type.getFields()) {
        // getInt(null) reads the static id field, and the field name is the failure message, so a
        // broken entry is named in the report.
        assertNotNull(f.getName(), res.getDrawable(f.getInt(null), null));
      }
    }
    for (Field f : R.raw.class.getFields()) {
      try (InputStream in = res.openRawResource(f.getInt(null))) {
        // Reading every byte makes a raw file that opens but cannot be fully read fail the test.
        in.readAllBytes();
      }
    }
    android.content.res.XmlResourceParser xml = res.getXml(R.xml.locales_config);
    // Steps through parser events until it reaches the first element named locale; other events
    // are skipped.
    while (!"locale".equals(xml.getName())) {
      xml.next();
    }
    assertEquals("en", xml.getAttributeValue("http://schemas.android.com/apk/res/android", "name"));
  }

  @Test
  public void moduleDrawables() {
    assertNotNull(res.getDrawable(expo.modules.noutubeview.R.drawable.forward, null));
    assertNotNull(res.getDrawable(expo.modules.noutubeview.R.drawable.icon, null));
    assertNotNull(res.getDrawable(expo.modules.noutubeview.R.drawable.rewind, null));
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (Class<?> r : new Class<?>[] {R.class, expo.modules.noutubeview.R.class}) {
      for (Class<?> type : r.getClasses()) {
        for (Field f : type.getFields()) {
          String name = type.getSimpleName() + "/" + f.getName();
          // Style names in the table use dots where R fields use underscores, so
          // Theme_App_SplashScreen is expected as style/Theme.App.SplashScreen.
          String want = type == R.style.class ? name.replace('_', '.') : name;
          // The module's ids are also expected under the com.garrirel.app package, because both
          // sets of ids resolve through this one table.
          assertEquals("com.garrirel.app:" + want, res.getResourceName(f.getInt(null)));
        }
      }
    }
  }

  private static int attr(Resources.Theme theme, int attr) {
    TypedValue v = new TypedValue();
    // Passing true follows references, so resourceId holds the id of the entry that the attribute
    // finally resolves to.
    theme.resolveAttribute(attr, v, true);
    return v.resourceId;
  }
}
