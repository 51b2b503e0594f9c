package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from ServiceFeatureType; no first-commit file holds them.
 */
public abstract class ServiceFeatureType {
    public static final ObjectType type = new ObjectType.Builder("ServiceFeature").build();
}
