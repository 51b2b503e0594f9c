package unnamed;

import com.apollographql.apollo.api.CompiledArgumentDefinition;

/**
 * Schema names the compiled selection sets read from FormattedNumberType; no first-commit file holds them.
 */
public abstract class FormattedNumberType {
    public static final CompiledArgumentDefinition secondArgument = new CompiledArgumentDefinition.Builder("second").build();
}
