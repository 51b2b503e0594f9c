package unnamed;

import com.apollographql.apollo.api.CustomScalarType;

/**
 * The booking flow's button intent, an Apollo enum: the constants, rawValue and safeValueOf are written from
 * the intent readers (IntentAdapter, IntentAdapter2, IntentJsonAdapter, BookingFlowIntentAdapter; the waiting IntentJsonAdapter2);
 * INTENT_SCALAR is the schema type the compiled selection sets read. No first-commit file holds this class.
 */
public enum IntentScalarHolder {
    ADVANCE("ADVANCE"),
    COMMIT("COMMIT"),
    UNKNOWN__("UNKNOWN__");

    public static final CustomScalarType INTENT_SCALAR = new CustomScalarType("Intent", "kotlin.Any");

    public final String rawValue;

    IntentScalarHolder(String rawValue) {
        this.rawValue = rawValue;
    }

    /** The constant with this raw value; a value the app does not know becomes UNKNOWN__. */
    public static IntentScalarHolder safeValueOf(String rawValue) {
        for (IntentScalarHolder intent : values()) {
            if (intent.rawValue.equals(rawValue)) {
                return intent;
            }
        }
        return UNKNOWN__;
    }
}
