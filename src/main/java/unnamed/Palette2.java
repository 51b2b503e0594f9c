/*
 * Seven named palettes as a plain enum with no attached values.
 */
package unnamed;

public enum Palette2 {
    PURPLE,
    GREEN,
    BLUE,
    DARK,
    ORANGE,
    METALLIC,
    GRAY
}
