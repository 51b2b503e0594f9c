package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from ThemeGroupNodeType; no first-commit file holds them.
 */
public abstract class ThemeGroupNodeType {
    public static final ObjectType type = new ObjectType.Builder("ThemeGroup").build();
}
