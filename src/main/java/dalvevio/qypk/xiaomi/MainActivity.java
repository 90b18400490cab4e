/*
 * Inflates the activity_main_dashi layout as the screen's content once the platform's own onCreate
 * setup has run.
 */
package dalvevio.qypk.xiaomi;

import android.app.Activity;
import android.os.Bundle;

/** The app's launcher activity: it shows the main screen. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_dashi);
    }
}
