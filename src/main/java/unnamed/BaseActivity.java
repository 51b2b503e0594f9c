/*
 * Empty abstract Activity base that adds no behaviour of its own.
 */
package unnamed;

import android.app.Activity;

public abstract class BaseActivity extends Activity {
}
