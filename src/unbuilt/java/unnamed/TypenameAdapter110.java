package unnamed;

import java.util.List;

public final class TypenameAdapter110 implements JsonAdapter2 {
    public static final TypenameAdapter110 INSTANCE = new TypenameAdapter110();
    public static final List typenameKeys = kotlin.collections.a.c("__typename");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext adapterContext) {
        reader.getClass();
        adapterContext.getClass();
        String typename = null;
        // Reads __typename while it leads. The remaining fields are parsed by the price fragment
        // adapter.
        while (reader.selectName(typenameKeys) == 0) {
            typename = (String) BuiltInAdapters.StringAdapter.fromJson(reader, adapterContext);
        }
        reader.skipName();
        BookingFlowPrice3 bookingFlowPriceFragment = BookingPriceAdapter.fromJson(reader, adapterContext);
        // A missing __typename fails the parse instead of building a partial object.
        if (typename == null) {
            ImageUtils.throwMissingField(reader, "__typename");
            throw null;
        }
        return new Price14(typename, bookingFlowPriceFragment);
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext adapterContext, Object value) {
        Price14 price = (Price14) value;
        writer.getClass();
        adapterContext.getClass();
        price.getClass();
        // The __typename is written before the fragment fields, matching the order fromJson
        // expects.
        writer.name("__typename");
        BuiltInAdapters.StringAdapter.toJson(writer, adapterContext, price.typename);
        List fields = BookingPriceAdapter.responseNames;
        BookingPriceAdapter.toJson(writer, adapterContext, price.bookingFlowPriceFragment);
    }
}
