package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Adapter for an edge object whose only required key is "node".
 */
public final class NodeWrapperSerializer4 implements JsonAdapter2 {
    public static final NodeWrapperSerializer4 INSTANCE;
    public static final List KEYS;

    static {
        NodeWrapperSerializer4 nodeWrapperSerializer = new NodeWrapperSerializer4();
        INSTANCE = nodeWrapperSerializer;
        KEYS = CollectionsKt.listOf("node");
    }

    @Override
    public final Object fromJson(JsonReader2 reader2, AdapterContext ctx2) {
        reader2.getClass();
        ctx2.getClass();

        List KEYS2 = KEYS;

        NodeAdapter nodeAdapter = NodeAdapter.INSTANCE;
        StringAdapter stringAdapter = Adapters.STRING_ADAPTER;

        GraphNode graphNode = null;
        while (true) {
            // Index 0 is "node". Any other result, including the end of the object, ends the loop.
            int select = reader2.selectName(KEYS2);
            if (select == 0) {
                // The node is read leniently, without leaving the current object.
                LenientAdapter adapter = new LenientAdapter(nodeAdapter, true);

                GraphNode obj = (GraphNode) adapter.fromJson(reader2, ctx2);
                graphNode = obj;
            } else {
                // Reaching the end without a node is an error. throwMissingField does not return,
                // and the throw only satisfies the compiler.
                if (graphNode == null) {
                    ImageUtils.throwMissingField(reader2, "node");
                    throw null;
                }

                return new GraphEdge5(graphNode);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter2 writer2, AdapterContext ctx2, Object data) {
        GraphEdge5 graphEdge = (GraphEdge5) data;

        writer2.getClass();
        ctx2.getClass();
        graphEdge.getClass();

        writer2.name("node");

        NodeAdapter nodeAdapter = NodeAdapter.INSTANCE;
        StringAdapter stringAdapter = Adapters.STRING_ADAPTER;

        GraphNode node = graphEdge.node;

        // A tree writer can take the node object directly. Any other writer receives a fully built
        // tree that is copied over.
        if (writer2 instanceof JsonTreeWriter) {

            ((JsonTreeWriter) writer2).beginObject();

            nodeAdapter.toJson(writer2, ctx2, node);

            ((JsonTreeWriter) writer2).endObject();

            return;
        }

        // buffer the object in a tree writer, then copy it to the target writer
        JsonTreeWriter jsonTreeWriter = new JsonTreeWriter();

        jsonTreeWriter.beginObject();

        nodeAdapter.toJson(jsonTreeWriter, ctx2, node);

        jsonTreeWriter.endObject();

        Object c2 = jsonTreeWriter.root();

        c2.getClass();

        CoroutineLauncher2.writeAny(writer2, c2);

    }

}
