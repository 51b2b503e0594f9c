package unnamed;

import java.util.List;

/**
 * Reads and writes an edge whose only field is node.
 */
public final class NodeAdapter18 implements JsonAdapter2 {
    public static final NodeAdapter18 INSTANCE = new NodeAdapter18();
    public static final List RESPONSE_NAMES = kotlin.collections.a.c("node");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext adapterContext) {
        reader.getClass();
        adapterContext.getClass();
        ThemeNode node = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                InterestThemesAdapter themesAdapter = InterestThemesAdapter.INSTANCE;
                StringAdapter stringAdapter = Adapters.stringAdapter;
                // A null node from the nullable adapter leads to the missing-field error below.
                ThemeNode parsed = (ThemeNode) new NullableAdapter(themesAdapter, false).fromJson(reader, adapterContext);
                node = parsed;
            } else {
                break;
            }
        }
        if (node != null) {
            return new ItemEdge(node);
        }
        ImageUtils.throwMissingField(reader, "node");
        // Never reached, because throwMissingField always throws.
        throw null;
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext adapterContext, Object value) {
        ItemEdge itemEdge = (ItemEdge) value;
        writer.getClass();
        adapterContext.getClass();
        itemEdge.getClass();
        writer.name("node");
        JsonAdapter2 adapter = InterestThemesAdapter.INSTANCE;
        StringAdapter stringAdapter = Adapters.stringAdapter;
        ThemeNode themeNode = itemEdge.node;
        // Node fields are written inside their own object, nested under the node key.
        writer.beginObject();
        adapter.toJson(writer, adapterContext, themeNode);
        writer.endObject();
    }
}
