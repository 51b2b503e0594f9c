package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from LocationsConnectionType; no first-commit file holds them.
 */
public abstract class LocationsConnectionType {
    public static final ObjectType TYPE = new ObjectType.Builder("LocationsConnection").build();
}
