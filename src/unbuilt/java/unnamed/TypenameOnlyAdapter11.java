package unnamed;

import java.util.List;

/**
 * Reads and writes DeleteAction, where "__typename" is read inline and the remaining fields come
 * from OptionAdapter.
 */
public final class TypenameOnlyAdapter11 implements JsonAdapter2 {
    public static final TypenameOnlyAdapter11 INSTANCE = new TypenameOnlyAdapter11();
    public static final List typenameFieldNames = kotlin.collections.a.c("__typename");

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        String str = null;
        // Only "__typename" is matched here, and a repeated key overwrites the earlier value.
        while (reader.selectName(typenameFieldNames) == 0) {
            str = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Rewinding lets OptionAdapter read the same object again from its start.
        reader.rewind();
        BookingFlowActionButton bookingFlowActionButtonPressFragment = OptionAdapter.read(reader, customScalarAdapters);
        // A missing "__typename" is reported through throwMissingField, and the throw after it is
        // never reached.
        if (str == null) {
            ImageUtils.throwMissingField(reader, "__typename");
            throw null;
        }
        return new DeleteAction(str, bookingFlowActionButtonPressFragment);
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter2 jsonWriter2, AdapterContext jsonAdapter2, Object obj) {
        DeleteAction deleteAction = (DeleteAction) obj;
        jsonWriter2.getClass();
        jsonAdapter2.getClass();
        deleteAction.getClass();
        jsonWriter2.name("__typename");
        Adapters.stringAdapter.toJson(jsonWriter2, jsonAdapter2, deleteAction.typename);
        // The FIELD_NAMES read has no effect on what gets written.
        List list = OptionAdapter.FIELD_NAMES;
        OptionAdapter.write(jsonWriter2, jsonAdapter2, deleteAction.bookingFlowActionButtonPressFragment);
    }
}
