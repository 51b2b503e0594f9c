package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from GeolocationHistoryEdgeType; no first-commit file holds them.
 */
public abstract class GeolocationHistoryEdgeType {
    public static final ObjectType type = new ObjectType.Builder("GeolocationHistoryEdge").build();
}
