package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads __typename, then a product fragment from the rest of the same object.
 */
public final class TypedPayloadAdapter implements JsonAdapter3 {
    public static final TypedPayloadAdapter INSTANCE = new TypedPayloadAdapter();

    public static final List<String> TYPENAME_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public Object fromJson(JsonReader3 reader, AdapterContext customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        String typename = null;
        // The last __typename wins. The loop ends on the first other name.
        while (reader.selectName(TYPENAME_NAMES) == 0) {
            typename = (String) BuiltInAdapters.STRING.fromJson(reader, customScalarAdapters);
        }
        // Skips the pending name before the fragment reader starts.
        reader.skipName();
        PayloadData fragment = PayloadAdapter.readProduct(reader, customScalarAdapters);
        if (typename != null) {
            return new NodeRef(typename, fragment);
        }
        // This throws only after the fragment has been read, when no __typename was seen.
        JsonUtils.throwMissingField(reader, "__typename");
        throw null;
    }

    @Override
    public void toJson(JsonWriter2 writer, AdapterContext adapterContext, Object value) {
        NodeRef value2 = (NodeRef) value;
        writer.getClass();
        adapterContext.getClass();
        value2.getClass();
        writer.name("__typename");
        BuiltInAdapters.STRING.toJson(writer, adapterContext, value2.typename);
        List fieldNames = PayloadAdapter.FIELD_NAMES;
        // The fragment is written into the same object, straight after __typename.
        PayloadAdapter.writeProduct(writer, adapterContext, value2.payload);
    }
}
