/*
 * Two corner styles, Default and Rounded, with no extra state.
 */
package unnamed;

public enum CornerStyle {
    Default,
    Rounded;

    CornerStyle() {
    }
}
