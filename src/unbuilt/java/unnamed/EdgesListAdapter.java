package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for Activities3, whose only field is the "edges" list.
 */
public final class EdgesListAdapter implements JsonAdapter2 {
    public static final EdgesListAdapter INSTANCE = new EdgesListAdapter();
    public static final List RESPONSE_NAMES = kotlin.collections.a.c("edges");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext adapterContext) {
        reader.getClass();
        adapterContext.getClass();
        ArrayList list = null;
        // If "edges" repeats, each occurrence replaces the list read so far.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            NodeFieldAdapter2 adapter = NodeFieldAdapter2.instance;
            StringAdapter stringAdapter = Adapters.STRING_ADAPTER;
            // Each element is read through LenientAdapter. Its false flag is passed as shown.
            LenientAdapter adapterList = new LenientAdapter(adapter, false);
            reader.rewind();
            list = new ArrayList();
            try {
                while (reader.hasNext()) {
                    list.add(adapterList.fromJson(reader, adapterContext));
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
        // A missing "edges" key is an error. An empty array produces an empty list.
        if (list == null) {
            ImageUtils.throwMissingField(reader, "edges");
            throw null;
        }
        return new Activities3(list);
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext adapterContext, Object obj2) {
        Activities3 edgeList = (Activities3)obj2;
        writer.getClass();
        adapterContext.getClass();
        edgeList.getClass();
        writer.name("edges");
        JsonAdapter2 elementAdapter = NodeFieldAdapter2.instance;
        StringAdapter stringAdapter = Adapters.STRING_ADAPTER;
        Iterable elements = edgeList.edges;
        writer.beginObject();
        for (Object element : elements) {
            writer.beginArray();
            elementAdapter.toJson(writer, adapterContext, element);
            writer.endObject();
        }
        writer.endArray();
    }
}
