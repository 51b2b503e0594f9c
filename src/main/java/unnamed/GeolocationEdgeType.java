package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from GeolocationEdgeType; no first-commit file holds them.
 */
public abstract class GeolocationEdgeType {
    public static final ObjectType TYPE = new ObjectType.Builder("GeolocationEdge").build();
}
