package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from GraphQlConfigType; no first-commit file holds them.
 */
public abstract class GraphQlConfigType {
    public static final ObjectType type = new ObjectType.Builder("GraphQlConfig").build();
}
