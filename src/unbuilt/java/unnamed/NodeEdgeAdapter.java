package unnamed;

import java.util.List;

/**
 * Reads and writes a NodeEdge10 whose node is required.
 */
public final class NodeEdgeAdapter implements JsonAdapter2 {

    public static final NodeEdgeAdapter INSTANCE = new NodeEdgeAdapter();
    public static final List RESPONSE_NAMES = kotlin.collections.a.c("node");

    @Override
    public Object read(JsonReader2 reader2, final AdapterContext ctx) {
        AutocompleteNode node = null;
        while (true) {
            switch (reader2.selectName(RESPONSE_NAMES)) {
            case 0: {
                TypenameWrapperAdapter20 typenameWrapperAdapter20 = TypenameWrapperAdapter20.instance;
                StringAdapter stringAdapter = Adapters.STRING;
                // Passes true to the lenient wrapper, as NodeAdapter26 does.
                LenientAdapter lenientAdapter = new LenientAdapter(typenameWrapperAdapter20, true);
                node = (AutocompleteNode) lenientAdapter.read(reader2, ctx);
                continue;
            }
            }

            break;
        }
        if (node == null) {
            ImageUtils.throwMissingField(reader2, "node");
        }
        else {
            return new NodeEdge10(node);
        }
        throw null;
    }

    @Override
    public void write(JsonWriter2 jw, AdapterContext ctx, Object o) {
        NodeEdge10 value = (NodeEdge10) o;
        jw.name("node");
        TypenameWrapperAdapter20 typenameWrapperAdapter20 = TypenameWrapperAdapter20.instance;
        StringAdapter stringAdapter = Adapters.STRING;
        AutocompleteNode node = value.node;
        // Other writers get the object buffered first and then written as one value.
        if (!(jw instanceof ValueCollectingWriter)) {
            ValueCollectingWriter collectingWriter = new ValueCollectingWriter();
            collectingWriter.beginObject();
            typenameWrapperAdapter20.write(collectingWriter, ctx, node);
            collectingWriter.endObject();
            Object root = collectingWriter.root();
            // Throws if no root was built, before jw is touched.
            root.getClass();
            JsonWriterHelpers.writeValue(jw, root);
            return;
        }
        ValueCollectingWriter collectingWriter = (ValueCollectingWriter) jw;
        collectingWriter.beginObject();
        typenameWrapperAdapter20.write(jw, ctx, node);
        collectingWriter.endObject();
    }
}
