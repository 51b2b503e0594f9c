package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from NextTierType; no first-commit file holds them.
 */
public abstract class NextTierType {
    public static final ObjectType type = new ObjectType.Builder("NextTier").build();
}
