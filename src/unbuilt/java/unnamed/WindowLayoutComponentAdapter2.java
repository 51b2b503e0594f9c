/*
 * Adds nothing to WindowLayoutComponentAdapter; its constructor passes the WindowLayoutComponent
 * and LayoutCallback straight to the superclass.
 */
package unnamed;

import androidx.window.extensions.layout.WindowLayoutComponent;

public final class WindowLayoutComponentAdapter2 extends WindowLayoutComponentAdapter {
    public WindowLayoutComponentAdapter2(WindowLayoutComponent windowLayoutComponent, LayoutCallback layoutCallback) {
        super(windowLayoutComponent, layoutCallback);
    }
}
