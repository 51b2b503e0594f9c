package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from ClaimPointsRewardType; no first-commit file holds them.
 */
public abstract class ClaimPointsRewardType {
    public static final ObjectType type = new ObjectType.Builder("ClaimPointsReward").build();
}
