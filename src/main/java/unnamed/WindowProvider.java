/*
 * Supplies an Android Window to code that needs one without knowing what owns it.
 */
package unnamed;

import android.view.Window;

public interface WindowProvider {
    Window getWindow();
}
