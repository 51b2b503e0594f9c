package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from LocationCarouselEdgeType; no first-commit file holds them.
 */
public abstract class LocationCarouselEdgeType {
    public static final ObjectType TYPE = new ObjectType.Builder("LocationCarouselEdge").build();
}
