/*
 * Defines three modes, CARD, THUMB and THUMB_LIST, each constructed with its own name as a string.
 */
package unnamed;

public enum ThumbnailMode {
    CARD("CARD"),
    THUMB("THUMB"),
    THUMB_LIST("THUMB_LIST");

    ThumbnailMode(String value) {
    }
}
