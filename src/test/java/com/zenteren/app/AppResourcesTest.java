/*
 * Checks under Robolectric that the app's compiled resource ids match its packaged resources: the
 * manifest's label, icon and theme, every generated id's name, several stored values, that
 * drawable, mipmap and raw entries open, and that one style floats while another doesn't. All
 * tests read one Application and its Resources through instance fields.
 */
package com.zenteren.app;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
  /**
   * JUnit 4 builds a new instance for each test, so these fields are read again per test.
   */
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void appStartsFromItsManifest() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()));
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    // Each public nested class of R is one resource type, and getInt(null) reads its static id, so
    // R.string.app_name must resolve to "com.zenteren.app:string/app_name".
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        assertEquals("com.zenteren.app:" + type.getSimpleName() + "/" + field.getName(),
            res.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void valuesReadBackAsWritten() {
    assertEquals("App", res.getString(R.string.app_name));
    assertEquals("placeholder", res.getString(R.string.project_id));
    assertEquals(0xFFFFFFFF, res.getColor(R.color.ic_launcher_background, null));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(8081, res.getInteger(R.integer.react_native_inspector_proxy_port));
    // Looks the id up by name at runtime to confirm it equals the compiled constant.
    assertEquals(R.string.google_app_id, res.getIdentifier("google_app_id", "string", app.getPackageName()));
  }

  @Test
  public void artLoadsAndRawFilesOpen() throws Exception {
    for (Field field : R.drawable.class.getFields()) assertNotNull(res.getDrawable(field.getInt(null), null));
    for (Field field : R.mipmap.class.getFields()) assertNotNull(res.getDrawable(field.getInt(null), null));
    // Only opens and closes each stream; a missing file throws and fails the test.
    for (Field field : R.raw.class.getFields()) res.openRawResource(field.getInt(null)).close();
  }

  @Test
  public void stylesApplyToATheme() {
    assertTrue(floats(R.style.Dialog_Theme));
    assertFalse(floats(R.style.AppTheme));
  }

  /**
   * A fresh theme per call keeps earlier styles out; windowIsFloating falls back to false when no
   * applied style sets it.
   */
  private boolean floats(int style) {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(style, true);
    return theme.obtainStyledAttributes(new int[] {android.R.attr.windowIsFloating}).getBoolean(0, false);
  }
}
