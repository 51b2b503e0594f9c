/*
 * Describes the DisconnectGoogleLogin GraphQL mutation to the Apollo runtime by supplying its
 * document text, a fixed id, a response adapter and a compiled root field. The static initializer
 * builds the adapter and the root field once, and every instance hands back those same shared
 * objects. The mutation declares no variables, so writing variables produces nothing and any two
 * instances are interchangeable.
 */
package unnamed;

import com.apollographql.apollo.api.Mutation;
import kotlin.jvm.internal.Reflection;

import com.apollographql.apollo.api.CompiledField;

import com.apollographql.apollo.api.ObjectType;

import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class DisconnectGoogleLoginMutation implements Mutation {
    public static final ObjectAdapter mutationType;
    public static final CompiledField rootField;

    static {
        // Wraps the response adapter; the false argument selects the unbuffered form of
        // ObjectAdapter.
        mutationType = new ObjectAdapter(DisconnectGoogleLoginAdapter.INSTANCE, false);
        ObjectType namedObjectType = OperationVariables.mutationDefinition;
        List conditions = CollectionsKt.emptyList();
        List arguments = CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        // Root field named data, typed by the shared mutation object type, with no conditions or
        // arguments; its children come from DisconnectGoogleLoginSelections.
        rootField = new CompiledField("data", namedObjectType, null, conditions, arguments, DisconnectGoogleLoginSelections.selections);
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality depends only on the exact class because there are no variables, so every
        // instance equals every other instance.
        return obj != null && obj.getClass() == DisconnectGoogleLoginMutation.class;
    }

    @Override
    public final CompiledField rootField() {
        return rootField;
    }

    @Override
    public final ObjectAdapter adapter() {
        return mutationType;
    }

    @Override
    public final String id() {
        return "bba646281e8fa0f6e6118dfde5cfb06e92c7c547845d1069b25097fb3bb9e368";
    }

    @Override
    public final String document() {
        return "mutation DisconnectGoogleLogin @availability(criticality: STANDARD) { disconnectGoogleLogin { __typename } }";
    }

    @Override
    public final String name() {
        return "DisconnectGoogleLogin";
    }

    @Override
    public final int hashCode() {
        // Hash comes from the Kotlin class object, which keeps it consistent with equals: all
        // instances share one hash.
        return Reflection.getOrCreateKotlinClass(DisconnectGoogleLoginMutation.class).hashCode();
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters context, boolean withDefaultValues) throws java.io.IOException {
        // Only null-checks the context; with no variables there is nothing to write, so the writer
        // is left untouched.
        context.getClass();
    }
}
