package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from PaymentActionChallengeType; no first-commit file holds them.
 */
public abstract class PaymentActionChallengeType {
    public static final ObjectType type = new ObjectType.Builder("PaymentActionChallenge").build();
}
