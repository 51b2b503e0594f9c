package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

public final class EdgesAdapter18 implements JsonAdapter2 {
    public static final EdgesAdapter18 INSTANCE;
    public static final List responseNames;

    static {
        INSTANCE = new EdgesAdapter18();
        responseNames = kotlin.collections.a.c("edges");
    }

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext context) {
        ArrayList edges = null;
        while(reader.selectName(EdgesAdapter18.responseNames) == 0) {
            NodeSerializer8 edgeAdapter = NodeSerializer8.instance;
            StringJsonAdapter stringAdapter = Adapters.STRING;
            BufferedObjectAdapter objectAdapter = new BufferedObjectAdapter(edgeAdapter, false);
            reader.rewind();
            edges = new ArrayList();
            try {
                while(reader.hasNext()) {
                    edges.add(objectAdapter.read(reader, context));
                }
                reader.endArray();
            }
            catch(ApolloGraphQLException exception) {
                while(reader.hasNext()) {
                    reader.skipValue();
                }
                reader.endArray();
                throw exception;
            }
        }
        if(edges == null) {
            ImageUtils.throwMissingField(reader, "edges");
            throw null;
        }
        return new Groups(edges);
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext context, Object value) {
        Groups groups = (Groups)value;
        writer.name("edges");
        JsonAdapter2 edgeAdapter = NodeSerializer8.instance;
        StringJsonAdapter stringAdapter = Adapters.STRING;
        Iterable edges = groups.edges;
        writer.beginArray();
        for(Object edge : edges) {
            writer.beginObject();
            edgeAdapter.toJson(writer, context, edge);
            writer.endObject();
        }
        writer.endArray();
    }
}
