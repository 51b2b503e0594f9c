package unnamed;

import java.util.List;

public final class TypenameAdapter121 implements JsonAdapter2 {
    public static final TypenameAdapter121 INSTANCE = new TypenameAdapter121();
    public static final List requiredFields;

    static {
        List listOf;
        listOf = kotlin.collections.a.c("__typename");
        requiredFields = listOf;
    }

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
        String str2 = null;
        while (true) {
            String str3 = str2;
            if (reader.selectName(requiredFields) != 0) {
                reader.rewind();
                BookingFlowPrice3 fromJson = BookingFlowPriceAdapter.fromJson(reader, customScalarAdapters);
                if (str3 != null) {
                    return new BookingPrice(str3, fromJson);
                }
                ExceptionsKt.throwMissingField(reader, "__typename");
                throw null;
            }
            str2 = (String) jr.a.fromJson(reader, customScalarAdapters);
        }
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
        BookingPrice bookingPrice = (BookingPrice) value;
        writer.name("__typename");
        jr.a.toJson(writer, customScalarAdapters, bookingPrice.typename);
        BookingFlowPriceAdapter.toJson(writer, customScalarAdapters, bookingPrice.bookingFlowPriceFragment);
    }
}
