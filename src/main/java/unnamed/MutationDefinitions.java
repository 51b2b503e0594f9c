/*
 * Holds shared Apollo schema constants for the Mutation root: seven argument definitions named
 * "input", one named "events", and the Mutation ObjectType. Each argument is built from its name
 * alone through the Builder, and all of them are created once when the class loads.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectType;

import com.apollographql.apollo.api.CompiledArgumentDefinition;

import kotlin.collections.CollectionsKt;

public abstract class MutationDefinitions {
    /**
     * Each "input" definition is a separate object, even though all seven are built identically.
     */
    public static final CompiledArgumentDefinition inputVariable1 = new CompiledArgumentDefinition.Builder("input").build();
    public static final CompiledArgumentDefinition inputVariable2 = new CompiledArgumentDefinition.Builder("input").build();
    public static final CompiledArgumentDefinition inputVariable3 = new CompiledArgumentDefinition.Builder("input").build();
    public static final CompiledArgumentDefinition inputVariable4 = new CompiledArgumentDefinition.Builder("input").build();
    public static final CompiledArgumentDefinition eventsVariable = new CompiledArgumentDefinition.Builder("events").build();
    public static final CompiledArgumentDefinition inputVariable5 = new CompiledArgumentDefinition.Builder("input").build();
    public static final CompiledArgumentDefinition inputVariable6 = new CompiledArgumentDefinition.Builder("input").build();
    public static final CompiledArgumentDefinition inputVariable7 = new CompiledArgumentDefinition.Builder("input").build();
    /**
     * Mutation is declared with its two list arguments empty.
     */
    public static final ObjectType mutationType = new ObjectType("Mutation", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
