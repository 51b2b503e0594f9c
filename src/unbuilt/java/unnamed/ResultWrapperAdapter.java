package unnamed;

import java.util.List;

/**
 * Reads a price object whose __typename is stored next to the price fields.
 */
public final class ResultWrapperAdapter implements JsonAdapter2 {
    public static final ResultWrapperAdapter INSTANCE = new ResultWrapperAdapter();
    public static final List RESPONSE_NAMES = kotlin.collections.a.c("__typename");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();
        String typename = null;
        while (true) {
            int optionIndex = reader.selectName(RESPONSE_NAMES);

            if (optionIndex == 0) {
                typename = (String) Adapters.stringAdapter.fromJson(reader, context);
            }
            else break;
        }
        // Rewinds so the price reader parses the whole object from its start.
        reader.rewind();
        BookingFlowPrice3 price = BookingFlowPriceAdapter.read(reader, context);
        // The price is read before the typename check, so a missing __typename is reported only
        // after that read.
        if (typename == null) {
            ImageUtils.throwMissingField(reader, "__typename");
            throw null;
        }
        return new BookingFlowPriceValue(typename, price);
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext context, Object obj) {
        BookingFlowPriceValue value = (BookingFlowPriceValue) obj;
        writer.getClass();
        context.getClass();
        value.getClass();
        writer.name("__typename");
        Adapters.stringAdapter.toJson(writer, context, value.typename);
        // Price fields are written into the same object as __typename, with no nesting.
        List priceNames = BookingFlowPriceAdapter.responseNames;
        BookingFlowPriceAdapter.write(writer, context, value.price);
    }
}
