/*
 * Checks under Robolectric that the splash logo and launcher icon load as drawables, and that the
 * font and keep raw resources can be opened.
 */
package com.melviza.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.io.InputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ArtTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void imagesLoadAsDrawables() {
    assertNotNull(resources.getDrawable(R.drawable.splashscreen_logo, null));
    assertNotNull(resources.getDrawable(R.mipmap.ic_launcher, null));
  }

  @Test
  public void fontsAndKeepOpenAsRawStreams() throws Exception {
    // Each font stream is closed at once because only opening is tested, not the contents.
    resources.openRawResource(R.raw.__node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons).close();
    resources.openRawResource(R.raw.__node_modules_expogooglefonts_plusjakartasans_200extralight_italic_plusjakartasans_200extralight_italic).close();
    try (InputStream keep = resources.openRawResource(R.raw.keep)) {
      // The keep resource must start with a '<' byte; read returns it as an int, so it compares
      // equal to the char.
      assertEquals('<', keep.read());
    }
  }
}
