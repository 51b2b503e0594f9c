package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from NodeStatus; no first-commit file holds them.
 */
public abstract class NodeStatus {
    public static final ObjectType TYPE = new ObjectType.Builder("NodeStatus").build();
}
