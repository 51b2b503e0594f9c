/*
 * Overrides prepareWindow to set the display-cutout layout mode on the window's attributes. A null
 * window throws NullPointerException before anything is set.
 */
package unnamed;

import android.view.Window;

public class WindowFlagConfigurator extends SystemBarStyler {
    @Override
    public void prepareWindow(Window window) {
        window.getClass();
        // 1 = LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
        ComponentFactory3.setLayoutInDisplayCutoutMode(window.getAttributes(), 1);
    }
}
