/*
 * Five slot constants; their ordinals follow declaration order, TopBar to BottomBar.
 */
package unnamed;

public enum ScaffoldSlot {
    TopBar,
    MainContent,
    Snackbar,
    Fab,
    BottomBar;

    private ScaffoldSlot() {
    }
}
