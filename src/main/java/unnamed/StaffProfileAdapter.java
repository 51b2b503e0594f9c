/*
 * Reads and writes an Appointment as one JSON object: nine known keys plus the fields of a
 * ConfirmationRequestDetails fragment taken from the same object. fromJson loops over the keys and
 * fills one local per key. Once selectName returns anything outside 0 to 8, it hands the object to
 * the fragment adapter and then enforces the required keys. __typename, id, title, startDate and
 * employees must be present, while location, tipsSettings, reviewSettings and canLeaveTip may be
 * null. toJson writes the nine keys in NAMES order, with explicit nulls for absent optional
 * objects, and appends the fragment fields last.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.CustomScalarAdapters;
public final class StaffProfileAdapter implements Adapter {
    public static final StaffProfileAdapter INSTANCE = new StaffProfileAdapter();
    /**
     * Each name's index is the case label selectName hands to the switch, so reordering this list
     * means renumbering the cases.
     */
    public static final List NAMES = CollectionsKt.listOf((Object[]) new String[]{"__typename", "id", "title", "startDate", "location", "tipsSettings", "reviewSettings", "canLeaveTip", "employees"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        // getClass() is used only to throw NullPointerException on a null argument.
        jsonReader.getClass();
        adapterContext.getClass();
        String str = null;
        String str2 = null;
        String str3 = null;
        StartDate4 startDate4 = null;
        Location7 location7 = null;
        TipsSettings2 tipsSettings2 = null;
        ReviewSettings2 reviewSettings2 = null;
        Boolean bool = null;
        ArrayList arrayList = null;
        while (true) {
            switch (jsonReader.selectName(NAMES)) {
                case 0:
                    str = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
                    break;
                case 1:
                    str2 = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
                    break;
                case 2:
                    str3 = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
                    break;
                case 3:
                    // startDate is read without the JSON-null check that the next three keys use.
                    startDate4 = (StartDate4) new ObjectAdapter(FormattedDateWithTimeAdapter4.INSTANCE, false).fromJson(jsonReader, adapterContext);
                    break;
                case 4: {
                    ObjectAdapter lenientAdapter = new ObjectAdapter(PaymentInfoAdapter3.INSTANCE, false);
                    Object value;
                    // A JSON null is consumed with skipValue so the reader moves past it, and
                    // location stays null; otherwise the nested object is parsed.
                    if (jsonReader.peek() == JsonReader.Token.NULL) {
                        jsonReader.skipValue();
                        value = null;
                    } else {
                        value = lenientAdapter.fromJson(jsonReader, adapterContext);
                    }
                    location7 = (Location7) value;
                    break;
                }
                case 5: {
                    // Unlike the other nested objects, tipsSettings is wrapped with the flag set
                    // to true, and toJson uses the same flag so both directions agree.
                    ObjectAdapter lenientAdapter = new ObjectAdapter(TipsSettingsAdapter.INSTANCE, true);
                    Object value;
                    if (jsonReader.peek() == JsonReader.Token.NULL) {
                        jsonReader.skipValue();
                        value = null;
                    } else {
                        value = lenientAdapter.fromJson(jsonReader, adapterContext);
                    }
                    tipsSettings2 = (TipsSettings2) value;
                    break;
                }
                case 6: {
                    ObjectAdapter lenientAdapter = new ObjectAdapter(ReviewSettingsAdapter.INSTANCE, false);
                    Object value;
                    if (jsonReader.peek() == JsonReader.Token.NULL) {
                        jsonReader.skipValue();
                        value = null;
                    } else {
                        value = lenientAdapter.fromJson(jsonReader, adapterContext);
                    }
                    reviewSettings2 = (ReviewSettings2) value;
                    break;
                }
                case 7:
                    // canLeaveTip is a nullable boolean and is not among the required keys.
                    bool = Adapters.NullableBooleanAdapter.fromJson(jsonReader, adapterContext);
                    break;
                case 8: {
                    ObjectAdapter lenientAdapter = new ObjectAdapter(ProfileAvatarAdapter.INSTANCE, false);
                    // employees must be a JSON array, and each element is read as a nested object
                    // through ProfileAvatarAdapter and appended in order. An empty array yields an
                    // empty list, which still passes the required check.
                    jsonReader.beginArray();
                    ArrayList arrayList2 = new ArrayList();
                    try {
                        while (jsonReader.hasNext()) {
                            arrayList2.add(lenientAdapter.fromJson(jsonReader, adapterContext));
                        }
                        jsonReader.endArray();
                        // arrayList is set only after every element and the closing bracket are
                        // read, so a failed element leaves it null.
                        arrayList = arrayList2;
                        break;
                    } catch (ApolloGraphQLException e) {
                        while (jsonReader.hasNext()) {
                            jsonReader.skipValue();
                        }
                        jsonReader.endArray();
                        throw e;
                    }
                }
                default:
                    // On an unknown key the reader is rewound so the ConfirmationRequestDetails
                    // fragment reader can read its field from the same object.
                    jsonReader.rewind();
                    // The fragment is read before the required-key checks, so its own failures
                    // surface first.
                    ConfirmationRequestDetails3 read = ConfirmationRequestDetailsAdapter.fromJson(jsonReader, adapterContext);
                    // Required keys are checked in this order and the first one still null is
                    // reported. For example, with __typename and id set but title missing, the
                    // error names title.
                    if (str == null) {
                        Assertions.missingField(jsonReader, "__typename");
                        throw null;
                    } else if (str2 == null) {
                        Assertions.missingField(jsonReader, "id");
                        throw null;
                    } else if (str3 == null) {
                        Assertions.missingField(jsonReader, "title");
                        throw null;
                    } else if (startDate4 == null) {
                        Assertions.missingField(jsonReader, "startDate");
                        throw null;
                    } else if (arrayList != null) {
                        // employees is the last required key; location, tipsSettings,
                        // reviewSettings and canLeaveTip pass through even when null.
                        return new Appointment(str, str2, str3, startDate4, location7, tipsSettings2, reviewSettings2, bool, arrayList, read);
                    } else {
                        Assertions.missingField(jsonReader, "employees");
                        throw null;
                    }
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        Appointment appointment = (Appointment) obj;
        jsonWriter.getClass();
        adapterContext.getClass();
        appointment.getClass();
        jsonWriter.name("__typename");
        // The same non-null string adapter writes __typename, id and title.
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(jsonWriter, adapterContext, appointment.__typename);
        jsonWriter.name("id");
        stringAdapter.toJson(jsonWriter, adapterContext, appointment.getId());
        jsonWriter.name("title");
        stringAdapter.toJson(jsonWriter, adapterContext, appointment.title);
        jsonWriter.name("startDate");
        Adapter startDateAdapter = FormattedDateWithTimeAdapter4.INSTANCE;
        StartDate4 startDate4 = appointment.startDate;
        jsonWriter.beginObject();
        startDateAdapter.toJson(jsonWriter, adapterContext, startDate4);
        jsonWriter.endObject();
        jsonWriter.name("location");
        ObjectAdapter locationAdapter = new ObjectAdapter(PaymentInfoAdapter3.INSTANCE, false);
        Location7 location7 = appointment.location;
        // A null optional object is written as an explicit JSON null rather than leaving out the
        // key, which matches the NULL branch on the read side.
        if (location7 == null) {
            jsonWriter.nullValue();
        } else {
            locationAdapter.toJson(jsonWriter, adapterContext, location7);
        }
        jsonWriter.name("tipsSettings");
        ObjectAdapter tipsSettingsAdapter = new ObjectAdapter(TipsSettingsAdapter.INSTANCE, true);
        TipsSettings2 tipsSettings2 = appointment.tipsSettings;
        if (tipsSettings2 == null) {
            jsonWriter.nullValue();
        } else {
            tipsSettingsAdapter.toJson(jsonWriter, adapterContext, tipsSettings2);
        }
        jsonWriter.name("reviewSettings");
        ObjectAdapter reviewSettingsAdapter = new ObjectAdapter(ReviewSettingsAdapter.INSTANCE, false);
        ReviewSettings2 reviewSettings2 = appointment.reviewSettings;
        if (reviewSettings2 == null) {
            jsonWriter.nullValue();
        } else {
            reviewSettingsAdapter.toJson(jsonWriter, adapterContext, reviewSettings2);
        }
        jsonWriter.name("canLeaveTip");
        Adapters.NullableBooleanAdapter.toJson(jsonWriter, adapterContext, appointment.canLeaveTip);
        jsonWriter.name("employees");
        Adapter employeeAdapter = ProfileAvatarAdapter.INSTANCE;
        Iterable employees = appointment.employees;
        // Each employee gets its own object brackets inside the array, matching the per-element
        // ObjectAdapter used on read.
        jsonWriter.beginArray();
        for (Object employee : employees) {
            jsonWriter.beginObject();
            employeeAdapter.toJson(jsonWriter, adapterContext, employee);
            jsonWriter.endObject();
        }
        jsonWriter.endArray();
        // The ConfirmationRequestDetails fragment is written back after the known fields.
        ConfirmationRequestDetailsAdapter.toJson(jsonWriter, adapterContext, appointment.confirmationRequestDetails);
    }
}
