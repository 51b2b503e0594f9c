package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from AppThemeType; no first-commit file holds them.
 */
public abstract class AppThemeType {
    public static final ObjectType type = new ObjectType.Builder("AppTheme").build();
}
