package unnamed;

import com.apollographql.apollo.api.CompiledArgumentDefinition;

/**
 * Schema names the compiled selection sets read from QueryArguments; no first-commit file holds them.
 */
public abstract class QueryArguments {
    public static final CompiledArgumentDefinition locationIds = new CompiledArgumentDefinition.Builder("locationIds").build();
    public static final CompiledArgumentDefinition appointmentId = new CompiledArgumentDefinition.Builder("appointmentId").build();
}
