package unnamed;

import java.util.List;

public final class TypenameJsonAdapter3 implements JsonAdapter2 {
    public static final TypenameJsonAdapter3 INSTANCE = new TypenameJsonAdapter3();
    public static final List TYPENAME_KEYS = kotlin.collections.a.c("__typename");

    @Override
    public final Object fromJson(JsonReader2 jsonReader2, AdapterContext adapterContext) {
        String str = null;
        // Reads __typename for as long as it is the selected name; the last value read wins.
        while (jsonReader2.selectName(TYPENAME_KEYS) == 0) {
            str = (String) Adapters.stringAdapter.fromJson(jsonReader2, adapterContext);
        }
        // skipName runs before the fragment fields, which are read from the same object by
        // OptionAdapter.
        jsonReader2.skipName();
        BookingFlowActionButton read = OptionAdapter.read(jsonReader2, adapterContext);
        if (str != null) {
            return new CloseAction16(str, read);
        }
        // A missing __typename throws, so the throw null after it is never reached.
        ImageUtils.throwMissingField(jsonReader2, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object obj) {
        CloseAction16 closeAction16 = (CloseAction16) obj;
        jsonWriter2.name("__typename");
        Adapters.stringAdapter.toJson(jsonWriter2, adapterContext, closeAction16.typeName);
        List list = OptionAdapter.FIELD_NAMES;
        OptionAdapter.write(jsonWriter2, adapterContext, closeAction16.bookingFlowActionButtonPressFragment);
    }
}
