package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from MessageEdgeSchema; no first-commit file holds them.
 */
public abstract class MessageEdgeSchema {
    public static final ObjectType messageEdgeType = new ObjectType.Builder("MessageEdge").build();
}
