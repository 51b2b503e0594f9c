package unnamed;

import android.view.View;

public final class ForceDarkDisabler {
    public static final ForceDarkDisabler INSTANCE = new ForceDarkDisabler();

    /**
     * Turns off the system's forced dark rendering for this view, a call that needs API 29 or
     * later.
     */
    public final void disableForceDark(View view) {
        view.setForceDarkAllowed(false);
    }
}
