package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from LoyaltyTermsSection; no first-commit file holds them.
 */
public abstract class LoyaltyTermsSection {
    public static final ObjectType type = new ObjectType.Builder("LoyaltyTermsSection").build();
}
