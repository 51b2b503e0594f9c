package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from ClaimRewardTermsItem; no first-commit file holds them.
 */
public abstract class ClaimRewardTermsItem {
    public static final ObjectType INSTANCE = new ObjectType.Builder("ClaimRewardTermsItem").build();
}
