// Written from its callers: sets how a window draws its system bars (WindowSystemBars).
package unnamed;

public abstract class WindowBarsController {
    public abstract void setTranslucentStatusBar(boolean translucent);

    public abstract void setTranslucentNavigationBar(boolean translucent);
}
