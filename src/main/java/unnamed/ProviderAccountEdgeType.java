package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from ProviderAccountEdgeType; no first-commit file holds them.
 */
public abstract class ProviderAccountEdgeType {
    public static final ObjectType type = new ObjectType.Builder("ProviderAccountEdge").build();
}
