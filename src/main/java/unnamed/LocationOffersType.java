package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from LocationOffersType; no first-commit file holds them.
 */
public abstract class LocationOffersType {
    public static final ObjectType TYPE = new ObjectType.Builder("LocationOffers").build();
}
