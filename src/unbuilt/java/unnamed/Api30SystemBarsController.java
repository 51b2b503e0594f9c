/*
 * Controls whether the status and navigation bars use the light appearance through the window's
 * insets controller.
 */
package unnamed;

import android.view.Window;

public final class Api30SystemBarsController extends WindowHost {
    @Override
    public final void setLightNavigationBars(boolean z) {
        // The second argument limits the change to that one flag, so other appearance flags keep
        // their state; passing 0 clears the flag.
        this.insetsController.setSystemBarsAppearance(z ? 16 : 0, 16);
    }

    @Override
    public final void setLightStatusBars(boolean z) {
        this.insetsController.setSystemBarsAppearance(z ? 8 : 0, 8);
    }

    public Api30SystemBarsController(Window window) {
        super(window);
    }
}
