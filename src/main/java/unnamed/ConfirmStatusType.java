package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from ConfirmStatusType; no first-commit file holds them.
 */
public abstract class ConfirmStatusType {
    public static final ObjectType type = new ObjectType.Builder("ConfirmStatus").build();
}
