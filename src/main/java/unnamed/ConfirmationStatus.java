package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from ConfirmationStatus; no first-commit file holds them.
 */
public abstract class ConfirmationStatus {
    public static final ObjectType type = new ObjectType.Builder("ConfirmationStatus").build();
    public static final EnumCompanion Companion = new EnumCompanion(0);
}
