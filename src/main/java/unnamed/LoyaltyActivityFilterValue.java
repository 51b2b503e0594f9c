package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from LoyaltyActivityFilterValue; no first-commit file holds them.
 */
public abstract class LoyaltyActivityFilterValue {
    public static final ObjectType type = new ObjectType.Builder("LoyaltyActivityFilterValue").build();
    public static final EnumCompanion Companion = new EnumCompanion(0);
}
