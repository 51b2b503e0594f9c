package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from LocationOwnerType; no first-commit file holds them.
 */
public abstract class LocationOwnerType {
    public static final ObjectType LOCATION_OWNER_TYPE = new ObjectType.Builder("LocationOwner").build();
}
