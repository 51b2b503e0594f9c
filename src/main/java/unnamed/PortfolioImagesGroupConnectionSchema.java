package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from PortfolioImagesGroupConnectionSchema; no first-commit file holds them.
 */
public abstract class PortfolioImagesGroupConnectionSchema {
    public static final ObjectType type = new ObjectType.Builder("PortfolioImagesGroupConnection").build();
}
