package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from DistanceType; no first-commit file holds them.
 */
public abstract class DistanceType {
    public static final ObjectType TYPE = new ObjectType.Builder("Distance").build();
}
