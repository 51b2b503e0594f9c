package unnamed;

import com.apollographql.apollo.api.CompiledArgumentDefinition;

/**
 * Schema names the compiled selection sets read from FieldArguments; no first-commit file holds them.
 */
public abstract class FieldArguments {
    public static final CompiledArgumentDefinition REVIEW_TOKEN = new CompiledArgumentDefinition.Builder("reviewToken").build();
}
