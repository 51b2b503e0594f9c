package unnamed;

import java.util.List;

/**
 * Adapter that reads "__typename" first and then the price fragment from the same object.
 */
public final class TypenameAwareAdapter9 implements JsonAdapter2 {
    public static final TypenameAwareAdapter9 INSTANCE = new TypenameAwareAdapter9();
    public static final List typenameKeys = kotlin.collections.a.c("__typename");

    @Override
    public Object fromJson(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();

        String typename = null;
        // Scans for "__typename"; the last value seen wins.
        while (reader.selectName(typenameKeys) == 0) {
            typename = (String) Adapters.stringAdapter.fromJson(reader, context);
        }

        // Rewinding is needed because the fragment adapter reads the same object again from its
        // start.
        reader.rewind();
        BookingFlowPrice3 bookingFlowPrice = BookingFlowPriceAdapter.fromJson(reader, context);

        if (typename != null) {
            return new PriceWithoutDiscounts2(typename, bookingFlowPrice);
        }
        // A missing typename is an error; the throw after it is never reached, it only ends the
        // method for the compiler.
        ImageUtils.throwMissingField(reader, "__typename");
        throw null;
    }

    @Override
    public void toJson(JsonWriter2 writer, AdapterContext context, Object value) {
        PriceWithoutDiscounts2 value2 = (PriceWithoutDiscounts2) value;
        writer.getClass();
        context.getClass();
        value2.getClass();

        writer.name("__typename");
        Adapters.stringAdapter.toJson(writer, context, value2.typename);
        List list = BookingFlowPriceAdapter.responseNames;
        BookingFlowPriceAdapter.toJson(writer, context, value2.bookingFlowPriceFragment);
    }
}
