/*
 * Describes the GeolocationHistoryClearMutation GraphQL operation to the Apollo runtime: the
 * document text, a fixed id, a response adapter and a compiled root field. The adapter and root
 * field are created once when the class loads and shared by every instance. No variables are
 * declared, so variable serialization writes nothing and equality reduces to a class check.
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

public final class GeolocationHistoryClearMutation implements Mutation {
    public static final ObjectAdapter mutationType;
    public static final CompiledField rootField;

    static {
        // Response adapter wrapped without buffering, as the false argument selects.
        mutationType = new ObjectAdapter(GeolocationHistoryClearAdapter.INSTANCE, false);
        ObjectType namedObjectType = OperationVariables.mutationDefinition;
        List conditions = CollectionsKt.emptyList();
        List arguments = CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        // Root field data uses the shared mutation object type, no conditions or arguments, and
        // takes its child selections from GeolocationHistoryClearSelections.
        rootField = new CompiledField("data", namedObjectType, null, conditions, arguments, GeolocationHistoryClearSelections.selections);
    }

    @Override
    public final boolean equals(Object obj) {
        // Any two instances are equal because the operation carries no variables; only the exact
        // class is compared.
        return obj != null && obj.getClass() == GeolocationHistoryClearMutation.class;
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
        return "b33b9d17a57b522c4371085afe9386a0e5b2a69e409975bd128715ca0c5d2c5f";
    }

    @Override
    public final String document() {
        return "mutation GeolocationHistoryClearMutation @availability(criticality: STANDARD) { geolocationHistoryClear { _ } }";
    }

    @Override
    public final String name() {
        return "GeolocationHistoryClearMutation";
    }

    @Override
    public final int hashCode() {
        // Hash is taken from the Kotlin class object, so it agrees with the class-only equals.
        return Reflection.getOrCreateKotlinClass(GeolocationHistoryClearMutation.class).hashCode();
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters context, boolean withDefaultValues) throws java.io.IOException {
        // Null-checks the context and writes nothing, as the operation has no variables.
        context.getClass();
    }
}
