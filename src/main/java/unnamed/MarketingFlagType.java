package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from MarketingFlagType; no first-commit file holds them.
 */
public abstract class MarketingFlagType {
    public static final ObjectType type = new ObjectType.Builder("MarketingFlag").build();
}
