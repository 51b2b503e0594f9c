package unnamed;

import java.util.List;

/**
 * JSON adapter for BookingStatusResult; its only field may be absent or null.
 */
public final class BookingStatusSerializer implements JsonAdapter2 {
    public static final BookingStatusSerializer INSTANCE = new BookingStatusSerializer();
    public static final List NAMES = kotlin.collections.CollectionsKt.listOf("bookingFlowScreenConfirmStatus");

    @Override // unnamed.JsonAdapter2
    public final Object read(JsonReader2 jsonReader2, AdapterContext adapterContext) {
        jsonReader2.getClass();
        adapterContext.getClass();
        BookingFlowConfirmStatus bookingFlowConfirmStatus = null;
        // A missing key leaves the status null; no missing-field error is thrown.
        while (jsonReader2.selectName(NAMES) == 0) {
            BookingFlowConfirmStatusSerializer bookingFlowConfirmStatusSerializer = BookingFlowConfirmStatusSerializer.INSTANCE;
            StringAdapter stringAdapter = Adapters.STRING;
            // The status adapter is built with its flag set to true, unlike the false used by the
            // booking confirmation adapter.
            LenientAdapter adapter = new LenientAdapter(bookingFlowConfirmStatusSerializer, true);
            Object value;
            // A JSON null is skipped without calling the nested adapter and gives a null status.
            if (jsonReader2.peek() == JsonToken.NULL) {
                jsonReader2.skipValue();
                value = null;
            } else {
                value = adapter.read(jsonReader2, adapterContext);
            }
            bookingFlowConfirmStatus = (BookingFlowConfirmStatus) value;
        }
        return new BookingStatusResult(bookingFlowConfirmStatus);
    }

    @Override // unnamed.JsonAdapter2
    public final void write(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object obj) {
        BookingStatusResult bookingStatusResult = (BookingStatusResult) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        bookingStatusResult.getClass();
        jsonWriter2.name("bookingFlowScreenConfirmStatus");
        BookingFlowConfirmStatusSerializer bookingFlowConfirmStatusSerializer = BookingFlowConfirmStatusSerializer.INSTANCE;
        StringAdapter stringAdapter = Adapters.STRING;
        LenientAdapter adapter = new LenientAdapter(bookingFlowConfirmStatusSerializer, true);
        BookingFlowConfirmStatus bookingFlowConfirmStatus = bookingStatusResult.status;
        // A null status is written as an explicit JSON null, so the key is always present.
        if (bookingFlowConfirmStatus == null) {
            jsonWriter2.nullValue();
        } else {
            adapter.write(jsonWriter2, adapterContext, bookingFlowConfirmStatus);
        }
    }
}
