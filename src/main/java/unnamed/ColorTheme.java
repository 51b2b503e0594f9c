/*
 * Lists seven color themes as plain constants with no extra data.
 */
package unnamed;

public enum ColorTheme {
    Blue,
    Green,
    Dark,
    Purple,
    Orange,
    Metallic,
    Gray
}
