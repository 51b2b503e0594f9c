package unnamed;

import java.util.List;

/**
 * Reads an object whose __typename precedes the fields of the booking flow action fragment.
 */
public final class TypenameAdapter53 implements JsonAdapter2 {
    public static final TypenameAdapter53 INSTANCE = new TypenameAdapter53();
    public static final List typenameOnlyKeys = kotlin.collections.a.c("__typename");

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        String typename = null;
        // Reads __typename each time it is found and stops at the first other key; the last value
        // read wins.
        while (reader.selectName(typenameOnlyKeys) == 0) {
            typename = (String) Adapters.a.fromJson(reader, customScalarAdapters);
        }
        // Rewinds the name so the fragment adapter sees the whole object again.
        reader.skipName();
        BookingFlowActionFragment bookingFlowActionFragment = ExtraFieldsAdapter.a(reader, customScalarAdapters);
        if (typename != null) {
            return new BookingFlowAction3(typename, bookingFlowActionFragment);
        }
        // Missing __typename throws here; the throw null after it is never reached.
        ImageUtils.throwMissingField(reader, "__typename");
        throw null;
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object item) {
        BookingFlowAction3 value = (BookingFlowAction3) item;
        writer.getClass();
        customScalarAdapters.getClass();
        value.getClass();
        writer.name("__typename");
        Adapters.a.toJson(writer, customScalarAdapters, value.typename);
        List fieldNames = ExtraFieldsAdapter.a;
        // The fragment writes its own fields after __typename, matching the read order.
        ExtraFieldsAdapter.b(writer, customScalarAdapters, value.bookingFlowActionFragment);
    }
}
