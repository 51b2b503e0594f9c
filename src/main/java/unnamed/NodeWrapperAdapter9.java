/*
 * Reads and writes a PackageTemplateEdge whose one "node" field is read as Node10 through
 * ProductDetailsJsonAdapter inside ObjectAdapter, which handles the node's braces. A repeated
 * "node" key leaves the last value. If the object ends without "node", the null check passes the
 * reader to ImageUtils.throwMissingField instead of building an edge.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
public final class NodeWrapperAdapter9 implements Adapter {
    public static final NodeWrapperAdapter9 INSTANCE = new NodeWrapperAdapter9();
    public static final List<String> NODE_KEYS = CollectionsKt.listOf("node");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        Node10 node = null;

        // Index 0 means the key "node"; any other result ends the loop, and with only one selected
        // name that result marks the end of the object's selected fields.
        while (reader.selectName(NODE_KEYS) == 0) {
            Adapter $this$node$iv = ProductDetailsJsonAdapter.INSTANCE;
            Adapter $this$obtain$iv$iv$iv = Adapters.StringAdapter;
            node = (Node10) (new ObjectAdapter($this$node$iv, false)).fromJson(reader, context);
        }

        if (node == null) {
            ImageUtils.throwMissingField(reader, "node");
            throw null;
        }

        return new PackageTemplateEdge(node);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        PackageTemplateEdge wrapper = (PackageTemplateEdge) value;
        writer.name("node");
        Adapter $this$node$iv = ProductDetailsJsonAdapter.INSTANCE;
        Adapter $this$obtain$iv$iv$iv = Adapters.StringAdapter;
        Node10 value$iv$iv = wrapper.node;
        // ProductDetailsJsonAdapter writes only the node's fields, so the braces written here
        // match what ObjectAdapter consumes on read.
        writer.beginObject();
        $this$node$iv.toJson(writer, context, value$iv$iv);
        writer.endObject();
    }
}
