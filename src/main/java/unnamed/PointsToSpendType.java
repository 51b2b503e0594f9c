package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from PointsToSpendType; no first-commit file holds them.
 */
public abstract class PointsToSpendType {
    public static final ObjectType INSTANCE = new ObjectType.Builder("PointsToSpend").build();
}
