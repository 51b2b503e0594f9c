package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from PortfolioImagesGroupEdgeSchema; no first-commit file holds them.
 */
public abstract class PortfolioImagesGroupEdgeSchema {
    public static final ObjectType type = new ObjectType.Builder("PortfolioImagesGroupEdge").build();
}
