package unnamed;

/**
 * The order of the constants fixes their ordinals. Keep appends at the end if ordinals are stored.
 */
public enum ResourceType {
    BEACON,
    FETCH,
    XHR,
    DOCUMENT,
    NATIVE,
    UNKNOWN,
    IMAGE,
    JS,
    FONT,
    CSS,
    MEDIA,
    OTHER;

    public static final Buffer2 BUFFER;

    static {
        BUFFER = new Buffer2((byte) 23);
    }
}
