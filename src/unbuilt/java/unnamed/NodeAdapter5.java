package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class NodeAdapter5 implements JsonAdapter2 {
    public static final List<String> NODE_KEYS;
    public static final NodeAdapter5 INSTANCE;

    @Override
    public final Object fromJson(JsonReader2 jsonReader, AdapterContext adapterContext) {
        jsonReader.getClass();
        adapterContext.getClass();
        // Stays null when the "node" key is missing or holds JSON null; the holder then contains
        // null rather than failing.
        HomeCarouselNode2 node = null;
        while (true) {
            int i = jsonReader.selectName(NODE_KEYS);
            if (i == 0) {
                TypenameWithFieldsAdapter nodeAdapter = TypenameWithFieldsAdapter.INSTANCE;
                StringAdapter stringAdapter = Adapters.STRING;
                // The flag passed as true is the same one toJson uses, so reading and writing stay
                // symmetric.
                LenientAdapter typeAdapter = new LenientAdapter(nodeAdapter, true);
                Object nodeValue;
                // Explicit JSON null is skipped here so the wrapped adapter only ever sees an
                // object.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.skipValue();
                    nodeValue = null;
                } else {
                    nodeValue = typeAdapter.fromJson(jsonReader, adapterContext);
                }
                node = (HomeCarouselNode2) nodeValue;
            } else {
                // The first unknown key or the end of the object ends the read.
                NodeHolder holder = new NodeHolder(node);
                return holder;
            }
        }
    }

    @Override
    public final void toJson(JsonWriter2 jsonWriter, AdapterContext adapterContext, Object value) {
        NodeHolder nodeHolder = (NodeHolder) value;
        jsonWriter.getClass();
        adapterContext.getClass();
        nodeHolder.getClass();
        // "node" is always written, and as an explicit null when there is no node.
        jsonWriter.name("node");
        TypenameWithFieldsAdapter nodeAdapter = TypenameWithFieldsAdapter.INSTANCE;
        StringAdapter stringAdapter = Adapters.STRING;
        LenientAdapter typeAdapter = new LenientAdapter(nodeAdapter, true);
        HomeCarouselNode2 node = nodeHolder.node;
        if (node == null) {
            jsonWriter.nullValue();
            return;
        }
        typeAdapter.toJson(jsonWriter, adapterContext, node);
    }

    // --- Static Initializer ---
    static {
        NodeAdapter5 adapter = new NodeAdapter5();
        INSTANCE = adapter;
        NODE_KEYS = CollectionsKt.listOf("node");
    }
}
