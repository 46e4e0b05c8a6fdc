/*
 * Robolectric tests, run at SDK 35, that check the compiled resources and manifest settings: every
 * generated R id maps back to its own type and name, raw, drawable and mipmap entries load, the
 * app label, icon and theme match, the splash theme resolves to the expected colors and logo, and
 * the dev server host and port hold fixed values.
 */
package app.linka.mobile;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    // Each nested class of R (string, drawable and so on) holds public static int ids, so
    // getInt(null) reads them without an instance.
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // R field names use underscores where resource names may have dots, so an entry named a.b
        // must match field a_b.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        if (type == R.raw.class) {
          // Opening and closing the stream proves the raw file exists; a missing one throws and
          // fails the test.
          res.openRawResource(id).close();
        } else if (type == R.drawable.class || type == R.mipmap.class) {
          assertNotNull(field.getName(), res.getDrawable(id, null));
        }
      }
    }
    assertEquals("", res.getString(R.string.google_api_key));
  }

  @Test
  public void appIdentity() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("Linka", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void splashScreen() {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    // The attribute order fixes indices 0, 1 and 2 below; an unresolved attribute yields the
    // default 0 and fails its comparison.
    TypedArray splash = theme.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary,
        android.R.attr.windowSplashScreenBackground, android.R.attr.windowSplashScreenAnimatedIcon});
    assertEquals(res.getColor(R.color.colorPrimary, null), splash.getColor(0, 0));
    assertEquals(res.getColor(R.color.splashscreen_background, null), splash.getColor(1, 0));
    assertEquals(R.drawable.splashscreen_logo, splash.getResourceId(2, 0));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
  }

  @Test
  public void devServerIsThisMachine() {
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }
}
