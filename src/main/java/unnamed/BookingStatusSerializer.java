/*
 * Converts between JSON and a BookingStatusResult holding one optional confirm status stored under
 * the key "bookingFlowScreenConfirmStatus". fromJson reads names through selectName against NAMES,
 * hands the nested object to BookingFlowConfirmStatusSerializer wrapped in an ObjectAdapter, and
 * turns a JSON null into a null status. toJson writes the same key and then either a JSON null or
 * the nested object. The shared INSTANCE holds no state, so one object serves every call.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class BookingStatusSerializer implements Adapter {
    public static final BookingStatusSerializer INSTANCE = new BookingStatusSerializer();
    /**
     * selectName returns the position of the matched key in this list, so 0 means the status key.
     */
    public static final List NAMES = kotlin.collections.CollectionsKt.listOf("bookingFlowScreenConfirmStatus");

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        // The getClass calls throw NullPointerException at once if the reader or the context is
        // null.
        jsonReader2.getClass();
        adapterContext.getClass();
        BookingFlowConfirmStatus bookingFlowConfirmStatus = null;
        // Reading continues only while the next name is the status key, and any other result ends
        // the loop. A repeated key keeps the last value read. A missing key is not an error and
        // leaves the status null.
        while (jsonReader2.selectName(NAMES) == 0) {
            BookingFlowConfirmStatusSerializer bookingFlowConfirmStatusSerializer = BookingFlowConfirmStatusSerializer.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            ObjectAdapter adapter = new ObjectAdapter(bookingFlowConfirmStatusSerializer, true);
            Object value;
            // A null token is consumed with skipValue so the reader moves past it, and the status
            // becomes null.
            if (jsonReader2.peek() == JsonReader.Token.NULL) {
                jsonReader2.skipValue();
                value = null;
            } else {
                value = adapter.fromJson(jsonReader2, adapterContext);
            }
            bookingFlowConfirmStatus = (BookingFlowConfirmStatus) value;
        }
        return new BookingStatusResult(bookingFlowConfirmStatus);
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        BookingStatusResult bookingStatusResult = (BookingStatusResult) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        bookingStatusResult.getClass();
        jsonWriter2.name("bookingFlowScreenConfirmStatus");
        BookingFlowConfirmStatusSerializer bookingFlowConfirmStatusSerializer = BookingFlowConfirmStatusSerializer.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        ObjectAdapter adapter = new ObjectAdapter(bookingFlowConfirmStatusSerializer, true);
        BookingFlowConfirmStatus bookingFlowConfirmStatus = bookingStatusResult.status;
        // A null status is still written, as the key followed by a JSON null, so the key is
        // present in the output.
        if (bookingFlowConfirmStatus == null) {
            jsonWriter2.nullValue();
        } else {
            adapter.toJson(jsonWriter2, adapterContext, bookingFlowConfirmStatus);
        }
    }
}
