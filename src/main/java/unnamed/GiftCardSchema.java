package unnamed;

import com.apollographql.apollo.api.CompiledArgumentDefinition;

/**
 * Schema names the compiled selection sets read from GiftCardSchema; no first-commit file holds them.
 */
public abstract class GiftCardSchema {
    public static final CompiledArgumentDefinition IMAGE_ARGUMENT = new CompiledArgumentDefinition.Builder("image").build();
}
