package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from LoyaltySchemaType; no first-commit file holds them.
 */
public abstract class LoyaltySchemaType {
    public static final ObjectType type = new ObjectType.Builder("Loyalty").build();
}
