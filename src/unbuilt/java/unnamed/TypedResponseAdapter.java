package unnamed;

import java.util.List;

public final class TypedResponseAdapter implements JsonAdapter2 {
    public static final TypedResponseAdapter INSTANCE = new TypedResponseAdapter();
    public static final List RESPONSE_NAMES = kotlin.collections.a.c("__typename");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext adapterContext) {
        reader.getClass();
        adapterContext.getClass();
        String typename = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) jr.a.fromJson(reader, adapterContext);
        }
        reader.skipName();
        BookingFlowActionButton actionButton = OptionAdapter.read(reader, adapterContext);
        if (typename == null) {
            ImageUtils.throwMissingField(reader, "__typename");
            throw null;
        }
        return new BackAction7(typename, actionButton);
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext adapterContext, Object value) {
        BackAction7 action = (BackAction7) value;
        writer.getClass();
        adapterContext.getClass();
        action.getClass();
        writer.name("__typename");
        jr.a.toJson(writer, adapterContext, action.typename);
        List fieldNames = OptionAdapter.FIELD_NAMES;
        OptionAdapter.write(writer, adapterContext, action.bookingFlowActionButtonPressFragment);
    }
}
