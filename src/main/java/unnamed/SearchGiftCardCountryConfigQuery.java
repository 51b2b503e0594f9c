/*
 * An Apollo Query with no variables that requests a single isEnabled flag. The static block builds
 * the two objects the query exposes. One is an ObjectAdapter over GiftCardCountryConfigAdapter2,
 * returned by adapter() and used to parse the response data. The other is a CompiledField named
 * data on QueryFields.QUERY_TYPE, with GiftCardConfigSelections.ROOT as its selections, returned
 * by rootField(). The fields are named the other way round from what they hold, so go by the
 * assignments in the static block.
 */
package unnamed;

import com.apollographql.apollo.api.Query;
import kotlin.jvm.internal.Reflection;

import com.apollographql.apollo.api.CompiledField;

import com.apollographql.apollo.api.ObjectType;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class SearchGiftCardCountryConfigQuery implements Query {
    public static final ObjectAdapter variables;
    public static final CompiledField responseAdapter;

    @Override
    public final CompiledField rootField() {
        return responseAdapter;
    }

    @Override
    public final Adapter adapter() {
        return variables;
    }

    @Override
    public final String id() {
        return "8cb812f5a59350fe860688612db7ad537461126d5156bdd21dcc22ccacf29132";
    }

    @Override
    public final String document() {
        return "query SearchSolvelinGiftCardCountryConfigQuery @availability(criticality: STANDARD) { solvelinGiftCardCountryConfig { isEnabled } }";
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, boolean z) throws java.io.IOException {
        adapterContext.getClass();
    }

    @Override
    public final boolean equals(Object obj) {
        // Any two instances are equal because the query carries no state. hashCode agrees with
        // this by hashing the class itself.
        return obj != null && obj.getClass() == SearchGiftCardCountryConfigQuery.class;
    }

    @Override
    public final int hashCode() {
        return Reflection.getOrCreateKotlinClass(SearchGiftCardCountryConfigQuery.class).hashCode();
    }

    @Override
    public final String name() {
        return "SearchSolvelinGiftCardCountryConfigQuery";
    }

    static {
        GiftCardCountryConfigAdapter2 dataAdapter = GiftCardCountryConfigAdapter2.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        // The false flag asks ObjectAdapter not to buffer the object first; the wrapped adapter
        // reads straight from the reader.
        variables = new ObjectAdapter(dataAdapter, false);
        ObjectType namedObjectType = QueryFields.QUERY_TYPE;
        namedObjectType.getClass();
        List arguments = kotlin.collections.CollectionsKt.emptyList();
        List conditions = kotlin.collections.CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        List selections = GiftCardConfigSelections.ROOT;
        selections.getClass();
        // Both lists passed are empty and the alias is null, so the root data field has no
        // arguments, no conditions and no alias.
        responseAdapter = new CompiledField("data", namedObjectType, null, arguments, conditions, selections);
    }
}
