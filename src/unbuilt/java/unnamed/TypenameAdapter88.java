package unnamed;

import java.util.List;

public final class TypenameAdapter88 implements JsonAdapter2 {
    public static final TypenameAdapter88 INSTANCE = new TypenameAdapter88();
    public static final List RESPONSE_NAMES = kotlin.collections.a.c("__typename");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        String typename = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        reader.skipName();
        BookingFlowActionButtonPressFragment fragment = OptionAdapter.read(reader, customScalarAdapters);
        if (typename == null) {
            ImageUtils.throwMissingField(reader, "__typename");
            throw null;
        }
        return new BackAction10(typename, fragment);
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
        BackAction10 value2 = (BackAction10) value;
        writer.getClass();
        customScalarAdapters.getClass();
        value2.getClass();
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value2.typename);
        List list = OptionAdapter.FIELD_NAMES;
        OptionAdapter.write(writer, customScalarAdapters, value2.bookingFlowActionButtonPressFragment);
    }
}
