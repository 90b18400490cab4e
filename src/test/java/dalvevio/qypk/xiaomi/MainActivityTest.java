/*
 * Runs MainActivity through its creation lifecycle under Robolectric. It then checks that exactly
 * one FrameLayout root sits under the platform content view and that the window title equals the
 * app_name string.
 */
package dalvevio.qypk.xiaomi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsTheMainScreenUnderTheAppName() {
        // setup() runs create, start and resume, so the layout set in onCreate is already attached
        // when the views are inspected.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        // The root of the inflated layout is the only child of the content view, and it must be a
        // FrameLayout.
        assertTrue(content.getChildAt(0) instanceof FrameLayout);
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    }
}
