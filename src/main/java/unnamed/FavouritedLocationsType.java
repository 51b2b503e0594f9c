package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from FavouritedLocationsType; no first-commit file holds them.
 */
public abstract class FavouritedLocationsType {
    public static final ObjectType TYPE = new ObjectType.Builder("FavouritedLocations").build();
}
