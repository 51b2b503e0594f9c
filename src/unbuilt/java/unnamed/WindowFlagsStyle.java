/*
 * An EdgeToEdgeStyle whose prepareWindow sets the window attributes' display cutout mode to 3.
 */
package unnamed;

import android.view.Window;

public class WindowFlagsStyle extends EdgeToEdgeStyle {
    @Override
    public void prepareWindow(Window window) {
        window.getClass();
        ComponentFactory3.setLayoutInDisplayCutoutMode(window.getAttributes(), 3);
    }
}
