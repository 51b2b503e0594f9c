package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from GraphQlConditionType; no first-commit file holds them.
 */
public abstract class GraphQlConditionType {
    public static final ObjectType type = new ObjectType.Builder("GraphQlCondition").build();
}
