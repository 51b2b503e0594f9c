package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from PackageDetailsSchema; no first-commit file holds them.
 */
public abstract class PackageDetailsSchema {
    public static final ObjectType type = new ObjectType.Builder("PackageDetails").build();
}
