/*
 * Robolectric tests check the generated resource class against the runtime resources: the
 * application's label, icon and theme use its IDs, and every field of each nested type resolves to
 * that resource type and entry name.
 */
package ae.soldaren.owner;

import static org.junit.Assert.assertEquals;

import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

  @Test
  public void appStartsWithItsLabelIconAndTheme() {
    ApplicationInfo info = RuntimeEnvironment.getApplication().getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void eachIdResolvesToItsTypeAndName() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // Fields are static, so no instance is needed.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        // Entry names with dots map to underscores in field names.
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
        if (type != R.style.class) {
          // This throws, failing the test, if the ID has no value; style IDs skip this check.
          resources.getValue(id, new TypedValue(), true);
        }
      }
    }
  }
}
