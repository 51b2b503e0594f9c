/*
 * Lists six gesture kinds. Declaration order fixes each constant's ordinal.
 */
package unnamed;

public enum GestureType {
    TAP,
    SCROLL,
    SWIPE,
    CLICK,
    BACK,
    CUSTOM
}
