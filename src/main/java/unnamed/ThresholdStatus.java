package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from ThresholdStatus; no first-commit file holds them.
 */
public abstract class ThresholdStatus {
    public static final ObjectType UNAVAILABLE_REASON_TYPE = new ObjectType.Builder("UnavailableReason").build();
    public static final EnumCompanion Companion = new EnumCompanion(0);
}
