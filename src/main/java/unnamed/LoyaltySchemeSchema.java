package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from LoyaltySchemeSchema; no first-commit file holds them.
 */
public abstract class LoyaltySchemeSchema {
    public static final ObjectType loyaltySchemeType = new ObjectType.Builder("LoyaltyScheme").build();
}
