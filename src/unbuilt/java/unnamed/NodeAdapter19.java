package unnamed;

import java.util.List;

public final class NodeAdapter19 implements JsonAdapter2
{
    public static final NodeAdapter19 INSTANCE;
    
    public static final List FIELD_NAMES;
    
    static {
        INSTANCE = new NodeAdapter19();
        FIELD_NAMES = kotlin.collections.a.c("node");
    }

    /**
     * A repeated "node" key replaces the earlier value, and a missing one throws.
     */
    @Override
    public final Object read(final JsonReader2 jsonReader2, final AdapterContext adapterContext) {
        jsonReader2.getClass();
        adapterContext.getClass();
        NodeItem h = null;
        while (jsonReader2.selectName(FIELD_NAMES) == 0) {
        	NodeItemAdapter serializer = NodeItemAdapter.INSTANCE;
        	// The node is read through a LenientAdapter wrapping NodeItemAdapter, with its flag
        	// set to false.
        	JsonAdapter2 lenientAdapter = new LenientAdapter(serializer, false);
        	StringAdapter stringAdapter = Adapters.StringAdapter;
        	h = (NodeItem)lenientAdapter.read(jsonReader2, adapterContext);
        }
        if (h == null) {
            ImageUtils.throwMissingField(jsonReader2, "node");
            throw null;
        }
        return new NodeResult(h);
    }

    @Override
    public final void write(final JsonWriter2 jsonWriter2, final AdapterContext adapterContext, final Object o) {
        final NodeResult nodeResult = (NodeResult)o;
        jsonWriter2.getClass();
        adapterContext.getClass();
        nodeResult.getClass();
        // Writes the node under the same key that read looks for.
        jsonWriter2.name("node");
        JsonAdapter2 nodeAdapter = NodeItemAdapter.INSTANCE;
        StringAdapter stringAdapter = Adapters.StringAdapter;
        jsonWriter2.beginArray();
        nodeAdapter.write(jsonWriter2, adapterContext, nodeResult.node);
        jsonWriter2.endObject();
    }
}
