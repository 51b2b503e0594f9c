package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from CancellationPolicyRuleType; no first-commit file holds them.
 */
public abstract class CancellationPolicyRuleType {
    public static final ObjectType type = new ObjectType.Builder("CancellationPolicyRule").build();
}
