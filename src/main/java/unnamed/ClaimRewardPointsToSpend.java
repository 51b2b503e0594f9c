package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from ClaimRewardPointsToSpend; no first-commit file holds them.
 */
public abstract class ClaimRewardPointsToSpend {
    public static final ObjectType type = new ObjectType.Builder("ClaimRewardPointsToSpend").build();
}
