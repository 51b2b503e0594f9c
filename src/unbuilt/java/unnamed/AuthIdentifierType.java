package unnamed;

import kotlin.collections.CollectionsKt;

public enum AuthIdentifierType {
    EMAIL("EMAIL"),
    PHONE("PHONE"),
    UNKNOWN__("UNKNOWN__");
    
    public static final BookingMappers Companion = new BookingMappers(0);
    public static final MessageException descriptor;
    public final String rawValue;

    static {
        CollectionsKt.listOf(new String[]{"EMAIL", "PHONE"}).getClass();
        descriptor = new MessageException("AuthIdentifierType");
    }

    AuthIdentifierType(String rawValue) {
        this.rawValue = rawValue;
    }
}
