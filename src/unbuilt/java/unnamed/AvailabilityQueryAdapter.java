package unnamed;

import java.util.List;

/**
 * Reads __typename, then decodes the remaining fields of the same object as an availability search
 * fragment.
 */
public abstract class AvailabilityQueryAdapter implements JsonAdapter3 {
    public static final List fieldNames = kotlin.collections.a.c("__typename");

    public static AppointmentItemBody read(JsonReader3 jsonReader, AdapterContext adapterContext) {
        jsonReader.getClass();
        adapterContext.getClass();
        String stringValue = null;
        // Stops at the first field that is not __typename, so __typename must come first.
        while (jsonReader.selectName(fieldNames) == 0) {
            stringValue = (String) StringAdapter.string.fromJson(jsonReader, adapterContext);
        }
        // Rewinds the name read so the fragment reader starts at the field that ended the loop.
        jsonReader.skipName();
        AppointmentDetails searchHistorySearchEdgeFragment = AvailabilitySearchJsonAdapter.read(jsonReader, adapterContext);
        // __typename is required; the fragment is read before this check runs.
        if (stringValue != null) {
            return new AppointmentItemBody(stringValue, searchHistorySearchEdgeFragment);
        }
        ImageUtils.throwMissingField(jsonReader, "__typename");
        throw null;
    }

    public static void write(JsonWriter2 jsonWriter, AdapterContext adapterContext, AppointmentItemBody appointmentItemBody) {
        jsonWriter.getClass();
        adapterContext.getClass();
        appointmentItemBody.getClass();
        jsonWriter.name("__typename");
        StringAdapter.string.toJson(jsonWriter, adapterContext, appointmentItemBody.typename);
        // The fragment's fields are written inline, flattened into this object rather than nested.
        List list = AvailabilitySearchJsonAdapter.FIELD_NAMES;
        AppointmentDetails appointmentDetails = appointmentItemBody.searchHistorySearchEdgeFragment;
        appointmentDetails.getClass();
        jsonWriter.name("query");
        JsonAdapter2 jsonAdapter2 = StringAdapter.nullableString;
        jsonAdapter2.toJson(jsonWriter, adapterContext, appointmentDetails.query);
        jsonWriter.name("availabilityDate");
        jsonAdapter2.toJson(jsonWriter, adapterContext, appointmentDetails.availabilityDate);
        jsonWriter.name("availabilityStartTimeFrom");
        jsonAdapter2.toJson(jsonWriter, adapterContext, appointmentDetails.availabilityStartTimeFrom);
        jsonWriter.name("availabilityStartTimeTo");
        jsonAdapter2.toJson(jsonWriter, adapterContext, appointmentDetails.availabilityStartTimeTo);
        jsonWriter.name("geolocation");
        TypenameAdapter99 instance = TypenameAdapter99.instance;
        // Nullable geolocation and node values are written as JSON null rather than omitted, so
        // the keys are always present.
        wk6 geolocationAdapter = new wk6(instance, true);
        Geolocation geolocation = appointmentDetails.geolocation;
        if (geolocation == null) {
            jsonWriter.nullValue();
        } else {
            geolocationAdapter.toJson(jsonWriter, adapterContext, geolocation);
        }
        jsonWriter.name("node");
        TreatmentAdapter2 treatmentAdapter = TreatmentAdapter2.INSTANCE;
        wk6 nodeAdapter = new wk6(treatmentAdapter, true);
        TreatmentNode2 node = appointmentDetails.node;
        if (node == null) {
            jsonWriter.nullValue();
        } else {
            nodeAdapter.toJson(jsonWriter, adapterContext, node);
        }
    }
}
