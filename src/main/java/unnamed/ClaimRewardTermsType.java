package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from ClaimRewardTermsType; no first-commit file holds them.
 */
public abstract class ClaimRewardTermsType {
    public static final ObjectType type = new ObjectType.Builder("ClaimRewardTerms").build();
}
