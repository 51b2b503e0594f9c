package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from NodeHandle14; no first-commit file holds them.
 */
public abstract class NodeHandle14 {
    public static final ObjectType TYPE_NAME = new ObjectType.Builder("NodeHandle").build();
}
