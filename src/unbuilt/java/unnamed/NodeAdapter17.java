package unnamed;

import java.util.List;

/**
 * Reads an edge with one required "node" object.
 */
public final class NodeAdapter17 implements JsonAdapter2 {
    public static final NodeAdapter17 INSTANCE = new NodeAdapter17();
    public static final List FIELD_NAMES = kotlin.collections.a.c("node");

    @Override
    public Object fromJson(JsonReader2 reader, AdapterContext adapterContext) {
        reader.getClass();
        adapterContext.getClass();
        ThumbnailNode node = null;
        // A repeated "node" key overwrites the earlier value; the last one wins.
        while (reader.selectName(FIELD_NAMES) == 0) {
            LenientAdapter adapter = new LenientAdapter(ProfileSectionSerializer.INSTANCE, false);
            ThumbnailNode val = (ThumbnailNode) adapter.fromJson(reader, adapterContext);
            node = val;
        }
        // A missing node throws, so Edge17 never holds null.
        if (node == null) {
            ImageUtils.throwMissingField(reader, "node");
            throw null;
        }
        return new Edge17(node);
    }

    @Override
    public void toJson(JsonWriter2 writer, AdapterContext adapterContext, Object obj) {
        Edge17 value = (Edge17) obj;
        writer.getClass();
        adapterContext.getClass();
        value.getClass();
        writer.name("node");
        JsonAdapter2 adapter = ProfileSectionSerializer.INSTANCE;
        ThumbnailNode node = value.node;
        // The node is wrapped in its own JSON object when written.
        writer.beginObject();
        adapter.toJson(writer, adapterContext, node);
        writer.endObject();
    }
}
