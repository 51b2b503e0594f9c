package unnamed;

import com.apollographql.apollo.api.EnumType;

import kotlin.collections.CollectionsKt;

public enum BookingFlowAccessoryBarPresentationType {
    Ephemeral("Ephemeral"),
    Static("Static"),
    UNKNOWN__("UNKNOWN__");

    public final String value;

    BookingFlowAccessoryBarPresentationType(String str) {
        this.value = str;
    }

    /** The raw GraphQL value, read as `rawValue` from Kotlin. */
    public final String getRawValue() {
        return value;
    }

    /** The enum's companion: maps a raw GraphQL value onto a constant. */
    public static final class Companion {
        /** An unknown value maps to UNKNOWN__ rather than failing. */
        public BookingFlowAccessoryBarPresentationType safeValueOf(String rawValue) {
            for (BookingFlowAccessoryBarPresentationType entry : values()) {
                if (entry.value.equals(rawValue)) {
                    return entry;
                }
            }
            return UNKNOWN__;
        }
    }

    public static final Companion Companion = new Companion();

    public static final EnumType typeDescriptor;

    static {
        // The list of known values leaves out UNKNOWN__, which stands for any value this client
        // does not recognise.
        CollectionsKt.listOf(new String[]{"Ephemeral", "Static"}).getClass();
        typeDescriptor = new EnumType("BookingFlowAccessoryBarPresentationType", CollectionsKt.listOf(new String[]{"Ephemeral", "Static"}));
    }
}
