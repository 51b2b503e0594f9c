package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads and writes an object whose only key is "edges", a list of edge objects.
 */
public final class EdgesJsonAdapter3 implements JsonAdapter2 {
    public static final EdgesJsonAdapter3 INSTANCE = new EdgesJsonAdapter3();
    public static final List FIELD_NAMES = kotlin.collections.a.c("edges");

    @Override
    public final void toJson(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object value) {
        GroupEdges edges = (GroupEdges) value;
        jsonWriter2.getClass();
        adapterContext.getClass();
        edges.getClass();
        jsonWriter2.name("edges");
        JsonAdapter2 edgeAdapter = NodeHolderAdapter.INSTANCE;
        StringJsonAdapter stringAdapter = JsonAdapters.STRING;
        Iterable edgeList = edges.edges;
        jsonWriter2.beginArray();
        // Each edge is wrapped in its own object braces here, because the edge adapter writes only
        // the fields.
        for (Object edge : edgeList) {
            jsonWriter2.beginObject();
            edgeAdapter.toJson(jsonWriter2, adapterContext, edge);
            jsonWriter2.endObject();
        }
        jsonWriter2.endArray();
    }

    @Override
    public final Object fromJson(JsonReader2 jsonReader2, AdapterContext adapterContext) {
        jsonReader2.getClass();
        adapterContext.getClass();
        ArrayList list = null;
        // A repeated "edges" key replaces the earlier list instead of adding to it.
        while (jsonReader2.selectName(FIELD_NAMES) == 0) {
            NodeHolderAdapter edgeAdapter = NodeHolderAdapter.INSTANCE;
            StringJsonAdapter stringAdapter = JsonAdapters.STRING;
            ObjectJsonAdapter objectAdapter = new ObjectJsonAdapter(edgeAdapter, false);
            jsonReader2.beginArray();
            list = new ArrayList<>();
            try {
                while (jsonReader2.hasNext()) {
                    list.add(objectAdapter.fromJson(jsonReader2, adapterContext));
                }
                jsonReader2.endArray();
            } catch (ApolloGraphQLException e) {
                while (jsonReader2.hasNext()) {
                    jsonReader2.skipValue();
                }
                jsonReader2.endArray();
                throw e;
            }
        }
        // An empty array is valid and gives an empty list; only a missing key is an error.
        if (list != null) {
            return new GroupEdges(list);
        }
        ImageUtils.throwMissingField(jsonReader2, "edges");
        throw null;
    }
}
