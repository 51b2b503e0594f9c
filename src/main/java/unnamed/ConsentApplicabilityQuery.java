/*
 * Describes a GraphQL query with no variables that asks for the viewer's countryCode and
 * requiresCookieConsentBanner. It exposes the query's text, fixed id, name, root field and
 * response adapter through the Query interface. The static initializer builds the adapter and the
 * root field once, and every instance returns the same shared objects. Responses are parsed by
 * ConsentApplicabilityDataAdapter wrapped in an ObjectAdapter, and the root field ties the query
 * type to the selections held in ConsentApplicabilityQuerySelections.
 */
package unnamed;

import com.apollographql.apollo.api.Query;
import kotlin.jvm.internal.Reflection;

import com.apollographql.apollo.api.CompiledField;

import com.apollographql.apollo.api.ObjectType;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ConsentApplicabilityQuery implements Query {
    public static final ObjectAdapter adapter;
    public static final CompiledField rootField;

    @Override
    public final CompiledField rootField() {
        return rootField;
    }

    @Override
    public final Adapter adapter() {
        return adapter;
    }

    @Override
    public final boolean equals(Object obj) {
        // With no variables, every instance describes the same operation, so any two instances
        // compare equal; for the same reason, hashCode below comes from the class alone.
        return obj != null && obj.getClass() == ConsentApplicabilityQuery.class;
    }

    static {
        ConsentApplicabilityDataAdapter dataAdapter = ConsentApplicabilityDataAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        adapter = new ObjectAdapter(dataAdapter, false);
        ObjectType queryType = ArgumentKeys.QUERY_TYPE;
        List empty = CollectionsKt.emptyList();
        List empty2 = CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        List list = ConsentApplicabilityQuerySelections.selections;
        // The root field is named data and has no alias, no conditions and no arguments; its
        // children are the shared selection list.
        rootField = new CompiledField("data", queryType, null, empty, empty2, list);
    }

    @Override
    public final String id() {
        return "788b62144957bc00487634f13198807cc3c5d30a3a5542926801a3d5480f33cd";
    }

    @Override
    public final String document() {
        return "query ConsentApplicabilityQuery @availability(criticality: STANDARD) { viewer { countryCode requiresCookieConsentBanner } }";
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters, boolean withDefaultValues) throws java.io.IOException {
        // The query declares no variables.
    }

    @Override
    public final int hashCode() {
        return Reflection.getOrCreateKotlinClass(ConsentApplicabilityQuery.class).hashCode();
    }

    @Override
    public final String name() {
        return "ConsentApplicabilityQuery";
    }
}
