/*
 * Robolectric tests check that the built app matches its build settings: the manifest's package,
 * label and theme; every generated resource id resolves to its name and loads; and config string
 * resources equal their BuildConfig fields. The application and its resources are fetched once per
 * test instance from the Robolectric runtime and shared by all three tests.
 */
package com.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void startsFromTheManifest() {
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    assertEquals("App", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
  }

  @Test
  public void everyIdOfRLoadsItsResource() throws Exception {
    // Reflection walks every nested class of R, so a resource type without its own case falls to
    // the drawable branch.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // The expected name is the fixed package prefix, the type's simple name and the field
        // name, as in "string/x" after the prefix for a string field named x.
        assertEquals("cz.znamylekar:" + type.getSimpleName() + "/" + field.getName(), res.getResourceName(id));
        switch (type.getSimpleName()) {
          case "string": assertNotNull(res.getString(id)); break;
          // Color and integer lookups have no assertion and fail only if the lookup throws.
          case "color": res.getColor(id, null); break;
          case "integer": res.getInteger(id); break;
          case "xml": assertNotNull(res.getXml(id)); break;
          // Every style must resolve editTextBackground to rn_edit_text_material, so a style
          // lacking that attribute fails.
          case "style":
            Resources.Theme theme = res.newTheme();
            theme.applyStyle(id, true);
            TypedValue value = new TypedValue();
            theme.resolveAttribute(android.R.attr.editTextBackground, value, true);
            assertEquals(R.drawable.rn_edit_text_material, value.resourceId);
            break;
          default: assertNotNull(res.getDrawable(id, null));
        }
      }
    }
  }

  @Test
  public void configStringsMatchBuildConfig() throws Exception {
    for (String name : new String[] {"BUGSNAG_KEY", "BUILD_FLAVOR", "GOOGLE_MAPS_KEY", "IS_E2E_SETUP", "POST_OFFICE_ACCESS_CODE"}) {
      // Each name needs both a BuildConfig field and an R.string field, else getField throws;
      // equals compares the field's object to the string text.
      assertEquals(BuildConfig.class.getField(name).get(null), app.getString(R.string.class.getField(name).getInt(null)));
    }
    // The string must name the package holding this exact BuildConfig class.
    assertEquals(BuildConfig.class, Class.forName(app.getString(R.string.build_config_package) + ".BuildConfig"));
  }
}
