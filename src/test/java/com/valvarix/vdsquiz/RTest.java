/*
 * Under Robolectric, checks that each field of each nested R class maps back to its resource type
 * and entry name, and that the app label is app_name.
 */
package com.valvarix.vdsquiz;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdResolves() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    var res = app.getResources();
    for (var type : R.class.getDeclaredClasses()) {
      for (var f : type.getDeclaredFields()) {
        int id = f.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Entry names may hold dots that R field names carry as underscores, so dots are mapped
        // before comparing.
        assertEquals(f.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
    assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
    assertEquals("vdsquiz", app.getString(R.string.app_name));
  }
}
