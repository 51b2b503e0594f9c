package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class StaffProfileAdapter implements JsonAdapter2 {
    public static final StaffProfileAdapter INSTANCE = new StaffProfileAdapter();
    /**
     * The order of this list fixes the switch indices 0 to 8.
     */
    public static final List NAMES = CollectionsKt.listOf((Object[]) new String[]{"__typename", "id", "title", "startDate", "location", "tipsSettings", "reviewSettings", "canLeaveTip", "employees"});

    @Override
    public final Object fromJson(JsonReader2 jsonReader, ScalarAdapterSet adapterContext) {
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
                    str = (String) BuiltInAdapters.STRING.fromJson(jsonReader, adapterContext);
                    break;
                case 1:
                    str2 = (String) BuiltInAdapters.STRING.fromJson(jsonReader, adapterContext);
                    break;
                case 2:
                    str3 = (String) BuiltInAdapters.STRING.fromJson(jsonReader, adapterContext);
                    break;
                case 3:
                    // startDate must be present and not null; the lenient adapter reads it
                    // directly.
                    startDate4 = (StartDate4) new LenientAdapter(FormattedDateWithTimeAdapter4.INSTANCE, false).fromJson(jsonReader, adapterContext);
                    break;
                case 4: {
                    LenientAdapter lenientAdapter = new LenientAdapter(PaymentInfoAdapter3.INSTANCE, false);
                    Object value;
                    // location, tipsSettings and reviewSettings accept an explicit JSON null,
                    // which is skipped and stored as null.
                    if (jsonReader.peek() == ReaderToken.NULL) {
                        jsonReader.skipValue();
                        value = null;
                    } else {
                        value = lenientAdapter.fromJson(jsonReader, adapterContext);
                    }
                    location7 = (Location7) value;
                    break;
                }
                case 5: {
                    // Only tipsSettings builds its lenient adapter with true; the other nested
                    // adapters use false.
                    LenientAdapter lenientAdapter = new LenientAdapter(TipsSettingsAdapter.INSTANCE, true);
                    Object value;
                    if (jsonReader.peek() == ReaderToken.NULL) {
                        jsonReader.skipValue();
                        value = null;
                    } else {
                        value = lenientAdapter.fromJson(jsonReader, adapterContext);
                    }
                    tipsSettings2 = (TipsSettings2) value;
                    break;
                }
                case 6: {
                    LenientAdapter lenientAdapter = new LenientAdapter(ReviewSettingsAdapter.INSTANCE, false);
                    Object value;
                    if (jsonReader.peek() == ReaderToken.NULL) {
                        jsonReader.skipValue();
                        value = null;
                    } else {
                        value = lenientAdapter.fromJson(jsonReader, adapterContext);
                    }
                    reviewSettings2 = (ReviewSettings2) value;
                    break;
                }
                case 7:
                    // canLeaveTip is optional and may remain null.
                    bool = (Boolean) BuiltInAdapters.BOOLEAN.fromJson(jsonReader, adapterContext);
                    break;
                case 8: {
                    LenientAdapter lenientAdapter = new LenientAdapter(ProfileAvatarAdapter.INSTANCE, false);
                    jsonReader.beginArray();
                    ArrayList arrayList2 = new ArrayList();
                    try {
                        while (jsonReader.hasNext()) {
                            arrayList2.add(lenientAdapter.fromJson(jsonReader, adapterContext));
                        }
                        jsonReader.endArray();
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
                    // On an unknown key the reader is rewound so the unknown fields adapter can
                    // collect every remaining field.
                    jsonReader.rewind();
                    UnknownFields read = UnknownFieldsAdapter.read(jsonReader, adapterContext);
                    // __typename, id, title, startDate and employees are required; an empty
                    // employees array is allowed.
                    if (str == null) {
                        ImageUtils.throwMissingField(jsonReader, "__typename");
                        throw null;
                    } else if (str2 == null) {
                        ImageUtils.throwMissingField(jsonReader, "id");
                        throw null;
                    } else if (str3 == null) {
                        ImageUtils.throwMissingField(jsonReader, "title");
                        throw null;
                    } else if (startDate4 == null) {
                        ImageUtils.throwMissingField(jsonReader, "startDate");
                        throw null;
                    } else if (arrayList != null) {
                        return new Appointment(str, str2, str3, startDate4, location7, tipsSettings2, reviewSettings2, bool, arrayList, read);
                    } else {
                        ImageUtils.throwMissingField(jsonReader, "employees");
                        throw null;
                    }
            }
        }
    }

    @Override
    public final void toJson(JsonWriter2 jsonWriter, ScalarAdapterSet adapterContext, Object obj) {
        Appointment appointment = (Appointment) obj;
        jsonWriter.getClass();
        adapterContext.getClass();
        appointment.getClass();
        jsonWriter.name("__typename");
        StringJsonAdapter stringAdapter = BuiltInAdapters.STRING;
        stringAdapter.toJson(jsonWriter, adapterContext, appointment.typename);
        jsonWriter.name("id");
        stringAdapter.toJson(jsonWriter, adapterContext, appointment.appointmentId);
        jsonWriter.name("title");
        stringAdapter.toJson(jsonWriter, adapterContext, appointment.title);
        jsonWriter.name("startDate");
        JsonAdapter2 startDateAdapter = FormattedDateWithTimeAdapter4.INSTANCE;
        StartDate4 startDate4 = appointment.startDate;
        jsonWriter.beginObject();
        startDateAdapter.toJson(jsonWriter, adapterContext, startDate4);
        jsonWriter.endObject();
        jsonWriter.name("location");
        LenientAdapter locationAdapter = new LenientAdapter(PaymentInfoAdapter3.INSTANCE, false);
        Location7 location7 = appointment.location;
        if (location7 == null) {
            jsonWriter.nullValue();
        } else {
            locationAdapter.toJson(jsonWriter, adapterContext, location7);
        }
        jsonWriter.name("tipsSettings");
        LenientAdapter tipsSettingsAdapter = new LenientAdapter(TipsSettingsAdapter.INSTANCE, true);
        TipsSettings2 tipsSettings2 = appointment.tipsSettings;
        if (tipsSettings2 == null) {
            jsonWriter.nullValue();
        } else {
            tipsSettingsAdapter.toJson(jsonWriter, adapterContext, tipsSettings2);
        }
        jsonWriter.name("reviewSettings");
        LenientAdapter reviewSettingsAdapter = new LenientAdapter(ReviewSettingsAdapter.INSTANCE, false);
        ReviewSettings2 reviewSettings2 = appointment.reviewSettings;
        if (reviewSettings2 == null) {
            jsonWriter.nullValue();
        } else {
            reviewSettingsAdapter.toJson(jsonWriter, adapterContext, reviewSettings2);
        }
        jsonWriter.name("canLeaveTip");
        BuiltInAdapters.BOOLEAN.toJson(jsonWriter, adapterContext, appointment.canLeaveTip);
        jsonWriter.name("employees");
        JsonAdapter2 employeeAdapter = ProfileAvatarAdapter.INSTANCE;
        Iterable employees = appointment.employees;
        jsonWriter.beginArray();
        for (Object employee : employees) {
            jsonWriter.beginObject();
            employeeAdapter.toJson(jsonWriter, adapterContext, employee);
            jsonWriter.endObject();
        }
        jsonWriter.endArray();
        // Unknown fields collected while reading are written back after the known ones.
        UnknownFieldsAdapter.write(jsonWriter, adapterContext, appointment.confirmationRequestDetails);
    }
}
