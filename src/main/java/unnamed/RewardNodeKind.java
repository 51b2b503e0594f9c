package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from RewardNodeKind; no first-commit file holds them.
 */
public abstract class RewardNodeKind {
    public static final ObjectType type = new ObjectType.Builder("RewardNodeKind").build();
}
