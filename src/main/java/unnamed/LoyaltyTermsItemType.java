package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from LoyaltyTermsItemType; no first-commit file holds them.
 */
public abstract class LoyaltyTermsItemType {
    public static final ObjectType type = new ObjectType.Builder("LoyaltyTermsItem").build();
}
