/*
 * Converts a paged connection object between JSON and an EdgesPage that holds a list of edges and
 * a PageInfo4. fromJson loops over the field indices that selectName returns. It parses "edges" as
 * an array of objects through DistanceAdapter and "pageInfo" through PageInfoAdapter, and builds
 * the page once neither name is returned. Both fields are required. toJson writes the same two
 * fields in the same order.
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

import com.apollographql.apollo.api.Assertions;
public final class ConnectionAdapter12 implements Adapter {
    public static final ConnectionAdapter12 INSTANCE = new ConnectionAdapter12();
    /**
     * The order here defines the indices fromJson tests: 0 is edges and 1 is pageInfo.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"edges", "pageInfo"});


    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        ArrayList edges = null;
        PageInfo4 pageInfo = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            // Any index other than 0 or 1 ends parsing. An absent field is reported through
            // Assertions.missingField, and the throw null after it ends that path.
            if (index != 0) {
                if (index != 1) {
                    if (edges == null) {
                        Assertions.missingField(reader, "edges");
                        throw null;
                    }
                    if (pageInfo == null) {
                        Assertions.missingField(reader, "pageInfo");
                        throw null;
                    }
                    return new EdgesPage(edges, pageInfo);
                }
                PageInfoAdapter pageInfoAdapter = PageInfoAdapter.INSTANCE;
                Adapter stringAdapter = Adapters.StringAdapter;
                // A repeated pageInfo key overwrites the earlier value.
                pageInfo = (PageInfo4) new ObjectAdapter(pageInfoAdapter, false).fromJson(reader, customScalarAdapters);
                continue;
            }
            DistanceAdapter edgeAdapter = DistanceAdapter.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            ObjectAdapter adapter = new ObjectAdapter(edgeAdapter, false);
            reader.beginArray();
            // A fresh list is created for each edges key, so a duplicate key replaces the earlier
            // edges.
            edges = new ArrayList<>();
            try {
                while (reader.hasNext()) {
                    edges.add(adapter.fromJson(reader, customScalarAdapters));
                }
                reader.endArray();
            } catch (ApolloGraphQLException e) {
                while (reader.hasNext()) {
                    reader.skipValue();
                }
                reader.endArray();
                throw e;
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        EdgesPage page = (EdgesPage) value;
        writer.name("edges");
        Adapter edgeAdapter = DistanceAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        Iterable items = page.edges;
        writer.beginArray();
        for (Object item : items) {
            // Each edge and the page info are enclosed in object braces here, mirroring how
            // fromJson wraps their adapters in ObjectAdapter.
            writer.beginObject();
            edgeAdapter.toJson(writer, customScalarAdapters, item);
            writer.endObject();
        }
        writer.endArray();
        writer.name("pageInfo");
        Adapter jsonAdapter = PageInfoAdapter.INSTANCE;
        PageInfo4 pageInfo = page.pageInfo;
        writer.beginObject();
        jsonAdapter.toJson(writer, customScalarAdapters, pageInfo);
        writer.endObject();
    }
}
