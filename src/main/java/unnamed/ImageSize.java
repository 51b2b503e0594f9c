/*
 * Four size steps, whose declaration order XXS, S, L, XL sets their ordinals.
 */
package unnamed;

public enum ImageSize {
    XXS,
    S,
    L,
    XL;

    private ImageSize() {
    }
}
