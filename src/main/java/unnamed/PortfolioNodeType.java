package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from PortfolioNodeType; no first-commit file holds them.
 */
public abstract class PortfolioNodeType {
    public static final ObjectType TYPE = new ObjectType.Builder("Portfolio").build();
}
