/*
 * Apollo JSON adapter for a paged connection made of pageInfo and a list of edges, producing
 * PortfolioImages7. fromJson reads fields by index into locals until selectName returns anything
 * other than 0 or 1, then requires both fields. toJson writes pageInfo as an object and then an
 * edges array in which each element is wrapped as its own object.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ConnectionAdapter10 implements Adapter {
    public static final ConnectionAdapter10 INSTANCE = new ConnectionAdapter10();
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"pageInfo", "edges"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        PageInfo21 pageInfo21 = null;
        ArrayList list = null;
        while (true) {
            int selectName = jsonReader.selectName(FIELD_NAMES);
            // Index 0 is pageInfo and 1 is edges, in FIELD_NAMES order.
            if (selectName == 0) {
                Object stringAdapter = Adapters.StringAdapter;
                pageInfo21 = (PageInfo21) new ObjectAdapter(PageInfoAdapter.INSTANCE, false).fromJson(jsonReader, adapterContext);
            } else if (selectName != 1) {
                // pageInfo is checked before edges, so input missing both reports pageInfo. An
                // empty edges array still counts as present, because only a null list is rejected.
                if (pageInfo21 == null) {
                    Assertions.missingField(jsonReader, "pageInfo");
                    throw null;
                } else if (list != null) {
                    return new PortfolioImages7(pageInfo21, list);
                } else {
                    Assertions.missingField(jsonReader, "edges");
                    throw null;
                }
            } else {
                Object stringAdapter = Adapters.StringAdapter;
                Adapter adapter = new ObjectAdapter(EdgeAdapter.INSTANCE, false);
                jsonReader.beginArray();
                // The list is created after beginArray, so a repeated edges field replaces the
                // earlier list instead of appending to it.
                list = new ArrayList();
                try {
                    while (jsonReader.hasNext()) list.add(adapter.fromJson(jsonReader, adapterContext));
                    jsonReader.endArray();
                } catch (ApolloGraphQLException e) {
                    while (jsonReader.hasNext()) {
                        jsonReader.skipValue();
                    }
                    jsonReader.endArray();
                    throw e;
                }
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
        PortfolioImages7 portfolioImages7 = (PortfolioImages7) value;
        jsonWriter.name("pageInfo");
        Adapter adapter = PageInfoAdapter.INSTANCE;
        Object stringAdapter = Adapters.StringAdapter;
        PageInfo21 pageInfo = portfolioImages7.pageInfo;
        jsonWriter.beginObject();
        adapter.toJson(jsonWriter, adapterContext, pageInfo);
        jsonWriter.endObject();
        jsonWriter.name("edges");
        Adapter adapter2 = EdgeAdapter.INSTANCE;
        Iterable edges = portfolioImages7.edges;
        jsonWriter.beginArray();
        // Each edge gets its own beginObject and endObject pair because EdgeAdapter is called
        // directly here rather than through ObjectAdapter.
        for (Object edge : edges) {
            jsonWriter.beginObject();
            adapter2.toJson(jsonWriter, adapterContext, edge);
            jsonWriter.endObject();
        }
        jsonWriter.endArray();
    }
}
