package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * The confirmation type of an appointment's confirmation request (ConfirmationRequestDetails2.confirmationType; the
 * ConfirmationRequestDetails fragment selects it as confirmationType). rawValue is the wire string. The three values are the
 * ones the waiting AppointmentDetailsResponse maps (NONE, DEPOSIT, PREAUTHORIZATION); UNKNOWN__ stands for values this client
 * does not recognise, as in the app's other GraphQL enums.
 * The schema names the compiled selection sets read from RequestMode (type, Companion); no first-commit file holds them.
 */
public enum RequestMode {
    NONE("NONE"),
    DEPOSIT("DEPOSIT"),
    PREAUTHORIZATION("PREAUTHORIZATION"),
    UNKNOWN__("UNKNOWN__");

    public static final ObjectType type = new ObjectType.Builder("RequestMode").build();
    public static final EnumCompanion Companion = new EnumCompanion(0);
    public final String rawValue;

    RequestMode(String rawValue) {
        this.rawValue = rawValue;
    }

    /**
     * The value with this raw string; a value this client does not know is UNKNOWN__.
     */
    public static RequestMode safeValueOf(String rawValue) {
        for (RequestMode mode : values()) {
            if (mode.rawValue.equals(rawValue)) {
                return mode;
            }
        }
        return UNKNOWN__;
    }
}
