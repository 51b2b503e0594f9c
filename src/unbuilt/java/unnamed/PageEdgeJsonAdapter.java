package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class PageEdgeJsonAdapter implements JsonAdapter2 {
    public static final PageEdgeJsonAdapter instance = new PageEdgeJsonAdapter();
    public static final List fieldNames = CollectionsKt.listOf(new String[]{"cursor", "node"});

    @Override
    public final Object read(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();

        String cursor = null;
        Node8 node = null;

        while (true) {
            Object readNode = node;

            while (true) {
                int index = reader.selectName(fieldNames);

                if (index == 0) {
                    // The cursor may be null or absent.
                    cursor = (String) Adapters.NULLABLE_STRING.read(reader, context);
                } else {
                    // Any index other than 0 or 1 ends reading; node is required.
                    if (index != 1) {
                        node = (Node8) readNode;

                        if (readNode != null) {
                            return new PageEdge(cursor, node);
                        }

                        ImageUtils.throwMissingField(reader, "node");
                        throw null;
                    }

                    NodeAdapter8 nodeAdapter = NodeAdapter8.INSTANCE;
                    StringAdapter stringAdapter = Adapters.STRING;
                    // The node is read with the lenient adapter using true, unlike the other
                    // adapters here.
                    LenientAdapter adapter = new LenientAdapter(nodeAdapter, true);
                    readNode = adapter.read(reader, context);
                }
            }
        }


    }

    @Override
    public final void write(JsonWriter2 writer, AdapterContext context, Object value) {
        writer.getClass();
        context.getClass();
        value.getClass();

        writer.name("cursor");
        Adapters.NULLABLE_STRING.write(writer, context, ((PageEdge)value).cursor);
        writer.name("node");
        NodeAdapter8 nodeAdapter = NodeAdapter8.INSTANCE;
        Node8 node = ((PageEdge)value).node;

        // A writer that is not buffered gets the node built in a separate buffer and copied in as
        // a value; a buffered writer takes it directly.
        if (!(writer instanceof BufferedJsonWriter)) {
            BufferedJsonWriter buffer = new BufferedJsonWriter();
            buffer.beginObject();
            nodeAdapter.write(buffer, context, node);
            buffer.endObject();
            Object jsonValue = buffer.result();
            jsonValue.getClass();
            CoroutineLauncher2.writeAny(writer, jsonValue);
        } else {
            BufferedJsonWriter buffer = (BufferedJsonWriter) writer;
            buffer.beginObject();
            nodeAdapter.write(writer, context, node);
            buffer.endObject();
        }
    }
}
