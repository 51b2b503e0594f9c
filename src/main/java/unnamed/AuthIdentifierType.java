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
        CollectionsKt.listOf(new String[]{"EMAIL", "PHONE"}).getClass();
        descriptor = new EnumType("AuthIdentifierType", CollectionsKt.emptyList());
    }

    AuthIdentifierType(String rawValue) {
        this.rawValue = rawValue;
    }
    public static final EnumType TYPE = descriptor;
}
