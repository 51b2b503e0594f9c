package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from ActionObjectType; no first-commit file holds them.
 */
public abstract class ActionObjectType {
    public static final ObjectType INSTANCE = new ObjectType.Builder("Action").build();
}
