package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from PointsRewardTypes; no first-commit file holds them.
 */
public abstract class PointsRewardTypes {
    public static final ObjectType pointsBasedReward = new ObjectType.Builder("PointsBasedReward").build();
}
