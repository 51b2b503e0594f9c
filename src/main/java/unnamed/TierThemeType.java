package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from TierThemeType; no first-commit file holds them.
 */
public abstract class TierThemeType {
    public static final ObjectType type = new ObjectType.Builder("TierTheme").build();
}
