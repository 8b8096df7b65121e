/*
 * Robolectric tests that check the launcher entry, the activity's title and theme colour, and that
 * every generated resource id maps back to its own type and name.
 */
package app.ixverix.moncomptable20;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void launcherStarts() {
        var app = RuntimeEnvironment.getApplication();
        // The package manager finds the launcher activity declared for this package, and the next
        // line requires it to be MainActivity.
        var launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() runs the activity through create, start and resume.
        var activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals(app.getString(R.string.app_name), activity.getTitle());
        var primary = new TypedValue();
        // With resolveRefs true, any reference is followed, so data holds the final colour value.
        activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, primary, true);
        assertEquals(app.getColor(R.color.colorPrimary), primary.data);
    }

    @Test
    public void everyIdResolves() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        // Each nested class of R is one resource type, and each public field holds one id.
        for (var type : R.class.getClasses()) for (var field : type.getFields()) {
            int id = field.getInt(null);
            // Generated field names use underscores where resource names may have dots, so dots
            // are replaced before comparing.
            assertEquals(type.getSimpleName() + "/" + field.getName(),
                    resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id).replace('.', '_'));
        }
    }
}
