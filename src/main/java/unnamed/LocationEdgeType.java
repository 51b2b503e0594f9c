package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from LocationEdgeType; no first-commit file holds them.
 */
public abstract class LocationEdgeType {
    public static final ObjectType TYPE = new ObjectType.Builder("LocationEdge").build();
}
