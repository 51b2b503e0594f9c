package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TypenameAdapter36 implements JsonAdapter2 {
    public static final TypenameAdapter36 INSTANCE = new TypenameAdapter36();
    public static final List typenameFieldNames = CollectionsKt.listOf("__typename");

    @Override
    public Object fromJson(JsonReader2 reader, AdapterContext context) {
        String typename = null;
        while (reader.selectName(typenameFieldNames) == 0) {
            typename = (String) ScalarAdapters.STRING.fromJson(reader, context);
        }
        reader.skipName();
        BookingFlowPrice3 fragment = BookingFlowPriceAdapter.fromJson(reader, context);
        if (typename != null) {
            return new TypedBookingFlowPrice(typename, fragment);
        }
        // A missing typename raises an error; the throw after it is never reached.
        ImageUtils.throwMissingField(reader, "__typename");
        throw null;
    }

    @Override
    public void toJson(JsonWriter2 writer, AdapterContext context, Object obj) {
        TypedBookingFlowPrice value = (TypedBookingFlowPrice) obj;
        writer.name("__typename");
        ScalarAdapters.STRING.toJson(writer, context, value.typename);
        List fieldNames = BookingFlowPriceAdapter.FIELD_NAMES;
        BookingFlowPriceAdapter.toJson(writer, context, value.fragment);
    }
}
