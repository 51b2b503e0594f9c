/*
 * Four overflow modes, in ordinal order Visible, Clip, ExpandIndicator, ExpandOrCollapseIndicator.
 */
package unnamed;

public enum OverflowMode {
    Visible, Clip, ExpandIndicator, ExpandOrCollapseIndicator;

    OverflowMode() {
    }
}
