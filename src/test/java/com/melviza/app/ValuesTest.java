/*
 * Checks under Robolectric that both app themes resolve colorPrimary to the colorPrimary colour
 * and that the splash theme's window background names the splash background colour. It also checks
 * that string and integer settings read back with their expected values.
 */
package com.melviza.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ValuesTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void themesGiveTheirColours() {
    int primary = resources.getColor(R.color.colorPrimary, null);
    // One TypedValue is reused, and each resolveAttribute call overwrites it.
    TypedValue value = new TypedValue();
    for (int style : new int[] {R.style.AppTheme, R.style.Theme_App_SplashScreen}) {
      // A fresh theme per style keeps AppTheme's attributes out of the splash check.
      Resources.Theme theme = resources.newTheme();
      theme.applyStyle(style, true);
      // With resolveRefs true, references are followed, so value.data holds the final colour int
      // rather than a reference.
      assertTrue(theme.resolveAttribute(android.R.attr.colorPrimary, value, true));
      assertEquals(primary, value.data);
      if (style == R.style.Theme_App_SplashScreen) {
        assertTrue(theme.resolveAttribute(android.R.attr.windowBackground, value, true));
        // After the references are followed, resourceId is the last resource referenced, so this
        // checks which colour windowBackground names, not its value.
        assertEquals(R.color.splashscreen_background, value.resourceId);
      }
    }
  }

  @Test
  public void settingsComeBackThroughR() {
    assertEquals("Melviza", resources.getString(R.string.app_name));
    assertEquals("contain", resources.getString(R.string.expo_splash_screen_resize_mode));
    // The flag is stored as the string "false", so it is read with getString rather than as a
    // boolean.
    assertEquals("false", resources.getString(R.string.expo_splash_screen_status_bar_translucent));
    assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
  }
}
