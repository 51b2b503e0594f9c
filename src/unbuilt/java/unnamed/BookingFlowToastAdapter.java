package unnamed;

import com.apollographql.apollo.api.Adapters;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;
import java.util.Set;

/**
 * Reads and writes a toast whose concrete kind is chosen by __typename, with one optional field
 * per possible type.
 */
public final class BookingFlowToastAdapter implements Adapter {
    public static final BookingFlowToastAdapter INSTANCE = new BookingFlowToastAdapter();
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        OnBookingFlowSuccessToast onBookingFlowSuccessToast;
        jsonReader.getClass();
        adapterContext.getClass();
        Set typesInSchema = adapterContext.a;
        OnBookingFlowToastError onBookingFlowToastError = null;
        String str = null;
        // Only the single name __typename is consumed here; any later name ends the loop.
        while (jsonReader.selectName(BookingFlowToastAdapter.RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
        }
        if (str != null) {
            zk4 tYPE_NAMES = oix.B("BookingFlowSuccessToast");
            Set possibleTypes = adapterContext.b;
            if (wt0.D(typesInSchema, possibleTypes, null, str, tYPE_NAMES)) {
                // Rewinds the reader before each fragment read, since every fragment reads from
                // the start of the object again.
                jsonReader.k0();
                onBookingFlowSuccessToast = MessageStyledSerializer.fromJson(jsonReader, adapterContext);
            }
            else {
                onBookingFlowSuccessToast = null;
            }
            if (wt0.D(typesInSchema, possibleTypes, null, str, oix.B("BookingFlowToastError"))) {
                jsonReader.k0();
                onBookingFlowToastError = MessageStyledAdapter.readMessageStyled(jsonReader, adapterContext);
            }
            return new BookingFlowToast(str, onBookingFlowSuccessToast, onBookingFlowToastError);
        }
        // A missing __typename is an error; the following return is never reached.
        Logger4.throwIllegalState("__typename was not found");
        return null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        BookingFlowToast bookingFlowToast = (BookingFlowToast) obj;
        jsonWriter.getClass();
        adapterContext.getClass();
        bookingFlowToast.getClass();
        jsonWriter.t0("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, adapterContext, bookingFlowToast.typename);
        OnBookingFlowSuccessToast onBookingFlowSuccessToast = bookingFlowToast.onBookingFlowSuccessToast;
        if (onBookingFlowSuccessToast != null) {
            MessageStyledSerializer.toJson(jsonWriter, adapterContext, onBookingFlowSuccessToast);
        }
        OnBookingFlowToastError onBookingFlowToastError = bookingFlowToast.onBookingFlowToastError;
        if (onBookingFlowToastError != null) {
            MessageStyledAdapter.writeMessageStyled(jsonWriter, adapterContext, onBookingFlowToastError);
        }
    }
}
