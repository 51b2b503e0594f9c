/*
 * Lists twelve resource kinds, from BEACON to OTHER, with a static EnumCompanion created at class
 * load.
 */
package unnamed;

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

    public static final EnumCompanion BUFFER;

    static {
        BUFFER = new EnumCompanion(23);
    }
}
