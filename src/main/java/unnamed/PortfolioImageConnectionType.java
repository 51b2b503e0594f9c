package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from PortfolioImageConnectionType; no first-commit file holds them.
 */
public abstract class PortfolioImageConnectionType {
    public static final ObjectType type = new ObjectType.Builder("PortfolioImageConnection").build();
}
