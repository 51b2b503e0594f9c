/*
 * Enumerates three card layout styles and exposes one shared EnumCompanion instance.
 */
package unnamed;

public enum CardStyle {
    CARD,

    THUMB,

    THUMB_LIST,
    ;

    public static final EnumCompanion Companion = new EnumCompanion(0);

    private CardStyle() {
    }
}
