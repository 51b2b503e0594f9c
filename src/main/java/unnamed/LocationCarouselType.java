package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from LocationCarouselType; no first-commit file holds them.
 */
public abstract class LocationCarouselType {
    public static final ObjectType TYPE = new ObjectType.Builder("LocationCarousel").build();
}
