package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from NearbyLocationsType; no first-commit file holds them.
 */
public abstract class NearbyLocationsType {
    public static final ObjectType TYPE = new ObjectType.Builder("NearbyLocations").build();
}
