package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from LoyaltyStyledTextType; no first-commit file holds them.
 */
public abstract class LoyaltyStyledTextType {
    public static final ObjectType INSTANCE = new ObjectType.Builder("LoyaltyStyledText").build();
}
