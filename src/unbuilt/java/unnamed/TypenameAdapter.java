package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads __typename first, then the remaining fields of a recommendation node from the same object.
 */
public final class TypenameAdapter implements JsonAdapter2 {
    public static final TypenameAdapter INSTANCE = new TypenameAdapter();
    public static final List NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext adapterContext) {
        reader.getClass();
        adapterContext.getClass();
        String s = null;
        while (reader.selectName(NAMES) == 0) {
            s = (String) Adapters.StringAdapter.read(reader, adapterContext);
        }
        // Skips past the name at which selection stopped so the nested reader starts on the
        // following fields.
        reader.skipName();
        RecommendationCollection recommendationCollection = ShapeItemSerializer.deserialize(reader, adapterContext);
        // __typename is required; a missing one is reported against the reader and never returns.
        if (s == null) {
            ImageUtils.missingField(reader, "__typename");
            throw null;
        }
        return new RecommendationNode(s, recommendationCollection);
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext adapterContext, Object o) {
        RecommendationNode value = (RecommendationNode) o;
        writer.getClass();
        adapterContext.getClass();
        value.getClass();
        writer.name("__typename");
        Adapters.StringAdapter.write(writer, adapterContext, value.typename);
        List fieldNames = ShapeItemSerializer.FIELD_NAMES;
        ShapeItemSerializer.serialize(writer, adapterContext, value.recommendationCollection);
    }
}
