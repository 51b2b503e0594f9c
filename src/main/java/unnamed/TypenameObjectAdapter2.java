/*
 * Static helpers that read and write OnSelfCheckoutCompleted3, a __typename string combined with
 * fields handled by BookingDetailsAdapter. Reading makes two passes over one JSON object: the
 * first picks out __typename, then a rewind lets BookingDetailsAdapter read the whole object
 * again. Writing emits __typename and then hands the same open object to BookingDetailsAdapter.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public abstract class TypenameObjectAdapter2 implements Adapter {
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    public static OnSelfCheckoutCompleted3 readSelfCheckoutCompleted(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader.getClass();
        adapterContext.getClass();
        String str = null;
        // The loop stops at the first name other than __typename; because of the rewind that
        // follows, where it stops does not affect the second pass.
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            str = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
        }
        jsonReader.rewind();
        SelfCheckoutCompletedFields readBookingDetails = BookingDetailsAdapter.readBookingDetails(jsonReader, adapterContext);
        // BookingDetailsAdapter has already run before this check, so a missing __typename is
        // reported only after the booking fields are read.
        if (str != null) {
            return new OnSelfCheckoutCompleted3(str, readBookingDetails);
        }
        Assertions.missingField(jsonReader, "__typename");
        throw null;
    }

    public static void writeSelfCheckoutCompleted(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, OnSelfCheckoutCompleted3 onSelfCheckoutCompleted3) throws java.io.IOException {
        jsonWriter.getClass();
        adapterContext.getClass();
        onSelfCheckoutCompleted3.getClass();
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, adapterContext, onSelfCheckoutCompleted3.get__typename());
        List list = BookingDetailsAdapter.fieldNames;
        BookingDetailsAdapter.writeBookingDetails(jsonWriter, adapterContext, onSelfCheckoutCompleted3.getSelfCheckoutCompletedFields());
    }
}
