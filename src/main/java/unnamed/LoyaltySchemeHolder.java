package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from LoyaltySchemeHolder; no first-commit file holds them.
 */
public abstract class LoyaltySchemeHolder {
    public static final ObjectType SCHEME = new ObjectType.Builder("Scheme").build();
}
