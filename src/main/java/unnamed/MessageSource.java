/*
 * Lists message sources, each with its raw GraphQL string. SOURCE_NAME names the GraphQL enum and
 * lists its known values, which leave out the UNKNOWN__ fallback.
 */
package unnamed;

import com.apollographql.apollo.api.EnumType;

import kotlin.collections.CollectionsKt;

public enum MessageSource {
    CONTACT_FORM("CONTACT_FORM"),
    EMAIL("EMAIL"),
    IN_APP("IN_APP"),
    UNKNOWN__("UNKNOWN__");

    public static final EnumCompanion Companion = new EnumCompanion(0);
    public static final EnumType SOURCE_NAME;
    public final String rawValue;

    static {
        SOURCE_NAME = new EnumType("CustomerConnectMessageSource", CollectionsKt.listOf(new String[]{"CONTACT_FORM", "EMAIL", "IN_APP"}));
    }

    MessageSource(String str) {
        this.rawValue = str;
    }
}
