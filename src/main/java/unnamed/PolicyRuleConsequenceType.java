package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from PolicyRuleConsequenceType; no first-commit file holds them.
 */
public abstract class PolicyRuleConsequenceType {
    public static final ObjectType type = new ObjectType.Builder("PolicyRuleConsequence").build();
}
