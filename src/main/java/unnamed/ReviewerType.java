package unnamed;

import com.apollographql.apollo.api.EnumType;

import kotlin.collections.CollectionsKt;

/**
 * UNKNOWN__ stands for raw values this client does not know, so it is left out of the known list.
 */
public enum ReviewerType {
    BUSINESS("BUSINESS"),
    CUSTOMER("CUSTOMER"),
    INDIVIDUAL("INDIVIDUAL"),
    UNKNOWN__("UNKNOWN__");

    public final String rawValue;

    private ReviewerType(String str) {
        this.rawValue = str;
    }

    // Written from its callers: UserProfileAdapter reads the author type through it (the body of the waiting hub's
    // CheckoutUiUtils.parseAccountType): an unknown raw value reads as UNKNOWN__.
    public static ReviewerType safeValueOf(String rawValue) {
        for (ReviewerType value : values()) {
            if (value.rawValue.equals(rawValue)) {
                return value;
            }
        }
        return UNKNOWN__;
    }

    public static final EnumType typeName;
    public static final EnumCompanion companion = new EnumCompanion(0);

    static {
        // Only BUSINESS, CUSTOMER and INDIVIDUAL are listed as known values.
        typeName = new EnumType("ReviewerType", CollectionsKt.listOf(new String[]{"BUSINESS", "CUSTOMER", "INDIVIDUAL"}));
    }
}
