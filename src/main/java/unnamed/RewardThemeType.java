package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from RewardThemeType; no first-commit file holds them.
 */
public abstract class RewardThemeType {
    public static final ObjectType type = new ObjectType.Builder("RewardTheme").build();
}
