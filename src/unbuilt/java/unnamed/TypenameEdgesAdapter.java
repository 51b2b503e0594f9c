package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TypenameEdgesAdapter implements JsonAdapter2 {
    public static final TypenameEdgesAdapter INSTANCE = new TypenameEdgesAdapter();
    public static final List fieldNames = CollectionsKt.listOf("__typename");

    @Override
    public final Object read(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();
        String str = null;
        // Any number of __typename entries may be read and the last one wins; the loop ends at the
        // first name that is not in the list.
        while (reader.selectName(fieldNames) == 0) {
            str = (String) Adapters.stringAdapter.read(reader, context);
        }
        // The rewind lets the edges fragment read the same object again from the start, since its
        // fields share that object with __typename.
        reader.rewind();
        GiftCardTransactions2 edgesAdapter12 = EdgesAdapter12.readEdges(reader, context);
        if (str != null) {
            return new GiftCardTransactions3(str, edgesAdapter12);
        }
        // A missing __typename is a hard error; throwMissingField is expected to throw, and the
        // following throw only ends the method.
        ImageUtils.throwMissingField(reader, "__typename");
        throw null;
    }

    @Override
    public final void write(JsonWriter2 writer, AdapterContext context, Object value) {
        GiftCardTransactions3 value2 = (GiftCardTransactions3) value;
        writer.getClass();
        context.getClass();
        value2.getClass();
        writer.name("__typename");
        Adapters.stringAdapter.write(writer, context, value2.typename);
        List edgesKey = EdgesAdapter12.EDGES_KEY;
        GiftCardTransactions2 value3 = value2.giftCardTransactions;
        writer.getClass();
        context.getClass();
        value3.getClass();
        writer.name("edges");
        JsonAdapter2 nodeAdapter8 = NodeAdapter8.INSTANCE;
        StringAdapter stringAdapter = Adapters.stringAdapter;
        Iterable iterable = value3.edges;
        writer.beginArray();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // Each edge is wrapped in its own object, so the node adapter writes bare fields.
            writer.beginObject();
            nodeAdapter8.write(writer, context, next);
            writer.endObject();
        }
        writer.endArray();
    }
}
