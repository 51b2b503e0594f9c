package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from CardThemeSchema; no first-commit file holds them.
 */
public abstract class CardThemeSchema {
    public static final ObjectType THEME_TYPE = new ObjectType.Builder("Theme").build();
}
