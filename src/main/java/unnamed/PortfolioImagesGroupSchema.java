package unnamed;

import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from PortfolioImagesGroupSchema; no first-commit file holds them.
 */
public abstract class PortfolioImagesGroupSchema {
    public static final CompiledArgumentDefinition coverArgument = new CompiledArgumentDefinition.Builder("cover").build();
    public static final ObjectType type = new ObjectType.Builder("PortfolioImagesGroup").build();
}
