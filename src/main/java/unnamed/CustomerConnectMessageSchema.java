package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from CustomerConnectMessageSchema; no first-commit file holds them.
 */
public abstract class CustomerConnectMessageSchema {
    public static final ObjectType type = new ObjectType.Builder("CustomerConnectMessage").build();
}
