package unnamed;

import com.apollographql.apollo.api.CompiledArgumentDefinition;

/**
 * Schema names the compiled selection sets read from RewardQuery; no first-commit file holds them.
 */
public abstract class RewardQuery {
    public static final CompiledArgumentDefinition REWARD_ID = new CompiledArgumentDefinition.Builder("rewardId").build();
}
