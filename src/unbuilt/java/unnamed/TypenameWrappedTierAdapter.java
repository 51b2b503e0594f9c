package unnamed;

import java.util.List;

public final class TypenameWrappedTierAdapter implements JsonAdapter2 {
    public static final TypenameWrappedTierAdapter INSTANCE = new TypenameWrappedTierAdapter();
    public static final List RESPONSE_KEYS = kotlin.collections.a.c("__typename");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();
        String typename = null;
        while (reader.selectName(RESPONSE_KEYS) == 0) {
            typename = (String) Adapters.STRING_ADAPTER.fromJson(reader, context);
        }

        reader.rewind();
        ObjectValue objectValue = TextWithInterpolationsAdapter2.fromJson(reader, context);
        if (typename == null) {
            TextWithInterpolationsAdapter0.throwMissingField(reader, "__typename");
            throw null;
        }

        return new TypenameWrappedTier(typename, objectValue);
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext context, Object value) {
        TypenameWrappedTier wrapped = (TypenameWrappedTier) value;
        writer.getClass();
        context.getClass();
        wrapped.getClass();
        writer.name("__typename");
        Adapters.STRING_ADAPTER.toJson(writer, context, wrapped.typename);
        List responseKeys = TextWithInterpolationsAdapter2.RESPONSE_KEYS;
        TextWithInterpolationsAdapter2.toJson(writer, context, wrapped.objectValue);
    }
}
