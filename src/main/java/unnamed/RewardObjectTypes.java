package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from RewardObjectTypes; no first-commit file holds them.
 */
public abstract class RewardObjectTypes {
    public static final ObjectType OBJECT_TYPE = new ObjectType.Builder("Reward").build();
    public static final ObjectType REFEREE_REWARD = new ObjectType.Builder("RefereeReward").build();
    public static final com.apollographql.apollo.api.CompiledArgumentDefinition ARGUMENT_KEY = new com.apollographql.apollo.api.CompiledArgumentDefinition.Builder("displayContext").build();
}
