package unnamed;

import com.apollographql.apollo.api.CompiledArgumentDefinition;

/**
 * Schema names the compiled selection sets read from ArgumentKeyHolder; no first-commit file holds them.
 */
public abstract class ArgumentKeyHolder {
    public static final CompiledArgumentDefinition argumentKey = new CompiledArgumentDefinition.Builder("argument").build();
}
