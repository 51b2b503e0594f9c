package unnamed;

import java.util.List;

public final class TypenameAdapter12 implements JsonAdapter2 {
    public static final TypenameAdapter12 INSTANCE = new TypenameAdapter12();
    public static final List<String> NAMES = kotlin.collections.a.c("__typename");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
        String str = null;
        // The loop reads "__typename" while it is the next field, then stops at the first field
        // that does not match.
        while (reader.selectName(NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        reader.skipName();
        // The remaining fields are read as the reschedule action fragment from the same object.
        RescheduleFlowButton2 readAction = ActionButtonJsonAdapter.readAction(reader, customScalarAdapters);
        if (str != null) {
            return new CloseButton4(str, readAction);
        }
        // A missing "__typename" raises an error; the throw only satisfies the compiler.
        ImageUtils.throwMissingField(reader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
        CloseButton4 button = (CloseButton4) value;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, button.typename);
        List fieldNames = ActionButtonJsonAdapter.fieldNames;
        ActionButtonJsonAdapter.writeAction(writer, customScalarAdapters, button.rescheduleFragment);
    }
}
