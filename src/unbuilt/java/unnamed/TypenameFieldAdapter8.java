package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TypenameFieldAdapter8 implements JsonAdapter2 {
    public static final TypenameFieldAdapter8 INSTANCE = new TypenameFieldAdapter8();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
        String s = null;
        // Only leading __typename keys are read here. A repeated key keeps the last value, and the
        // loop stops at the first other name.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            s = (String)Adapters.STRING.fromJson(reader, customScalarAdapters);
        }
        // After skipName, the fragment adapter reads the rest of the same object.
        reader.skipName();
        BookingFlowFragment bookingFlowFragment = ScreenJsonAdapter3.fromJson(reader, customScalarAdapters);
        if (s != null) {
            return new BookingFlowScreenConfirmDiscountSubmit(s, bookingFlowFragment);
        }
        // A missing __typename is an error. throwMissingField raises it, so the throw null line
        // only satisfies the compiler.
        ImageUtils.throwMissingField(reader, "__typename");
        throw null;
    }

    @Override
    public void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object o) {
        BookingFlowScreenConfirmDiscountSubmit value = (BookingFlowScreenConfirmDiscountSubmit)o;
        writer.name("__typename");
        // __typename is written first, then the booking flow fragment is written into the same
        // object.
        Adapters.STRING.toJson(writer, customScalarAdapters, value.typeName);
        List spreadFields = ScreenJsonAdapter3.fieldNames;
        ScreenJsonAdapter3.toJson(writer, customScalarAdapters, value.baseBookingFlowFragment);
    }
}
