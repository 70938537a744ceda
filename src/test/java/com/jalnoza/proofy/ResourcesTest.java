/*
 * Walks each nested class of R by reflection and checks that every public id maps back, through
 * the runtime Resources, to this package and to the type and entry named by its class and field.
 */
package com.jalnoza.proofy;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void eachIdInRIsTheResourceOfItsTypeAndName() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // R fields are static, so no receiver is needed.
        int id = field.getInt(null);
        assertEquals("com.jalnoza.proofy", resources.getResourcePackageName(id));
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        // Dots in resource names become underscores in field names, e.g. Theme.App.SplashScreen
        // becomes Theme_App_SplashScreen.
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }
}
