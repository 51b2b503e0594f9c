package unnamed;

import java.util.List;

public final class TypenameWrapperDeserializer implements JsonAdapter2 {
    public static final TypenameWrapperDeserializer INSTANCE = new TypenameWrapperDeserializer();
    public static final List TYPENAME_KEYS = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object deserialize(JsonReader2 reader, AdapterContext context) {
        String typename = null;
        while (reader.selectName(TYPENAME_KEYS) == 0) {
            typename = (String) Adapters.STRING.deserialize(reader, context);
        }
        reader.rewind();
        CustomAmountPriceFragment fragment = CustomAmountPriceFragmentAdapter.fromJson(reader, context);
        // The check runs after the fragment is parsed, so a missing typename is reported only once
        // the object has been read.
        if (typename == null) {
            ImageUtils.throwMissingField(reader, "__typename");
            throw null;
        }
        return new CustomAmountPrice(typename, fragment);
    }

    @Override
    public final void serialize(JsonWriter2 writer, AdapterContext context, Object o) {
        CustomAmountPrice value = (CustomAmountPrice) o;
        writer.name("__typename");
        Adapters.STRING.serialize(writer, context, value.typename);
        List fieldKeys = CustomAmountPriceFragmentAdapter.FIELD_KEYS;
        CustomAmountPriceFragmentAdapter.toJson(writer, context, value.fragment);
    }
}
