package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from LocationFeatureSchema; no first-commit file holds them.
 */
public abstract class LocationFeatureSchema {
    public static final ObjectType schema = new ObjectType.Builder("LocationFeature").build();
}
