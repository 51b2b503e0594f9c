package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from ChallengeFlowType; no first-commit file holds them.
 */
public abstract class ChallengeFlowType {
    public static final ObjectType type = new ObjectType.Builder("ChallengeFlow").build();
}
