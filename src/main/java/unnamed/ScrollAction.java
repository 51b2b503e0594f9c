/*
 * Lists the four scroll actions a screen can ask for, with None meaning no action.
 */
package unnamed;

public enum ScrollAction {
    ScrollToTop,
    SelectFirstTab,
    OpenBar,
    None;
}
