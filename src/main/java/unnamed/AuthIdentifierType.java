/*
 * Enumerates the identifier kinds EMAIL and PHONE plus an UNKNOWN__ fallback, each carrying its
 * raw string, and exposes a GraphQL enum descriptor for them.
 */
package unnamed;

import com.apollographql.apollo.api.EnumType;

import kotlin.collections.CollectionsKt;

public enum AuthIdentifierType {
    EMAIL("EMAIL"),
    PHONE("PHONE"),
    UNKNOWN__("UNKNOWN__");
    
    public static final EnumCompanion Companion = new EnumCompanion(0);
    public static final EnumType descriptor;
    public final String rawValue;

    static {
        // Only EMAIL and PHONE are listed as known values; UNKNOWN__ is left out of the
        // descriptor.
        java.util.List<String> knownValues = CollectionsKt.listOf(new String[]{"EMAIL", "PHONE"});
        descriptor = new EnumType("AuthIdentifierType", knownValues);
    }

    AuthIdentifierType(String rawValue) {
        this.rawValue = rawValue;
    }
    /**
     * TYPE is initialized after the static block in textual order, so it receives the already
     * built descriptor.
     */
    public static final EnumType TYPE = descriptor;
}
