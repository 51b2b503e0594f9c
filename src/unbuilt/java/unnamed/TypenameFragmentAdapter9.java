package unnamed;

import java.util.List;

public final class TypenameFragmentAdapter9 implements JsonAdapter2 {
    public static final TypenameFragmentAdapter9 INSTANCE = new TypenameFragmentAdapter9();
    public static final List fieldNames = kotlin.collections.a.c("__typename");

    @Override
    public final Object read(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();
        String typename = null;
        while (reader.selectName(fieldNames) == 0) {
            typename = (String) Adapters.stringAdapter.read(reader, context);
        }
        reader.skipName();
        BookingFlowActionFragment fragment = ExtraFieldsAdapter.fromJson(reader, context);
        if (typename == null) {
            ImageUtils.throwMissingField(reader, "__typename");
            throw null;
        }
        return new Action6(typename, fragment);
    }

    @Override
    public final void write(JsonWriter2 writer, AdapterContext context, Object value) {
        Action6 action = (Action6) value;
        writer.getClass();
        context.getClass();
        action.getClass();
        writer.name("__typename");
        Adapters.stringAdapter.write(writer, context, action.typename);
        List extraFieldNames = ExtraFieldsAdapter.fieldNames;
        ExtraFieldsAdapter.toJson(writer, context, action.bookingFlowActionFragment);
    }
}
