package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from StatusType; no first-commit file holds them.
 */
public abstract class StatusType {
    public static final ObjectType INSTANCE = new ObjectType.Builder("Status").build();
}
