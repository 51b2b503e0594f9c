package unnamed;

import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from PortfolioArgumentKeys; no first-commit file holds them.
 */
public abstract class PortfolioArgumentKeys {
    public static final ObjectType PORTFOLIO_GROUP = new ObjectType.Builder("PortfolioGroup").build();
    public static final CompiledArgumentDefinition SQUARE_KEY_PLACEHOLDER = new CompiledArgumentDefinition.Builder("squareKeyPlaceholder").build();
}
