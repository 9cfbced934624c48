/*
 * Checks that each generated R field's id resolves to a resource of that type and name, for the
 * app's R class and one androidx library's R class, plus some app values and a library layout.
 * walk does the per-field check, and the androidx test also maps each styleable index to its array
 * and attribute.
 */
package ai.privolin.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Activity activity = Robolectric.setupActivity(MainActivity.class);
  private final Resources resources = activity.getResources();

  /** Every int field of every type class of an R class names the resource at its id. */
  private void walk(Class<?> r) throws IllegalAccessException {
    for (Class<?> type : r.getDeclaredClasses()) {
      // styleable holds int arrays and array positions rather than resource ids, so it is skipped
      // here and checked on its own.
      if (type.getSimpleName().equals("styleable")) continue;
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // Style fields use underscores where the resource names have dots, so field
        // Theme_App_SplashScreen stands for style Theme.App.SplashScreen.
        String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals(type.getSimpleName() + "/" + name,
            resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void appResourcesStandAtTheirIds() throws IllegalAccessException {
    walk(R.class);
    assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void androidxResourcesStandAtTheirIds() throws IllegalAccessException {
    Class<?> r = androidx.asynclayoutinflater.R.class;
    walk(r);
    Class<?> styleable = androidx.asynclayoutinflater.R.styleable.class;
    for (Field index : styleable.getDeclaredFields()) {
      if (index.getType() != int.class) continue;
      Field array = null;
      // The longest array name that prefixes the index name wins, since a shorter styleable name
      // can prefix it too.
      for (Field candidate : styleable.getDeclaredFields()) {
        if (candidate.getType() == int[].class && index.getName().startsWith(candidate.getName() + "_")
            && (array == null || candidate.getName().length() > array.getName().length())) {
          array = candidate;
        }
      }
      String attr = index.getName().substring(array.getName().length() + 1);
      // The index field's value is a position in the array, and the entry there is the attribute
      // id.
      int id = ((int[]) array.get(null))[index.getInt(null)];
      // Indexes for framework attributes carry an android_ prefix and resolve in the android
      // package, while the others resolve under the app's package name.
      String expected = attr.startsWith("android_")
          ? "android:attr/" + attr.substring("android_".length())
          : activity.getPackageName() + ":attr/" + attr;
      assertEquals(index.getName(), expected, resources.getResourceName(id));
    }

    View action = activity.getLayoutInflater().inflate(androidx.asynclayoutinflater.R.layout.notification_action, null);
    assertNotNull(action.findViewById(androidx.asynclayoutinflater.R.id.action_container));
    assertNotNull(action.findViewById(androidx.asynclayoutinflater.R.id.action_image));
    assertNotNull(action.findViewById(androidx.asynclayoutinflater.R.id.action_text));
  }
}
