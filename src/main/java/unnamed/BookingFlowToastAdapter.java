/*
 * Reads and writes a BookingFlowToast as GraphQL JSON. fromJson first takes the __typename. For
 * each of two fragments, it then checks whether that type name meets the fragment's type condition
 * and, if it does, rewinds the reader so the fragment's adapter can read the same object. toJson
 * writes __typename, then hands the writer to the adapter of each fragment that is present.
 */
package unnamed;

import com.apollographql.apollo.api.Adapters;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.BooleanExpression;
import com.apollographql.apollo.api.BooleanExpressions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;
import java.util.Set;

public final class BookingFlowToastAdapter implements Adapter {
    public static final BookingFlowToastAdapter INSTANCE = new BookingFlowToastAdapter();
    /**
     * selectName returns index 0 of this one-element list for a "__typename" key, and the read
     * loop below depends on that index.
     */
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        OnBookingFlowSuccessToast onBookingFlowSuccessToast;
        jsonReader.getClass();
        adapterContext.getClass();
        Set typesInSchema = adapterContext.falseVariables;
        OnBookingFlowToastError onBookingFlowToastError = null;
        String str = null;
        // The loop keeps reading while the next key is "__typename" and stops on any other
        // selectName result; if the key repeats, the last value is kept.
        while (jsonReader.selectName(BookingFlowToastAdapter.RESPONSE_NAMES) == 0) {
            str = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
        }
        if (str != null) {
            BooleanExpression tYPE_NAMES = BooleanExpressions.possibleTypes("BookingFlowSuccessToast");
            Set possibleTypes = adapterContext.deferredFragmentIdentifiers;
            if (BooleanExpressions.evaluate(tYPE_NAMES, typesInSchema, str, possibleTypes, null)) {
                // The type-name loop has already consumed part of the object, so the reader must
                // rewind before the fragment adapter reads it. Each check rewinds on its own, so
                // both fragments can be filled if both conditions hold.
                jsonReader.rewind();
                onBookingFlowSuccessToast = MessageStyledSerializer.fromJson(jsonReader, adapterContext);
            }
            else {
                onBookingFlowSuccessToast = null;
            }
            // For example, the type name "BookingFlowToastError" fails the first check and passes
            // this one, which gives a null success fragment and a filled error fragment.
            if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("BookingFlowToastError"), typesInSchema, str, possibleTypes, null)) {
                jsonReader.rewind();
                onBookingFlowToastError = MessageStyledAdapter.readMessageStyled(jsonReader, adapterContext);
            }
            return new BookingFlowToast(str, onBookingFlowSuccessToast, onBookingFlowToastError);
        }
        // The return below runs only if Logger4.throwIllegalState returns.
        Logger4.throwIllegalState("__typename was not found");
        return null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        // Any other object fails this cast with ClassCastException, and a null obj fails the
        // getClass call below.
        BookingFlowToast bookingFlowToast = (BookingFlowToast) obj;
        jsonWriter.getClass();
        adapterContext.getClass();
        bookingFlowToast.getClass();
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, adapterContext, bookingFlowToast.get__typename());
        OnBookingFlowSuccessToast onBookingFlowSuccessToast = bookingFlowToast.getOnBookingFlowSuccessToast();
        if (onBookingFlowSuccessToast != null) {
            MessageStyledSerializer.toJson(jsonWriter, adapterContext, onBookingFlowSuccessToast);
        }
        OnBookingFlowToastError onBookingFlowToastError = bookingFlowToast.getOnBookingFlowToastError();
        if (onBookingFlowToastError != null) {
            MessageStyledAdapter.writeMessageStyled(jsonWriter, adapterContext, onBookingFlowToastError);
        }
    }
}
