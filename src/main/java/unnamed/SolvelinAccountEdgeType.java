package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from SolvelinAccountEdgeType; no first-commit file holds them.
 */
public abstract class SolvelinAccountEdgeType {
    public static final ObjectType type = new ObjectType.Builder("SolvelinAccountEdge").build();
}
