package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from RewardApplyResultType; no first-commit file holds them.
 */
public abstract class RewardApplyResultType {
    public static final ObjectType type = new ObjectType.Builder("RewardApplyResult").build();
}
