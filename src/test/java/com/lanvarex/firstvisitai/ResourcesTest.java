/*
 * Robolectric tests check that each generated resource id resolves back to its own type and entry
 * name, and that the application's label, icon and theme point at the expected resources.
 */
package com.lanvarex.firstvisitai;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdResolvesToItsOwnTypeAndName() throws Exception {
    Resources resources = context.getResources();
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // The R fields are static, so no instance is passed.
        int id = field.getInt(null);
        String name = field.getName();
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        // For styles the expected entry name swaps underscores for dots, so a field Base_Theme is
        // expected as entry Base.Theme.
        assertEquals(type == R.style.class ? name.replace('_', '.') : name, resources.getResourceEntryName(id));
        count++;
      }
    }
    // Sums the fields across all nested R classes, so adding or removing any resource changes this
    // total.
    assertEquals(40, count);
  }

  @Test
  public void appCarriesItsNameIconAndTheme() {
    ApplicationInfo info = context.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }
}
