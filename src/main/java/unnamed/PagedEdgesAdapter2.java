/*
 * Converts a GraphQL connection object between JSON and VibeImagesConnection. fromJson collects
 * pageInfo, the edges array and total in whatever order the keys arrive, then requires all three;
 * toJson writes them back in a fixed order. Page info goes through PageInfoAdapter13 and each edge
 * through VibeImageEdgeAdapter, and the single shared INSTANCE keeps no per-call state.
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

public final class PagedEdgesAdapter2 implements Adapter {
    public static final PagedEdgesAdapter2 INSTANCE = new PagedEdgesAdapter2();
    /**
     * Order matters: selectName reports a field by its index here, so 0 is pageInfo, 1 is edges
     * and 2 is total.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf("pageInfo", "edges", "total");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        // These getClass calls act as null checks and throw on a null reader or context.
        reader.getClass();
        adapterContext.getClass();
        PageInfo5 pageInfo = null;
        ArrayList edges = null;
        Integer total = null;
        while (true) {
            // Any index other than 0, 1 or 2 means no further known field was selected, which
            // leads to validation and the return.
            int nameIndex = reader.selectName(FIELD_NAMES);
            if (nameIndex == 0) {
                pageInfo = (PageInfo5) new ObjectAdapter(PageInfoAdapter13.instance, false).fromJson(reader, adapterContext);
            } else if (nameIndex == 1) {
                VibeImageEdgeAdapter edgeAdapter = VibeImageEdgeAdapter.INSTANCE;
                Adapter stringAdapter = Adapters.StringAdapter;
                ObjectAdapter nullableEdgeAdapter = new ObjectAdapter(edgeAdapter, false);
                reader.beginArray();
                ArrayList edgeList = new ArrayList();
                edges = edgeList;
                // Each array element is decoded as a nested edge object and appended in JSON
                // order, so an empty array yields an empty list.
                try {
                    while (reader.hasNext()) {
                        Object edge = nullableEdgeAdapter.fromJson(reader, adapterContext);
                        edgeList.add(edge);
                    }
                    reader.endArray();
                } catch (ApolloGraphQLException exception) {
                    while (reader.hasNext()) {
                        reader.skipValue();
                    }
                    reader.endArray();
                    throw exception;
                }
            } else if (nameIndex != 2) {
                // Required fields are checked in the order pageInfo, edges, total; missingField
                // throws, so no throw null is ever reached.
                if (pageInfo == null) {
                    Assertions.missingField(reader, "pageInfo");
                    throw null;
                }
                if (edges == null) {
                    Assertions.missingField(reader, "edges");
                    throw null;
                }
                if (total != null) {
                    // Example: pageInfo present, edges [] and total 0 give a connection with an
                    // empty edge list and total 0, whatever order the three keys came in.
                    return new VibeImagesConnection(pageInfo, edges, total);
                }
                Assertions.missingField(reader, "total");
                throw null;
            } else {
                total = Adapters.IntAdapter.fromJson(reader, adapterContext);
            }
        }
    }

    /**
     * Output order matches FIELD_NAMES; pageInfo and each edge are bracketed by beginObject and
     * endObject.
     */
    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
        VibeImagesConnection connection = (VibeImagesConnection) value;
        writer.getClass();
        adapterContext.getClass();
        connection.getClass();
        writer.name("pageInfo");
        Adapter pageInfoAdapter = PageInfoAdapter13.instance;
        Adapter stringAdapter = Adapters.StringAdapter;
        PageInfo5 pageInfo = connection.pageInfo;
        writer.beginObject();
        pageInfoAdapter.toJson(writer, adapterContext, pageInfo);
        writer.endObject();
        writer.name("edges");
        Adapter edgeAdapter = VibeImageEdgeAdapter.INSTANCE;
        Iterable edges = connection.edges;
        // The edges list is bracketed by beginArray and endArray.
        writer.beginArray();
        // An empty edges list writes an empty array.
        for (Object edge : edges) {
            writer.beginObject();
            edgeAdapter.toJson(writer, adapterContext, edge);
            writer.endObject();
        }
        writer.endArray();
        writer.name("total");
        // total is written last, after the edges array has been closed.
        Adapters.IntAdapter.toJson(writer, adapterContext, connection.total);
    }
}
