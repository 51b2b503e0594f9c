package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from RewardHintSchema; no first-commit file holds them.
 */
public abstract class RewardHintSchema {
    public static final ObjectType schema = new ObjectType.Builder("RewardHint").build();
}
