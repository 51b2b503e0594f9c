/*
 * Describes a GraphQL query with no variables that asks for the viewer's country code and
 * available phone channels. The static block builds the response adapter around ViewerJsonAdapter
 * and a root "data" field typed by ArgumentNames2.viewerType, with selections from
 * ViewerSchema.viewerFields. rootField and adapter return these shared objects. Because there are
 * no variables, all instances are interchangeable, and equals and hashCode reflect that.
 */
package unnamed;

import com.apollographql.apollo.api.Query;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledType;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;

public final class ViewerCountryCodeQuery implements Query {
    public static final ObjectAdapter operationMetadata;
    public static final CompiledField requestConfig;

    static {
        ViewerJsonAdapter viewerJsonAdapter = ViewerJsonAdapter.INSTANCE;
        Adapter adapter = Adapters.StringAdapter;
        operationMetadata = new ObjectAdapter(viewerJsonAdapter, false);
        CompiledType viewerType = ArgumentNames2.viewerType;
        // These getClass calls act only as null checks, so a missing type or field list fails
        // class initialization instead of producing a field with a null type.
        viewerType.getClass();
        List emptyList = CollectionsKt.emptyList();
        List list0 = CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        List list1 = ViewerSchema.viewerFields;
        list1.getClass();
        requestConfig = new CompiledField("data", viewerType, null, emptyList, list0, list1);
    }

    @Override
    public final CompiledField rootField() {
        return ViewerCountryCodeQuery.requestConfig;
    }

    @Override
    public final ObjectAdapter adapter() {
        return ViewerCountryCodeQuery.operationMetadata;
    }

    @Override
    public final String id() {
        return "7ecbca2ce7f0e2e5cf1d4e42bcf89882f2bba9641d0920b3de0ead2e1c28fec9";
    }

    @Override
    public final String document() {
        return "query ViewerCountryCodeQuery @availability(criticality: STANDARD) { viewer { countryCode authAvailablePhoneChannels } }";
    }

    @Override
    public final void serializeVariables(JsonWriter generated, CustomScalarAdapters customScalarAdapters, boolean bl) throws java.io.IOException {
        // Nothing is written because the query declares no variables; only the null check on the
        // adapters runs.
        customScalarAdapters.getClass();
    }

    @Override
    public final boolean equals(Object arg) {
        // Any two instances are equal, which matches hashCode because it depends only on the
        // class.
        return arg != null && arg.getClass() == ViewerCountryCodeQuery.class;
    }

    @Override
    public final int hashCode() {
        return Reflection.getOrCreateKotlinClass(ViewerCountryCodeQuery.class).hashCode();
    }

    @Override
    public final String name() {
        return "ViewerCountryCodeQuery";
    }
}
