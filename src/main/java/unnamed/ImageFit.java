/*
 * Enumerates two image fitting modes, FILL and FIT, carrying no other state.
 */
package unnamed;

public enum ImageFit {
    FILL,

    FIT,
    ;

    ImageFit() {
    }
}
