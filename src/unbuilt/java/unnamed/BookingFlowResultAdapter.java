/*
 * Reads and writes a Toast2, a result whose shape depends on its __typename. fromJson first scans
 * for __typename, then tests two type conditions in turn; for each match it rewinds the reader and
 * lets that fragment's adapter parse the same object again, so the reader must support rewind.
 * toJson writes __typename followed by whichever fragment values are present, keeping output in
 * step with what was read.
 */
package unnamed;

import com.apollographql.apollo.api.BooleanExpressions;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;
import java.util.Set;

public final class BookingFlowResultAdapter implements Adapter {
    public static final BookingFlowResultAdapter INSTANCE = new BookingFlowResultAdapter();
    public static final List typeNameKeys = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader.getClass();
        adapterContext.getClass();
        Set variables = adapterContext.falseVariables;
        BookingToastError bookingToastError = null;
        String str = null;
        while (jsonReader.selectName(typeNameKeys) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
        }
        // Without a type name neither condition can be evaluated, so parsing stops with an error.
        if (str == null) {
            TypeUtilities.throwIllegalState("__typename was not found");
            return null;
        }
        BookingToast bookingToast = null;
        Element2 element = ImageUtils.possibleTypes("BookingFlowSuccessToast");
        Set availableKeys = adapterContext.deferredFragmentIdentifiers;
        // evaluate checks the type name against the candidate types, using the context's false
        // variables and deferred fragment identifiers; a failed check leaves that fragment null.
        if (BooleanExpressions.evaluate(element, variables, str, availableKeys, null)) {
            jsonReader.rewind();
            bookingToast = MessageStyledAdapter2.fromJson(jsonReader, adapterContext);
        }
        if (BooleanExpressions.evaluate(ImageUtils.possibleTypes("BookingFlowToastError"), variables, str, availableKeys, null)) {
            jsonReader.rewind();
            bookingToastError = BookingToastErrorAdapter.fromJson(jsonReader, adapterContext);
        }
        // For a type name matching neither condition, both fragment fields stay null and only the
        // name is kept.
        return new Toast2(str, bookingToast, bookingToastError);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        Toast2 toast2 = (Toast2) obj;
        jsonWriter.getClass();
        adapterContext.getClass();
        toast2.getClass();
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, adapterContext, toast2.typename);
        BookingToast bookingToast = toast2.onBookingFlowSuccessToast;
        // Null fragments are skipped, so a value read with only one matching fragment writes back
        // only that fragment.
        if (bookingToast != null) {
            MessageStyledAdapter2.toJson(jsonWriter, adapterContext, bookingToast);
        }
        BookingToastError bookingToastError = toast2.onBookingFlowToastError;
        if (bookingToastError != null) {
            BookingToastErrorAdapter.toJson(jsonWriter, adapterContext, bookingToastError);
        }
    }
}
