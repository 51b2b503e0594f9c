package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from ReviewEdgeType; no first-commit file holds them.
 */
public abstract class ReviewEdgeType {
    public static final ObjectType TYPE = new ObjectType.Builder("ReviewEdge").build();
}
