/*
 * Apollo adapter that converts between a JSON object holding one "node" object and GraphEdge5,
 * with DiscountSerializer handling the node's own fields. Reading matches names against KEYS until
 * no listed name comes next, then requires that a node was read. Writing emits the "node" name and
 * wraps DiscountSerializer's field output in an object, building it in an in-memory map tree first
 * when the target writer is not already a MapJsonWriter.
 */
package unnamed;

import com.apollographql.apollo.api.json.MapJsonWriter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class NodeWrapperSerializer4 implements Adapter {
    public static final NodeWrapperSerializer4 INSTANCE;
    /**
     * selectName returns a field's position in this list, so 0 means "node"; any other result ends
     * the read loop.
     */
    public static final List KEYS;

    static {
        INSTANCE = new NodeWrapperSerializer4();
        KEYS = CollectionsKt.listOf("node");
    }

    @Override
    public final Object fromJson(JsonReader reader2, CustomScalarAdapters ctx2) throws java.io.IOException {
        reader2.getClass();
        ctx2.getClass();

        List KEYS2 = KEYS;

        DiscountSerializer nodeAdapter = DiscountSerializer.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;

        GraphNode graphNode = null;
        while (true) {
            int select = reader2.selectName(KEYS2);
            if (select == 0) {
                // ObjectAdapter opens and closes the node's braces around DiscountSerializer,
                // which reads only the fields; a repeated "node" name overwrites the earlier
                // value.
                ObjectAdapter adapter = new ObjectAdapter(nodeAdapter, true);

                graphNode = (GraphNode) adapter.fromJson(reader2, ctx2);
            } else {
                // A node must have been read; missingField throws for the absent field, and throw
                // null marks this path as not returning.
                if (graphNode == null) {
                    Assertions.missingField(reader2, "node");
                    throw null;
                }

                return new GraphEdge5(graphNode);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer2, CustomScalarAdapters ctx2, Object data) throws java.io.IOException {
        GraphEdge5 graphEdge = (GraphEdge5) data;

        // The getClass calls act as null checks: a null writer, context or edge fails here with
        // NullPointerException before anything is written.
        writer2.getClass();
        ctx2.getClass();
        graphEdge.getClass();

        // The name goes first so that the object written next becomes its value.
        writer2.name("node");

        DiscountSerializer nodeAdapter = DiscountSerializer.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;

        GraphNode node = graphEdge.node;

        // A MapJsonWriter can take the nested object directly, so the node's fields go between its
        // own begin and end calls with no copy.
        if (writer2 instanceof MapJsonWriter) {

            ((MapJsonWriter) writer2).beginObject();

            nodeAdapter.toJson(writer2, ctx2, node);

            ((MapJsonWriter) writer2).endObject();

            return;
        }

        // buffer the object in a tree writer, then copy it to the target writer
        MapJsonWriter jsonTreeWriter = new MapJsonWriter();

        jsonTreeWriter.beginObject();

        nodeAdapter.toJson(jsonTreeWriter, ctx2, node);

        jsonTreeWriter.endObject();

        // root() hands back the finished map for the node, which writeAny then replays into the
        // real writer.
        Object c2 = jsonTreeWriter.root();

        c2.getClass();

        CoroutineLauncher2.writeAny(writer2, c2);

    }

}
