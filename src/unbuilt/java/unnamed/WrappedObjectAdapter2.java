package unnamed;

import java.util.List;

public final class WrappedObjectAdapter2 implements JsonAdapter2 {
    public static final WrappedObjectAdapter2 INSTANCE = new WrappedObjectAdapter2();
    public static final List FIELD_NAMES = kotlin.collections.a.c("__typename");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        String typename = null;
        while (reader.selectName(FIELD_NAMES) == 0) {
            typename = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
        }
        reader.skipName();
        BookingFlowActionButton actionButton = OptionAdapter.read(reader, customScalarAdapters);
        if (typename == null) {
            ImageUtils.throwMissingField(reader, "__typename");
            throw null;
        }
        return new ContinueAction8(typename, actionButton);
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object obj) {
        ContinueAction8 value = (ContinueAction8) obj;
        writer.getClass();
        customScalarAdapters.getClass();
        value.getClass();
        writer.name("__typename");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.typename);
        List optionFields = OptionAdapter.FIELD_NAMES;
        OptionAdapter.write(writer, customScalarAdapters, value.actionButton);
    }
}
