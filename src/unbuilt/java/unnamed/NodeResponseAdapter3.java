package unnamed;

import java.util.List;

public final class NodeResponseAdapter3 implements JsonAdapter2 {
    public static final NodeResponseAdapter3 INSTANCE = new NodeResponseAdapter3();
    /**
     * In the reader, __typename is the only field matched by name. The nested item is read from
     * the fields that remain.
     */
    public static final List RESPONSE_NAMES = kotlin.collections.a.c("__typename");

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
        ProviderAccountEdge edge = (ProviderAccountEdge) value;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, edge.typename);
        List itemResponseNames = ProviderAccountListItemAdapter.RESPONSE_NAMES;
        ProviderAccountListItem value2 = edge.providerAccountListItem;
        writer.name("node");
        ProviderAccountNodeAdapter nodeAdapter = ProviderAccountNodeAdapter.INSTANCE;
        ProviderAccountNode node = value2.node;
        // The node is written as an object nested inside "node". itemResponseNames is not used.
        writer.beginObject();
        nodeAdapter.toJson(writer, customScalarAdapters, node);
        writer.endObject();
    }

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
        String str = null;
        // If __typename appears more than once, the last value wins.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        reader.skipName();
        ProviderAccountListItem fromJson = ProviderAccountListItemAdapter.fromJson(reader, customScalarAdapters);
        // When __typename is missing this throws, and it does so only after the nested item has
        // been read.
        if (str == null) {
            ImageUtils.throwMissingField(reader, "__typename");
            throw null;
        }
        return new ProviderAccountEdge(str, fromJson);
    }
}
