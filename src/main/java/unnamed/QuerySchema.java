package unnamed;

import com.apollographql.apollo.api.CompiledArgumentDefinition;

/**
 * Schema names the compiled selection sets read from QuerySchema; no first-commit file holds them.
 */
public abstract class QuerySchema {
    public static final CompiledArgumentDefinition employeeProfileEmployeeId = new CompiledArgumentDefinition.Builder("employeeProfileEmployeeId").build();
    public static final CompiledArgumentDefinition employeeProfileLocationSlug = new CompiledArgumentDefinition.Builder("employeeProfileLocationSlug").build();
}
