package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from PortfolioEdgeType; no first-commit file holds them.
 */
public abstract class PortfolioEdgeType {
    public static final ObjectType TYPE = new ObjectType.Builder("PortfolioEdge").build();
}
