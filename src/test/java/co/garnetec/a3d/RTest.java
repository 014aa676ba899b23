/*
 * Checks under Robolectric that the generated R class agrees with the packaged resources. Each
 * nested id class is matched by type and entry name, and the manifest's label and icon are
 * compared with the expected R entries.
 */
package co.garnetec.a3d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    /**
     * Robolectric's application context supplies the resources and package manager both tests
     * read.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesAResourceOfItsType() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // Styleable entries are attribute arrays and indexes, not ids of a "styleable"
            // resource type.
            if (type == R.styleable.class) continue;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), context.getResources().getResourceTypeName(id));
                // Dots in resource names become underscores in R field names, so an entry "a.b"
                // matches field "a_b".
                assertEquals(field.getName(), context.getResources().getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void appStartsFromItsManifest() {
        assertEquals(context.getString(R.string.app_name),
                context.getApplicationInfo().loadLabel(context.getPackageManager()));
        assertEquals(R.drawable.app_icon, context.getApplicationInfo().icon);
        // A null parent inflates the layout standalone. A non-null result shows the button id is
        // present in that layout.
        assertNotNull(LayoutInflater.from(context).inflate(R.layout.playhaven_exit, null)
                .findViewById(R.id.com_playhaven_android_view_Exit_button));
    }
}
