package unnamed;

import java.util.List;

/* Reads an object with the optional field `node`; an explicit JSON null leaves it null. */
public abstract class NodeWrapperAdapter7 implements JsonAdapter2 {

    /**
     * Reading stops at the first name other than `node`.
     */
    public static final List nodeNames = kotlin.collections.a.c("node");

    public static NodeWrapper fromJson(JsonReader2 reader, AdapterContext context) {
        NodeValue node = null;
        while (true) {
            int opt = reader.selectName(nodeNames);
            if (opt != 0) {
                break;
            }
            NodeValueAdapter adapter = NodeValueAdapter.INSTANCE;
            StringAdapter me = Adapters.STRING;
            LenientAdapter adapter2 = new LenientAdapter(adapter, true);
            // An explicit null is skipped so the reader advances, and node stays null.
            if (reader.peek() == JsonToken.NULL) {
                reader.skipValue();
                node = null;
            } else {
                node = (NodeValue) adapter2.read(reader, context);
            }
        }
        // A missing or null `node` still builds a wrapper with node null.
        return new NodeWrapper(node);
    }
}
