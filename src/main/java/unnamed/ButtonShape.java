/*
 * Lists two button shape options, Rounded and Pill, in that order.
 */
package unnamed;

public enum ButtonShape {
    Rounded,
    Pill;

    ButtonShape() {
    }
}
