/*
 * Subclass that forwards a WindowLayoutComponent and a c57 to the kz9 constructor.
 */
package unnamed;

import androidx.window.extensions.layout.WindowLayoutComponent;

public class WindowLayoutComponentAdapter extends kz9 {
    public WindowLayoutComponentAdapter(WindowLayoutComponent windowLayoutComponent, c57 adapter) {
        super(windowLayoutComponent, adapter);
    }
}
