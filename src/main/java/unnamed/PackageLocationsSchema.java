package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from PackageLocationsSchema; no first-commit file holds them.
 */
public abstract class PackageLocationsSchema {
    public static final ObjectType type = new ObjectType.Builder("PackageLocations").build();
}
