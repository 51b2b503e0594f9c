package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from RejectionReason; no first-commit file holds them.
 */
public abstract class RejectionReason {
    public static final ObjectType type = new ObjectType.Builder("RejectionReason").build();
}
