/*
 * Walks every nested class of R by reflection and checks that each field's id maps back to the
 * same resource type and entry name. It then loads the resource with the accessor for its type, so
 * a resource that is missing or fails to load fails the test.
 */
package com.draravio.circleim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

  @Test
  public void everyIdInRResolvesToItsTypeAndNameAndOpens() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "/" + field.getName();
        assertEquals(name, type.getSimpleName(), res.getResourceTypeName(id));
        // Dots in entry names become underscores in R field names, so Theme.App.SplashScreen must
        // match Theme_App_SplashScreen once its dots are replaced.
        assertEquals(name, field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        switch (type.getSimpleName()) {
          case "string" -> assertNotNull(name, res.getString(id));
          case "color" -> res.getColor(id, null);
          case "integer" -> res.getInteger(id);
          case "drawable", "mipmap" -> assertNotNull(name, res.getDrawable(id, null));
          case "raw" -> res.openRawResource(id).close();
          case "style" -> res.newTheme().applyStyle(id, true);
          case "xml" -> {
            XmlResourceParser parser = res.getXml(id);
            // Reading through to END_DOCUMENT makes malformed XML fail the test, not just a
            // missing file.
            while (parser.next() != XmlResourceParser.END_DOCUMENT) {}
          }
          // A resource type with no case here fails the test, so adding a new type of resource
          // needs a new check.
          default -> throw new AssertionError("no check for " + name);
        }
      }
    }
  }
}
