package unnamed;

import java.util.List;

public final class TypenameWrappedAdapter implements JsonAdapter2 {
    public static final TypenameWrappedAdapter INSTANCE = new TypenameWrappedAdapter();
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
        CustomerConnectMessageFragment fragment = MessageJsonAdapter2.fromJson(reader, context);
        if (typename == null) {
            TextWithInterpolationsAdapter0.throwMissingField(reader, "__typename");
            throw null;
        }

        return new TypenameWrappedValue(typename, fragment);
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext context, Object value) {
        TypenameWrappedValue wrapped = (TypenameWrappedValue) value;
        writer.getClass();
        context.getClass();
        wrapped.getClass();
        writer.name("__typename");
        Adapters.STRING_ADAPTER.toJson(writer, context, wrapped.typename);
        List responseKeys = MessageJsonAdapter2.RESPONSE_KEYS;
        MessageJsonAdapter2.toJson(writer, context, wrapped.fragment);
    }
}
