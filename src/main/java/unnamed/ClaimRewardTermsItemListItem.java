package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from ClaimRewardTermsItemListItem; no first-commit file holds them.
 */
public abstract class ClaimRewardTermsItemListItem {
    public static final ObjectType INSTANCE = new ObjectType.Builder("ClaimRewardTermsItemListItem").build();
}
