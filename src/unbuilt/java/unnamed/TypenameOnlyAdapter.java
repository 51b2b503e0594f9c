package unnamed;

import java.util.List;

public final class TypenameOnlyAdapter implements JsonAdapter2 {
    public static final TypenameOnlyAdapter INSTANCE = new TypenameOnlyAdapter();
    public static final List RESPONSE_NAMES = kotlin.collections.a.c("__typename");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext adapterContext) {
        reader.getClass();
        adapterContext.getClass();
        String typename = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) jr.a.fromJson(reader, adapterContext);
        }
        if (typename != null) {
            return new TypenameWrapper2(typename);
        }
        ImageUtils.throwMissingField(reader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext adapterContext, Object value) {
        TypenameWrapper2 wrapper = (TypenameWrapper2) value;
        writer.getClass();
        adapterContext.getClass();
        wrapper.getClass();
        writer.name("__typename");
        jr.a.toJson(writer, adapterContext, wrapper.typename);
    }
}
