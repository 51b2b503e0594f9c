package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from LocationsTypes; no first-commit file holds them.
 */
public abstract class LocationsTypes {
    public static final ObjectType instance = new ObjectType.Builder("Locations").build();
}
