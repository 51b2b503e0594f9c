/*
 * Four visibility levels, with ordinals running from PUBLIC at 0 to PRIVATE at 3.
 */
package unnamed;

public enum Visibility2 {
    PUBLIC,
    PROTECTED,
    INTERNAL,
    PRIVATE;

    Visibility2() {
    }
}
