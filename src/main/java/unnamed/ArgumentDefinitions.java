package unnamed;

import com.apollographql.apollo.api.CompiledArgumentDefinition;

/**
 * Schema names the compiled selection sets read from ArgumentDefinitions; no first-commit file holds them.
 */
public abstract class ArgumentDefinitions {
    public static final CompiledArgumentDefinition TOKENIZE = new CompiledArgumentDefinition.Builder("tokenize").build();
}
