package unnamed;

import java.util.List;

/**
 * Reads and writes an object holding a single nullable "availablePaymentMethods" list.
 */
public final class AvailablePaymentMethodsAdapter implements JsonAdapter2 {
    public static final AvailablePaymentMethodsAdapter INSTANCE = new AvailablePaymentMethodsAdapter();
    public static final List availablePaymentMethodsNames = kotlin.collections.a.c("availablePaymentMethods");

    @Override
    public final Object fromJson(JsonReader2 jsonReader, AdapterContext adapterContext) {
        jsonReader.getClass();
        adapterContext.getClass();
        List list = null;
        while (true) {
            // An unknown name or the end of the object ends the loop, so a missing field yields a
            // null list rather than an error.
            switch (jsonReader.selectName(availablePaymentMethodsNames)) {
                case 0:
                    TypenameAwareAdapter5 typenameAwareAdapter5 = TypenameAwareAdapter5.INSTANCE;
                    StringAdapter stringAdapter = Adapters.stringAdapter;
                    // Each element is nullable and read through the typename-aware adapter; the
                    // list itself is nullable too, handled just below.
                    ListAdapter listAdapter = new ListAdapter(new NullableAdapter(new LenientAdapter(typenameAwareAdapter5, true)));
                    // An explicit JSON null is skipped and kept as a null list, never passed to
                    // the list adapter.
                    boolean isNull = jsonReader.peek() == JsonToken.NULL;
                    if (isNull) {
                        jsonReader.skipValue();
                        list = null;
                    } else {
                        list = (List) listAdapter.fromJson(jsonReader, adapterContext);
                    }
                    break;
                default:
                    return new AvailablePaymentMethodsData(list);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter2 jsonWriter, AdapterContext adapterContext, Object obj) {
        AvailablePaymentMethodsData data = (AvailablePaymentMethodsData) obj;
        jsonWriter.getClass();
        adapterContext.getClass();
        data.getClass();
        // The name is always written, so a null list comes out as an explicit JSON null.
        jsonWriter.name("availablePaymentMethods");
        TypenameAwareAdapter5 typenameAwareAdapter5 = TypenameAwareAdapter5.INSTANCE;
        StringAdapter stringAdapter = Adapters.stringAdapter;
        ListAdapter listAdapter = new ListAdapter(new NullableAdapter(new LenientAdapter(typenameAwareAdapter5, true)));
        List list = data.availablePaymentMethods;
        if (list == null) {
            jsonWriter.nullValue();
        } else {
            listAdapter.writeList(jsonWriter, adapterContext, list);
        }
    }
}
