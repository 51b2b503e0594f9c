package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from LocationPortfolioImageSchema; no first-commit file holds them.
 */
public abstract class LocationPortfolioImageSchema {
    public static final ObjectType type = new ObjectType.Builder("LocationPortfolioImage").build();
}
