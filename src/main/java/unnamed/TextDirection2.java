/*
 * Two text directions, left-to-right and right-to-left, with no extra state.
 */
package unnamed;

public enum TextDirection2 {
    Ltr,
    Rtl;

    TextDirection2() {
    }
}
