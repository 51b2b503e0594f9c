package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from RejectedEventType; no first-commit file holds them.
 */
public abstract class RejectedEventType {
    public static final ObjectType type = new ObjectType.Builder("RejectedEvent").build();
}
