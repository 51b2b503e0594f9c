/*
 * Enum of address kinds, each with its string value, plus an EnumType descriptor named
 * FormAddressType that lists HOME and WORK but not the UNKNOWN__ fallback.
 */
package unnamed;

import com.apollographql.apollo.api.EnumType;

import kotlin.collections.CollectionsKt;

public enum AddressType {
    HOME("HOME"),
    WORK("WORK"),
    UNKNOWN__("UNKNOWN__");

    public static final EnumCompanion Companion = new EnumCompanion(0);
    public static final EnumType descriptor;
    public final String value;

    static {
        // Known values of the enum type.
        CollectionsKt.listOf(new String[]{"HOME", "WORK"});
        descriptor = new EnumType("FormAddressType", CollectionsKt.listOf(new String[]{"HOME", "WORK"}));
    }

    AddressType(String value) {
        this.value = value;
    }
    /**
     * Declared after the static block, so it copies descriptor only after that block has set it.
     */
    public static final EnumType type = descriptor;
}
