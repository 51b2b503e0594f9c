package unnamed;

/**
 * Contact channels, each carrying the lowercase string used for it.
 */
public enum ContactType {
    EMAIL("email"),
    PHONE("phone");

    public final String value;
    public static final EnumCompanion Companion = new EnumCompanion(0);

    ContactType(String str) {
        this.value = str;
    }
}
