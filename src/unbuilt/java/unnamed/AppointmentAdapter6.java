/*
 * Converts AppointmentNode to and from JSON over the eight keys listed in RESPONSE_NAMES. fromJson
 * fills one local per key as selectName returns its index. When any other index comes back, it
 * checks the five required fields before building the node; the two trailing booleans and location
 * may be null. toJson writes all eight keys in the same fixed order, wrapping startDate in an
 * object written by StartDateAdapter and writing location through a null-aware path.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class AppointmentAdapter6 implements Adapter {
    public static final AppointmentAdapter6 INSTANCE = new AppointmentAdapter6();
    /**
     * The list order sets each key's selectName index: appointmentId is 0 and location is 7,
     * matching the switch cases.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"appointmentId", "title", "formattedCaption", "startDate", "isConfirmationRequired", "isFillingConsultationFormRequired", "isPatchTestRequired", "location"});

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        // All locals start as null so the default branch can tell which keys never arrived.
        String str = null;
        String str2 = null;
        String str3 = null;
        StartDate3 startDate3 = null;
        Boolean bool = null;
        Boolean bool2 = null;
        Boolean bool3 = null;
        Location9 location9 = null;
        while (true) {
            switch (jsonReader2.selectName(RESPONSE_NAMES)) {
                case 0:
                    // Cases 0 to 4 use non-nullable adapters and cases 5 and 6 use nullable ones,
                    // matching which fields the default branch requires.
                    str = (String) Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
                    break;
                case 1:
                    str2 = (String) Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
                    break;
                case 2:
                    str3 = (String) Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
                    break;
                case 3:
                    // startDate is read through an ObjectAdapter with no null check, unlike
                    // location in case 7.
                    startDate3 = (StartDate3) new ObjectAdapter(StartDateAdapter.INSTANCE, false).fromJson(jsonReader2, adapterContext);
                    break;
                case 4:
                    bool = (Boolean) Adapters.BooleanAdapter.fromJson(jsonReader2, adapterContext);
                    break;
                case 5:
                    bool2 = (Boolean) Adapters.NullableBooleanAdapter.fromJson(jsonReader2, adapterContext);
                    break;
                case 6:
                    bool3 = (Boolean) Adapters.NullableBooleanAdapter.fromJson(jsonReader2, adapterContext);
                    break;
                case 7: {
                    ObjectAdapter lenientAdapter = new ObjectAdapter(NamedAddressAdapter.INSTANCE, false);
                    Object obj;
                    // An explicit null for location is consumed with skipValue and stored as null,
                    // so the reader stays aligned.
                    if (jsonReader2.peek() == JsonReader.Token.NULL) {
                        jsonReader2.skipValue();
                        obj = null;
                    } else {
                        obj = lenientAdapter.fromJson(jsonReader2, adapterContext);
                    }
                    location9 = (Location9) obj;
                    break;
                }
                // Reached when selectName returns any index outside 0..7. The checks run in key
                // order, so if appointmentId and title are both absent, the error names
                // appointmentId.
                default:
                    if (str == null) {
                        Assertions.missingField(jsonReader2, "appointmentId");
                        throw null;
                    }
                    if (str2 == null) {
                        Assertions.missingField(jsonReader2, "title");
                        throw null;
                    }
                    if (str3 == null) {
                        Assertions.missingField(jsonReader2, "formattedCaption");
                        throw null;
                    }
                    if (startDate3 == null) {
                        Assertions.missingField(jsonReader2, "startDate");
                        throw null;
                    }
                    // isFillingConsultationFormRequired, isPatchTestRequired and location are not
                    // checked and pass through as null when absent.
                    if (bool == null) {
                        Assertions.missingField(jsonReader2, "isConfirmationRequired");
                        throw null;
                    }
                    return new AppointmentNode(str, str2, str3, startDate3, bool, bool2, bool3, location9);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        AppointmentNode appointmentNode = (AppointmentNode) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        appointmentNode.getClass();
        jsonWriter2.name("appointmentId");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, appointmentNode.appointmentId);
        jsonWriter2.name("title");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, appointmentNode.title);
        jsonWriter2.name("formattedCaption");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, appointmentNode.formattedCaption);
        jsonWriter2.name("startDate");
        // startDate is written by calling StartDateAdapter between beginObject and endObject here,
        // rather than through an ObjectAdapter as in fromJson.
        jsonWriter2.beginObject();
        StartDateAdapter.INSTANCE.toJson(jsonWriter2, adapterContext, appointmentNode.startDate);
        jsonWriter2.endObject();
        jsonWriter2.name("isConfirmationRequired");
        // isConfirmationRequired goes straight to value(...) with no adapter.
        jsonWriter2.value(appointmentNode.isConfirmationRequired);
        jsonWriter2.name("isFillingConsultationFormRequired");
        // The two optional flags go through NullableBooleanAdapter, so a null is written as JSON
        // null.
        Adapters.NullableBooleanAdapter.toJson(jsonWriter2, adapterContext, appointmentNode.isFillingConsultationFormRequired);
        jsonWriter2.name("isPatchTestRequired");
        Adapters.NullableBooleanAdapter.toJson(jsonWriter2, adapterContext, appointmentNode.isPatchTestRequired);
        jsonWriter2.name("location");
        ObjectAdapter lenientAdapter = new ObjectAdapter(NamedAddressAdapter.INSTANCE, false);
        Location9 location9 = appointmentNode.location;
        // location is the last key, so returning right after nullValue skips nothing else.
        if (location9 == null) {
            jsonWriter2.nullValue();
            return;
        }
        lenientAdapter.toJson(jsonWriter2, adapterContext, location9);
    }
}
