package unnamed;

import java.util.List;

/**
 * The single field is optional: an absent key and an explicit JSON null both produce a null apply.
 */
public final class BookingFlowModalDiscountsAdapter implements JsonAdapter2 {
    public static final BookingFlowModalDiscountsAdapter INSTANCE = new BookingFlowModalDiscountsAdapter();
    public static final List FIELD_NAMES = kotlin.collections.a.c("bookingFlowModalDiscountsAndBenefitsApply");

    @Override
    public final Object read(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();
        BookingFlowModalDiscountsAndBenefitsApply apply = null;
        while (reader.selectName(FIELD_NAMES) == 0) {
            LenientAdapter adapter = new LenientAdapter(TypedNodeAdapter4.instance, true);
            Object parsed;
            // An explicit null is consumed here, so the lenient adapter only ever sees an object.
            if (reader.peek() == ReaderToken.NULL) {
                reader.skipValue();
                parsed = null;
            } else {
                parsed = adapter.read(reader, context);
            }
            apply = (BookingFlowModalDiscountsAndBenefitsApply) parsed;
        }
        // No missing-field check here, unlike the edge adapters. A missing key yields null.
        return new BookingFlowModalDiscountsData(apply);
    }

    @Override
    public final void write(JsonWriter2 writer, AdapterContext context, Object value) {
        BookingFlowModalDiscountsData data = (BookingFlowModalDiscountsData) value;
        writer.getClass();
        context.getClass();
        data.getClass();
        writer.name("bookingFlowModalDiscountsAndBenefitsApply");
        LenientAdapter adapter = new LenientAdapter(TypedNodeAdapter4.instance, true);
        BookingFlowModalDiscountsAndBenefitsApply apply = data.apply;
        // A null value is written as JSON null, so the key is always present on output.
        if (apply == null) {
            writer.nullValue();
            return;
        }
        adapter.write(writer, context, apply);
    }
}
