/*
 * Gift statuses, each holding the exact string used on the wire, plus UNKNOWN__. The static block
 * builds an EnumCompanion and an Apollo EnumType descriptor under the type name
 * "PackageGiftActivityType", listing the twelve known wire names.
 */
package unnamed;

import com.apollographql.apollo.api.EnumType;

import kotlin.collections.CollectionsKt;

public enum PackageGiftStatus {
    CLAIMED("CLAIMED"),
    DELIVERED("DELIVERED"),
    DELIVERY_FAILED("DELIVERY_FAILED"),
    EXPIRED("EXPIRED"),
    PERSONALISED("PERSONALISED"),
    PURCHASED("PURCHASED"),
    RECEIVED("RECEIVED"),
    REVOKED("REVOKED"),
    SEND_SUPERSEDED("SEND_SUPERSEDED"),
    SHARED_BY_EMAIL("SHARED_BY_EMAIL"),
    SHARED_BY_LINK_COPIED("SHARED_BY_LINK_COPIED"),
    SHARED_BY_MESSAGE_APP("SHARED_BY_MESSAGE_APP"),
    UNKNOWN__("UNKNOWN__");

    public static final EnumCompanion serializerHolder;
    public static final EnumType descriptor;
    /**
     * For every constant here the wire name equals the constant's own name, so name() and wireName
     * give the same text.
     */
    public final String wireName;

    PackageGiftStatus(String wireName) {
        this.wireName = wireName;
    }

    static {
        serializerHolder = new EnumCompanion(0);
        // The list of wire names leaves out UNKNOWN__.
        java.util.List<String> knownValues = CollectionsKt.listOf(new String[]{"CLAIMED", "DELIVERED", "DELIVERY_FAILED", "EXPIRED", "PERSONALISED", "PURCHASED", "RECEIVED", "REVOKED", "SEND_SUPERSEDED", "SHARED_BY_EMAIL", "SHARED_BY_LINK_COPIED", "SHARED_BY_MESSAGE_APP"});
        // The names follow declaration order; a new constant needs its wire name added here too,
        // or the descriptor will not list it.
        descriptor = new EnumType("PackageGiftActivityType", knownValues);
    }
}
