/*
 * Walks every constant of three generated R classes by reflection. Each one must resolve to a
 * resource with the same type name and entry name, must load, and each class must hold exactly 321
 * constants. A per-type helper inflates layouts, reads non-empty strings, loads drawables and
 * parses xml roots, and it ignores every other type. A second test turns two string resources into
 * class names and checks that they name activities in the app's package.
 */
package dalvevio.qypk.xiaomi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * All three classes are checked against the one application's resources, so their ids must
     * resolve there.
     */
    private static final Class<?>[] R_CLASSES = {
        dalvevio.qypk.xiaomi.R.class, dalvevio.ykk.mi.R.class, wdmn.sjqig.mi.R.class
    };

    @Test
    public void everyConstantOfEachRClassNamesALoadableResource() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources resources = context.getResources();
        for (Class<?> r : R_CLASSES) {
            int count = 0;
            for (Class<?> type : r.getDeclaredClasses()) {
                for (Field field : type.getDeclaredFields()) {
                    // The fields are static, so a null receiver reads them, and each one must be
                    // an int constant.
                    int id = field.getInt(null);
                    String where = r.getName() + "." + type.getSimpleName() + "." + field.getName();
                    assertEquals(where, type.getSimpleName(), resources.getResourceTypeName(id));
                    assertEquals(where, field.getName(), resources.getResourceEntryName(id));
                    load(context, type.getSimpleName(), id, where);
                    count++;
                }
            }
            // The count covers every type in one R class, including types the loader skips.
            assertEquals(r.getName(), 321, count);
        }
    }

    private static void load(Context context, String type, int id, String where) throws Exception {
        Resources resources = context.getResources();
        switch (type) {
            case "layout":
                assertNotNull(where, LayoutInflater.from(context).inflate(id, null));
                break;
            case "string":
                assertTrue(where, resources.getString(id).length() > 0);
                break;
            case "drawable":
                assertNotNull(where, resources.getDrawable(id, null));
                break;
            case "xml":
                XmlResourceParser parser = resources.getXml(id);
                // Skips the start-document event and anything else until the root element. The xml
                // resource must have a paths root whose first child element is files-path.
                while (parser.next() != XmlPullParser.START_TAG) { }
                assertEquals(where, "paths", parser.getName());
                while (parser.next() != XmlPullParser.START_TAG) { }
                assertEquals(where, "files-path", parser.getName());
                break;
            default:
                break;
        }
    }

    @Test
    public void splashNamesAnActivityOfTheApp() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        for (int id : new int[] {R.string.pfu_splash_failed_name, R.string.pfu_splash_successed_name}) {
            // The string must hold a fully qualified class name, because Class.forName throws if
            // no such class exists.
            Class<?> target = Class.forName(context.getString(id));
            assertTrue(target.getName(), Activity.class.isAssignableFrom(target));
            assertEquals(context.getPackageName(), target.getPackage().getName());
        }
    }
}
