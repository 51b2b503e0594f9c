/*
 * Enum of share channels, each holding its wire string; TYPE_NAME names the GraphQL enum type and
 * lists EMAIL and LINK.
 */
package unnamed;

import com.apollographql.apollo.api.EnumType;

import kotlin.collections.CollectionsKt;

public enum GiftCardShareChannel {
    EMAIL("EMAIL"),
    LINK("LINK"),
    /**
     * UNKNOWN__ has a wire string but is left out of TYPE_NAME's value list.
     */
    UNKNOWN__("UNKNOWN__");

    public static final EnumCompanion FACTORY = new EnumCompanion(0);
    public static final EnumType TYPE_NAME;
    public final String wireValue;

    static {
        TYPE_NAME = new EnumType("GiftCardGiftShareChannel", CollectionsKt.listOf(new String[]{"EMAIL", "LINK"}));
    }

    GiftCardShareChannel(String s) {
        this.wireValue = s;
    }
}
