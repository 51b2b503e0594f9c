/*
 * Reads and writes a JSON object with "edges" and "pageInfo" fields as an EdgesPage, handing each
 * edge to NodeAdapter and the page info to PageInfoAdapter. fromJson accepts the fields in any
 * order and keeps the last value of a repeated field. It needs both fields before it builds the
 * result. toJson writes the two fields in a fixed order and wraps each nested value in its own
 * JSON object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.ObjectAdapter;
public final class EdgesPageAdapter implements Adapter {
    public static final EdgesPageAdapter INSTANCE = new EdgesPageAdapter();
    /**
     * The order of this list sets the indexes that selectName returns: 0 means edges and 1 means
     * pageInfo; any other result ends the read loop.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"edges", "pageInfo"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        ArrayList list = null;
        PageInfo4 pageInfo = null;
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index == 0) {
                NodeAdapter edgeAdapter = NodeAdapter.INSTANCE;
                Adapter stringAdapter = Adapters.StringAdapter;
                // ObjectAdapter opens and closes each element's JSON object around NodeAdapter, so
                // NodeAdapter sees only the fields inside that object.
                ObjectAdapter objectAdapter = new ObjectAdapter(edgeAdapter, false);
                reader.beginArray();
                // A repeated "edges" field replaces the earlier list, and an empty array gives an
                // empty list that still counts as present.
                list = new ArrayList<>();
                try {
                    while (reader.hasNext()) {
                        list.add(objectAdapter.fromJson(reader, context));
                    }
                    reader.endArray();
                } catch (ApolloGraphQLException e) {
                    // Skip the rest of the array so the reader stays consistent before rethrowing.
                    while (reader.hasNext()) {
                        reader.skipValue();
                    }
                    reader.endArray();
                    throw e;
                }
            } else {
                if (index != 1) {
                    break;
                }
                PageInfoAdapter pageInfoAdapter = PageInfoAdapter.INSTANCE;
                Adapter stringAdapter = Adapters.StringAdapter;
                pageInfo = (PageInfo4) new ObjectAdapter(pageInfoAdapter, false).fromJson(reader, context);
            }
        }
        // Assertions.missingField throws, so the throw null after it is never reached and only
        // marks the end of the branch for the compiler.
        if (list == null) {
            Assertions.missingField(reader, "edges");
            throw null;
        }
        // edges is checked before pageInfo, so an object that lacks both fields reports edges as
        // missing.
        if (pageInfo != null) {
            return new EdgesPage(list, pageInfo);
        }
        Assertions.missingField(reader, "pageInfo");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        EdgesPage page = (EdgesPage) value;
        writer.name("edges");
        Adapter edgeAdapter = NodeAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        Iterable edges = page.edges;
        writer.beginArray();
        // Each edge is wrapped in beginObject and endObject around NodeAdapter, which matches the
        // ObjectAdapter wrapping used when reading.
        for (Object edge : edges) {
            writer.beginObject();
            edgeAdapter.toJson(writer, context, edge);
            writer.endObject();
        }
        writer.endArray();
        writer.name("pageInfo");
        Adapter pageInfoAdapter = PageInfoAdapter.INSTANCE;
        PageInfo4 pageInfo = page.pageInfo;
        // The page info gets the same object wrapping, so toJson output can be read back by
        // fromJson.
        writer.beginObject();
        pageInfoAdapter.toJson(writer, context, pageInfo);
        writer.endObject();
    }
}
