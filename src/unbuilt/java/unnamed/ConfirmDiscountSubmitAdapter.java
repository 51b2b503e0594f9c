package unnamed;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ConfirmDiscountSubmitAdapter implements JsonAdapter2 {
    public static final ConfirmDiscountSubmitAdapter INSTANCE = new ConfirmDiscountSubmitAdapter();
    public static final List<String> NAMES = kotlin.collections.a.c("bookingFlowScreenConfirmDiscountSubmit");

    @Override
    public final ConfirmDiscountSubmitData fromJson(JsonReader reader, AdapterContext customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        BookingFlowScreenConfirmDiscountSubmit bookingFlowScreenConfirmDiscountSubmit = null;
        while (reader.selectName(NAMES) == 0) {
            bookingFlowScreenConfirmDiscountSubmit = (BookingFlowScreenConfirmDiscountSubmit) new LenientAdapter(TypenameFieldAdapter8.INSTANCE, true).fromJson(reader, customScalarAdapters);
        }
        if (bookingFlowScreenConfirmDiscountSubmit != null) {
            return new ConfirmDiscountSubmitData(bookingFlowScreenConfirmDiscountSubmit);
        }
        ImageUtils.throwMissingField(reader, "bookingFlowScreenConfirmDiscountSubmit");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, AdapterContext customScalarAdapters, Object value) {
        ConfirmDiscountSubmitData data = (ConfirmDiscountSubmitData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data, "value");
        writer.name("bookingFlowScreenConfirmDiscountSubmit");
        TypenameFieldAdapter8 adapter = TypenameFieldAdapter8.INSTANCE;
        BookingFlowScreenConfirmDiscountSubmit submit = data.bookingFlowScreenConfirmDiscountSubmit;
        if (!(writer instanceof BufferedJsonWriter)) {
            // Serialize into a buffer first, then copy the buffered value into the target writer
            BufferedJsonWriter buffer = new BufferedJsonWriter();
            buffer.beginObject();
            adapter.toJson(buffer, customScalarAdapters, submit);
            buffer.endObject();
            Object result = buffer.getResult();
            JsonWriters.writeAny(writer, result);
            return;
        }
        BufferedJsonWriter bufferedWriter = (BufferedJsonWriter) writer;
        bufferedWriter.beginObject();
        adapter.toJson(writer, customScalarAdapters, submit);
        bufferedWriter.endObject();
    }
}
