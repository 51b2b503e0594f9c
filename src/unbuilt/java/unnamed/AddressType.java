package unnamed;

import kotlin.collections.CollectionsKt;

public enum AddressType {
    HOME("HOME"),
    WORK("WORK"),
    /**
     * UNKNOWN__ has no counterpart in the known-values list, so it serves as the fallback for
     * values the client does not recognize.
     */
    UNKNOWN__("UNKNOWN__");

    public static final EnumCompanion Companion = new EnumCompanion(0);
    public static final er7 descriptor;
    public final String value;

    static {
        // Known values of the enum type.
        CollectionsKt.listOf(new String[]{"HOME", "WORK"});
        descriptor = new er7("FormAddressType");
    }

    AddressType(String value) {
        this.value = value;
    }
}
