package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from ChallengeTypes; no first-commit file holds them.
 */
public abstract class ChallengeTypes {
    public static final ObjectType union = new ObjectType.Builder("Union").build();
}
