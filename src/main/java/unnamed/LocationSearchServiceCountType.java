package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from LocationSearchServiceCountType; no first-commit file holds them.
 */
public abstract class LocationSearchServiceCountType {
    public static final ObjectType serviceCount = new ObjectType.Builder("ServiceCount").build();
}
