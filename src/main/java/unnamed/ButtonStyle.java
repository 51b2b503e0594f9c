/*
 * Lists the two visual styles a button can take: outlined or simple.
 */
package unnamed;

public enum ButtonStyle {
    Outline,
    Simple
}
