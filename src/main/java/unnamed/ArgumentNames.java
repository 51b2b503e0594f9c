package unnamed;

import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from ArgumentNames; no first-commit file holds them.
 */
public abstract class ArgumentNames {
    public static final ObjectType autocompleteType = new ObjectType.Builder("Autocomplete").build();
    public static final CompiledArgumentDefinition locationsAfter = new CompiledArgumentDefinition.Builder("locationsAfter").build();
    public static final CompiledArgumentDefinition locationsFirst = new CompiledArgumentDefinition.Builder("locationsFirst").build();
    public static final CompiledArgumentDefinition professionalsAfter = new CompiledArgumentDefinition.Builder("professionalsAfter").build();
    public static final CompiledArgumentDefinition professionalsFirst = new CompiledArgumentDefinition.Builder("professionalsFirst").build();
    public static final CompiledArgumentDefinition taxonomyFirst = new CompiledArgumentDefinition.Builder("taxonomyFirst").build();
    public static final CompiledArgumentDefinition taxonomyStart = new CompiledArgumentDefinition.Builder("taxonomyStart").build();

    // Argument definitions the compiled selection holders read under these names.
    public static final CompiledArgumentDefinition FILTER_KEY = new CompiledArgumentDefinition.Builder("filter").build();
    public static final ObjectType queryType = OperationRootTypes.queryType;
    public static final ObjectType QUERY_TYPE = OperationRootTypes.queryType;
    /** Written from their callers (named by the argument, else by the variable each binds). */
    public static final CompiledArgumentDefinition ID = new CompiledArgumentDefinition.Builder("id").build();
}
