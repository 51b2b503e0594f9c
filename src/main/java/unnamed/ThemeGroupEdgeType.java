package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from ThemeGroupEdgeType; no first-commit file holds them.
 */
public abstract class ThemeGroupEdgeType {
    public static final ObjectType type = new ObjectType.Builder("ThemeGroupEdge").build();
}
