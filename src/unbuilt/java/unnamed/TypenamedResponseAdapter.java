package unnamed;

import java.util.List;

public final class TypenamedResponseAdapter implements JsonAdapter2 {

    public static final TypenamedResponseAdapter INSTANCE = new TypenamedResponseAdapter();
    public static final List TYPENAME_KEYS = kotlin.collections.a.c("__typename");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext adapterContext) {
        reader.getClass();
        adapterContext.getClass();
        String typename = null;
        while (reader.selectName(TYPENAME_KEYS) == 0) {
            typename = (String) StringAdapter.INSTANCE.fromJson(reader, adapterContext);
        }
        reader.skipName();
        PaymentCardDetails details = MetadataAdapter.fromJson(reader, adapterContext);
        if (typename == null) {
            ImageUtils.throwMissingField(reader, "__typename");
            throw null;
        }
        return new Card2(details, typename);
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext adapterContext, Object value) {
        Card2 data = (Card2) value;
        writer.getClass();
        adapterContext.getClass();
        data.getClass();
        writer.name("__typename");
        StringAdapter.INSTANCE.toJson(writer, adapterContext, data.typename);
        List responseNames = MetadataAdapter.RESPONSE_NAMES;
        MetadataAdapter.toJson(writer, adapterContext, data.details);
    }
}
