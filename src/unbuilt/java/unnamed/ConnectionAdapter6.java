/*
 * Reads and writes an EdgesConnection: an edges array of objects handled by EdgeAdapter, and a
 * pageInfo object handled by HasNextPageAdapter. fromJson accepts the keys in any order and
 * requires both. toJson writes edges, then pageInfo, and opens and closes each object itself
 * because the element adapters handle only inner fields. When an element fails with an
 * ApolloGraphQLException, the read still leaves the reader past the end of the array.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ConnectionAdapter6 implements Adapter {
    public static final ConnectionAdapter6 INSTANCE = new ConnectionAdapter6();
    /**
     * selectName index 0 means edges and 1 means pageInfo; any other result ends the loop.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("edges", "pageInfo");

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        ArrayList list = null;
        HasNextPage hasNextPage = null;
        while (true) {
            int selectName = jsonReader2.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    break;
                }
                HasNextPageAdapter hasNextPageAdapter = HasNextPageAdapter.INSTANCE;
                Adapter stringAdapter3 = Adapters.StringAdapter;
                // The object wrapper consumes pageInfo's braces around HasNextPageAdapter.
                hasNextPage = (HasNextPage) new ObjectAdapter(hasNextPageAdapter, false).fromJson(jsonReader2, adapterContext);
            } else {
                EdgeAdapter edgeAdapter = EdgeAdapter.INSTANCE;
                Adapter stringAdapter32 = Adapters.StringAdapter;
                ObjectAdapter lenientAdapter = new ObjectAdapter(edgeAdapter, false);
                jsonReader2.beginArray();
                // A fresh list on each pass means a repeated edges key replaces the earlier edges
                // rather than appending. An empty array yields an empty list, which still passes
                // the required check below.
                list = new ArrayList();
                try {
                    while (jsonReader2.hasNext()) {
                        list.add(lenientAdapter.fromJson(jsonReader2, adapterContext));
                    }
                    // Only an ApolloGraphQLException triggers the cleanup below; other exceptions
                    // propagate from inside the array.
                    jsonReader2.endArray();
                } catch (ApolloGraphQLException e) {
                    // skip the rest of the array so the reader stays consistent
                    while (jsonReader2.hasNext()) {
                        jsonReader2.skipValue();
                    }
                    jsonReader2.endArray();
                    // The same exception is rethrown, so the partly filled list is discarded and
                    // fromJson returns nothing.
                    throw e;
                }
            }
        }
        // edges is checked before pageInfo, so an input with neither reports edges. The throw null
        // only runs if missingField returns.
        if (list == null) {
            ImageUtils.missingField(jsonReader2, "edges");
            throw null;
        }
        if (hasNextPage != null) {
            return new EdgesConnection(list, hasNextPage);
        }
        ImageUtils.missingField(jsonReader2, "pageInfo");
        throw null;
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        EdgesConnection connection = (EdgesConnection) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        connection.getClass();
        jsonWriter2.name("edges");
        Adapter jsonAdapter2 = EdgeAdapter.INSTANCE;
        Adapter stringAdapter3 = Adapters.StringAdapter;
        Iterable edges = connection.edges;
        jsonWriter2.beginArray();
        // Each edge gets its own braces, matching the per-element object wrapper used when
        // reading.
        for (Object edge : edges) {
            jsonWriter2.beginObject();
            jsonAdapter2.toJson(jsonWriter2, adapterContext, edge);
            jsonWriter2.endObject();
        }
        jsonWriter2.endArray();
        jsonWriter2.name("pageInfo");
        Adapter jsonAdapter22 = HasNextPageAdapter.INSTANCE;
        HasNextPage hasNextPage = connection.pageInfo;
        jsonWriter2.beginObject();
        jsonAdapter22.toJson(jsonWriter2, adapterContext, hasNextPage);
        jsonWriter2.endObject();
    }
}
