package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

public final class EdgesListAdapter4 implements JsonAdapter {
    public static final EdgesListAdapter4 INSTANCE = new EdgesListAdapter4();
    public static final List<String> FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("edges");

    @Override
    public Object read(JsonReader reader, AdapterContext adapterContext) {
        ArrayList edges = null;

        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0: {
                    NodeJsonAdapter3 nodeJsonAdapter3 = NodeJsonAdapter3.INSTANCE;
                    StringAdapter stringAdapter = Adapters.STRING;
                    NullableAdapter nodeListAdapter = new NullableAdapter(nodeJsonAdapter3, false);
                    reader.beginArray();
                    edges = new ArrayList();

                    try {
                        while (reader.hasNext()) {
                            edges.add(nodeListAdapter.read(reader, adapterContext));
                        }

                        reader.endArray();
                        break;
                    } catch (ApolloGraphQLException e) {
                        while (reader.hasNext()) {
                            reader.skipValue();
                        }

                        reader.endArray();
                        throw e;
                    }
                }
                default: {
                    if (edges == null) {
                        ImageUtils.throwMissingField(reader, "edges");
                        throw null;
                    } else {
                        return new EdgesList(edges);
                    }
                }
            }
        }
    }

    @Override
    public void write(JsonWriter writer, AdapterContext adapterContext, Object obj) {
        EdgesList edgesList = (EdgesList)obj;
        writer.name("edges");
        NodeJsonAdapter3 nodeJsonAdapter3 = NodeJsonAdapter3.INSTANCE;
        StringAdapter stringAdapter = Adapters.STRING;
        List edges = edgesList.edges;
        writer.beginArray();
        for (Object edge : edges) {
            writer.beginObject();
            nodeJsonAdapter3.write(writer, adapterContext, edge);
            writer.endObject();
        }
        writer.endArray();
    }
}
