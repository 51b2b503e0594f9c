/*
 * Three pointer kinds, declared in the order mouse, touch, pen.
 */
package unnamed;

public enum PointerType {
    MOUSE,
    TOUCH,
    PEN;
}
