package unnamed;

import java.util.List;

/**
 * Adapter for an AppointmentItem: the "__typename" key comes first and the remaining keys are read
 * by BookableAdapter.
 */
public final class TypenameElementAdapter implements JsonAdapter2 {

    public static final List RESPONSE_NAMES = kotlin.collections.a.c("__typename");
    public static final TypenameElementAdapter INSTANCE = new TypenameElementAdapter();


    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext adapterContext) {
        String typeName = null;
        Object element = null;
        reader.getClass();
        adapterContext.getClass();
        // Consumes leading "__typename" entries. If the key repeats, the last value read is the
        // one kept.
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                typeName = (String)Adapters.STRING_ADAPTER.fromJson(reader, adapterContext);
            } else {
                break;
            }
        }
        // The name that ended the loop is skipped so the bookable reader starts from the first
        // remaining key.
        reader.skipName();
        element = BookableAdapter.readBookable(reader, adapterContext);
        // The type name is checked only after the bookable body is read, so a missing name still
        // consumes the rest of the object.
        if (typeName == null) {
            ImageUtils.throwMissingField(reader, "__typename");
            // Never reached, because throwMissingField always throws.
            throw null;
        }
        return new AppointmentItem(typeName, (UiElement)element);
    }

    @Override
    public final void toJson(JsonWriter2 jsonWriter, AdapterContext adapterContext, Object element) {
        AppointmentItem item = (AppointmentItem)element;
        jsonWriter.getClass();
        adapterContext.getClass();
        item.getClass();
        // The type name is written before the bookable fields, matching the order fromJson
        // expects.
        jsonWriter.name("__typename");
        Adapters.STRING_ADAPTER.toJson(jsonWriter, adapterContext, item.typeName);
        List fields = BookableAdapter.fieldNames;
        BookableAdapter.writeBookable(
            (JsonWriter2)jsonWriter,
            (AdapterContext)adapterContext,
            (UiElement)item.appointmentDetailsItem);
    }
}
