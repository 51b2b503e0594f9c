/*
 * Defines a GraphQL enum of auth delivery channels, each holding its raw schema string, with an
 * Apollo EnumType and an adapter. Three extra statics expose the same two objects under other
 * names.
 */
package unnamed;

import com.apollographql.apollo.api.EnumType;

import kotlin.collections.CollectionsKt;

public enum AuthDeliveryChannel {

    EMAIL("EMAIL"),
    SMS("SMS"),
    WHATSAPP("WHATSAPP"),
    UNKNOWN__("UNKNOWN__");

    public static final EnumCompanion ADAPTER;
    public static final EnumType TYPE_NAME;
    public final String rawValue;

    static {
        ADAPTER = new EnumCompanion(3);
        TYPE_NAME = new EnumType("AuthDeliveryChannel", CollectionsKt.listOf(new String[]{"EMAIL", "SMS", "WHATSAPP"}));
    }
    AuthDeliveryChannel(String rawValue) {
        this.rawValue = rawValue;
    }

    /**
     * These aliases must stay below the static block. Static initializers run in text order, so if
     * placed above the block they would copy null.
     */
    public static final EnumType TYPE = TYPE_NAME;
    public static final EnumType type = TYPE_NAME;
    public static final EnumCompanion Companion = ADAPTER;
}
