package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from MessageConnectionSchema; no first-commit file holds them.
 */
public abstract class MessageConnectionSchema {
    public static final ObjectType messageConnectionType = new ObjectType.Builder("MessageConnection").build();
}
