/*
 * Describes a GraphQL query with no variables that fetches the acceptsMarketing flag of
 * userMarketingDefaultForNewProviders. Apollo takes the document, name and id from this class and
 * uses the root field to describe the response shape. It parses the data through the adapter built
 * at class load.
 */
package unnamed;

import com.apollographql.apollo.api.Query;
import kotlin.jvm.internal.Reflection;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledType;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class MarketingDefaultProvidersQuery implements Query {
    public static final ObjectAdapter ADAPTER;
    public static final CompiledField DATA_FIELD;

    static {
        UserMarketingDefaultAdapter userMarketingDefaultAdapter = UserMarketingDefaultAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        // The false flag makes ObjectAdapter read the data object straight from the stream,
        // whereas MessageAdapter3 passes true.
        ADAPTER = new ObjectAdapter(userMarketingDefaultAdapter, false);
        CompiledType rootType = ArgumentNames2.ROOT_TYPE;
        List list = CollectionsKt.emptyList();
        List list2 = CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        // The root "data" field has no alias, conditions or arguments, and its sub-selection comes
        // from UserMarketingSelections.
        DATA_FIELD = new CompiledField("data", rootType, null, list, list2, UserMarketingSelections.selections);
    }

    /**
     * Instances hold no state, so any two are equal, and hashCode derives from the class alone to
     * stay consistent with this.
     */
    @Override
    public final boolean equals(Object obj) {
        return obj != null && obj.getClass() == MarketingDefaultProvidersQuery.class;
    }

    @Override // unnamed.DisplayableContent
    public final CompiledField rootField() {
        return DATA_FIELD;
    }

    @Override // unnamed.DisplayableContent
    public final String id() {
        // A constant operation identifier returned next to the document text below; nothing here
        // computes it from that text.
        return "32b8a9891b4e11b510049bb080de8d500931e89404007e639ecd5237369ad87b";
    }

    @Override // unnamed.DisplayableContent
    public final String document() {
        return "query MarketingDefaultForNewProvidersQuery @availability(criticality: STANDARD) { userMarketingDefaultForNewProviders { acceptsMarketing } }";
    }

    @Override
    public final int hashCode() {
        return Reflection.getOrCreateKotlinClass(MarketingDefaultProvidersQuery.class).hashCode();
    }

    @Override // unnamed.DisplayableContent
    public final String name() {
        return "MarketingDefaultForNewProvidersQuery";
    }

    /**
     * Writes nothing because the document declares no variables.
     */
    @Override // unnamed.DisplayableContent
    public final void serializeVariables(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, boolean z) throws java.io.IOException {
    }

    @Override // unnamed.DisplayableContent
    public final Adapter adapter() {
        return ADAPTER;
    }
}
