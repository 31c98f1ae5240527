/*
 * Declares an Android activity that adds no behavior of its own to Activity.
 */
package mobi.zendanix.ddzgame;

import android.app.Activity;

public class SmDDZ extends Activity {
}
