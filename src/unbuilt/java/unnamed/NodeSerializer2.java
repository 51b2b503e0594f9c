package unnamed;

import java.util.List;

/**
 * Reads and writes an Edge42 as an object with a single required "node" field.
 */
public final class NodeSerializer2 implements JsonAdapter2 {
    public static final NodeSerializer2 INSTANCE = new NodeSerializer2();
    public static final List NODE_NAMES = kotlin.collections.a.c("node");

    @Override
    public final Object readFrom(JsonReader2 reader, AdapterContext adapterContext) {
        reader.getClass();
        adapterContext.getClass();
        CarouselLocationNode node = null;
        // Loops while the next name matches "node"; if the field repeats, the last value read
        // wins.
        while (reader.selectName(NODE_NAMES) == 0) {
            TypenameAdapter32 inner = TypenameAdapter32.INSTANCE;
            StringAdapter stringAdapter = jr.a;
            LenientAdapter typeAdapter = new LenientAdapter(inner, true);
            node = (CarouselLocationNode) typeAdapter.readFrom(reader, adapterContext);
        }
        // A missing or null node is an error; throwMissingField is expected to throw, and the
        // throw null only satisfies the compiler.
        if (node == null) {
            ImageUtils.throwMissingField(reader, "node");
            throw null;
        }
        return new Edge42(node);
    }

    @Override
    public final void writeTo(JsonWriter2 writer, AdapterContext adapterContext, Object val) {
        Edge42 edge = (Edge42) val;
        writer.getClass();
        adapterContext.getClass();
        edge.getClass();
        writer.name("node");
        TypenameAdapter32 inner = TypenameAdapter32.INSTANCE;
        StringAdapter stringAdapter = jr.a;
        CarouselLocationNode value = edge.node;
        // The inner adapter writes into a buffered tree; for other writers the object is built
        // separately and then copied out with writeAny.
        if (writer instanceof BufferedJsonWriter) {
            BufferedJsonWriter buffered = (BufferedJsonWriter) writer;
            buffered.beginObject();
            inner.writeTo(writer, adapterContext, value);
            buffered.endObject();
        } else {
            BufferedJsonWriter new_buffered = new BufferedJsonWriter();
            new_buffered.beginObject();
            inner.writeTo(new_buffered, adapterContext, value);
            new_buffered.endObject();
            Object json = new_buffered.root();
            json.getClass();
            CoroutineLauncher2.writeAny(writer, json);
        }
    }
}
