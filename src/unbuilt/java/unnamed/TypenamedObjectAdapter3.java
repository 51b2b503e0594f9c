package unnamed;

import java.util.List;

public final class TypenamedObjectAdapter3 implements JsonAdapter2 {
    public static final TypenamedObjectAdapter3 INSTANCE = new TypenamedObjectAdapter3();
    public static final List FIELD_NAMES = kotlin.collections.a.c("__typename");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();

        String typename = null;

        while (reader.selectName(FIELD_NAMES) == 0) {
            typename = (String) ScalarAdapters.STRING.fromJson(reader, customScalarAdapters);
        }

        reader.skipName();
        BookingFlowActionButton bookingFlowActionButtonPressFragment = OptionAdapter.read(reader, customScalarAdapters);

        if (typename == null) {
            ImageUtils.throwMissingField(reader, "__typename");
            throw null;
        }

        return new BackAction9(typename, bookingFlowActionButtonPressFragment);
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
        BackAction9 backAction9 = (BackAction9) value;

        writer.getClass();
        customScalarAdapters.getClass();
        backAction9.getClass();

        writer.name("__typename");
        ScalarAdapters.STRING.toJson(writer, customScalarAdapters, backAction9.typename);

        OptionAdapter.write(writer, customScalarAdapters, backAction9.bookingFlowActionButtonPressFragment);
    }
}
