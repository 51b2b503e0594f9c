// Written from its callers: sets the light/dark look of the system bars (WindowInsetsControllerImpl).
package unnamed;

public abstract class InsetsControllerBase {
    public abstract void setLightNavigationBars(boolean light);

    public abstract void setLightStatusBars(boolean light);
}
