/*
 * Converts a response object with one nullable field, "bookingFlowScreenConfirmSubmit", to and
 * from JSON, and wraps the field in a BookingFlowConfirmSubmitResult. Reading checks each name
 * against FIELD_NAMES and hands each matching value to an ObjectAdapter around
 * TypenameJsonAdapter7. Writing emits the same name, then either JSON null or that adapter's
 * output. INSTANCE is one shared adapter that keeps no state between calls.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class BookingFlowConfirmSubmitAdapter implements Adapter {

    @Override
    public final Object fromJson(JsonReader jsonreader2, CustomScalarAdapters adaptercontext) throws java.io.IOException {
        BookingFlowConfirmSubmit bookingflowconfirmsubmit = null;
        // selectName returns 0 only for the single listed name, so the loop ends at the first
        // other name or at the end of the object. If the name repeats, the last value read wins;
        // if it never appears, the result holds null.
        while (jsonreader2.selectName(BookingFlowConfirmSubmitAdapter.FIELD_NAMES) == 0) {
            TypenameJsonAdapter7 typenameAdapter = TypenameJsonAdapter7.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            // The second argument is Apollo's buffered flag, set to true here.
            ObjectAdapter objectAdapter = new ObjectAdapter(typenameAdapter, true);
            Object value;
            // skipValue consumes a JSON null so the reader moves past it, and the field becomes
            // null instead of being parsed as an object.
            if (jsonreader2.peek() == JsonReader.Token.NULL) {
                jsonreader2.skipValue();
                value = null;
            } else {
                value = objectAdapter.fromJson(jsonreader2, adaptercontext);
            }
            bookingflowconfirmsubmit = (BookingFlowConfirmSubmit) value;
        }
        return new BookingFlowConfirmSubmitResult(bookingflowconfirmsubmit);
    }

    @Override
    public final void toJson(JsonWriter jsonwriter2, CustomScalarAdapters adaptercontext, Object obj) throws java.io.IOException {
        BookingFlowConfirmSubmitResult bookingflowconfirmsubmitresult = (BookingFlowConfirmSubmitResult)obj;
        jsonwriter2.name("bookingFlowScreenConfirmSubmit");
        TypenameJsonAdapter7 typenameAdapter = TypenameJsonAdapter7.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        ObjectAdapter objectAdapter = new ObjectAdapter(typenameAdapter, true);
        BookingFlowConfirmSubmit value = bookingflowconfirmsubmitresult.value;
        // A null field is written as JSON null; any other value goes through the same wrapped
        // adapter used for reading.
        if (value == null) {
            jsonwriter2.nullValue();
            return;
        }
        objectAdapter.toJson(jsonwriter2, adaptercontext, value);
    }

    public static final BookingFlowConfirmSubmitAdapter INSTANCE = new BookingFlowConfirmSubmitAdapter();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("bookingFlowScreenConfirmSubmit");
}
