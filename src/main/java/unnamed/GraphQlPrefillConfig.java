package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from GraphQlPrefillConfig; no first-commit file holds them.
 */
public abstract class GraphQlPrefillConfig {
    public static final ObjectType type = new ObjectType.Builder("GraphQlPrefillConfig").build();
}
