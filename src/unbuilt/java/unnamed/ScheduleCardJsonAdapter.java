package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes AppointmentRescheduleModal; the PROPERTY_NAMES indexes match the switch cases.
 */
public final class ScheduleCardJsonAdapter implements JsonAdapter2 {
    public static final ScheduleCardJsonAdapter INSTANCE;
    public static final List PROPERTY_NAMES;

    /**
     * Fields may appear in any order; a repeated field overwrites the earlier value.
     */
    @Override
    public final Object fromJson(JsonReader2 jsonReader2, final AdapterContext adapterContext) {
        jsonReader2.getClass();
        adapterContext.getClass();
        Title title = null;
        Description7 description = null;
        AppointmentInfo appointmentInfo = null;
        ContactInfo contactInfo = null;
        String confirmActionText = null;
        String dismissActionText = null;
        while (true) {
            switch (jsonReader2.selectName(ScheduleCardJsonAdapter.PROPERTY_NAMES)) {
                case 0: {
                    final TextFieldAdapter textFieldAdapter = TextFieldAdapter.INSTANCE;
                    final StringAdapter stringAdapter = Adapters.STRING;
                    title = (Title)new LenientAdapter(textFieldAdapter, false).fromJson(jsonReader2, adapterContext);
                    continue;
                }
                case 1: {
                    final TextWithInterpolationsAdapter3 textWithInterpolationsAdapter3 = TextWithInterpolationsAdapter3.INSTANCE;
                    final StringAdapter stringAdapter = Adapters.STRING;
                    final LenientAdapter lenientAdapter = new LenientAdapter(textWithInterpolationsAdapter3, false);
                    Object value;
                    // description may be explicit JSON null; it is skipped, leaving the field null
                    // rather than calling the adapter.
                    if (jsonReader2.peek() == JsonToken.NULL) {
                        jsonReader2.skipValue();
                        value = null;
                    }
                    else {
                        value = lenientAdapter.fromJson(jsonReader2, adapterContext);
                    }
                    description = (Description7)value;
                    continue;
                }
                case 2: {
                    final AppointmentInfoAdapter appointmentInfoAdapter = AppointmentInfoAdapter.INSTANCE;
                    final StringAdapter stringAdapter = Adapters.STRING;
                    appointmentInfo = (AppointmentInfo)new LenientAdapter(appointmentInfoAdapter, false).fromJson(jsonReader2, adapterContext);
                    continue;
                }
                case 3: {
                    final ContactInfoAdapter contactInfoAdapter = ContactInfoAdapter.INSTANCE;
                    final StringAdapter stringAdapter = Adapters.STRING;
                    contactInfo = (ContactInfo)new LenientAdapter(contactInfoAdapter, false).fromJson(jsonReader2, adapterContext);
                    continue;
                }
                case 4: {
                    // confirmActionText accepts null and is not required.
                    confirmActionText = (String)Adapters.NULLABLE_STRING.fromJson(jsonReader2, adapterContext);
                    continue;
                }
                case 5: {
                    dismissActionText = (String)Adapters.STRING.fromJson(jsonReader2, adapterContext);
                    continue;
                }
                // Runs once selectName finds no further known name: title, appointmentInfo,
                // contactInfo and dismissActionText are required, description and
                // confirmActionText are optional.
                default: {
                    if (title == null) {
                        ImageUtils.throwMissingField(jsonReader2, "title");
                        // throwMissingField is expected to throw; this statement only marks the
                        // branch as ending.
                        throw null;
                    }
                    if (appointmentInfo == null) {
                        ImageUtils.throwMissingField(jsonReader2, "appointmentInfo");
                        throw null;
                    }
                    if (contactInfo == null) {
                        ImageUtils.throwMissingField(jsonReader2, "contactInfo");
                        throw null;
                    }
                    if (dismissActionText != null) {
                        return new AppointmentRescheduleModal(title, description, appointmentInfo, contactInfo, confirmActionText, dismissActionText);
                    }
                    ImageUtils.throwMissingField(jsonReader2, "dismissActionText");
                    throw null;
                }
            }
        }
    }

    @Override
    public final void toJson(final JsonWriter2 jsonWriter2, final AdapterContext adapterContext, final Object o) {
        final AppointmentRescheduleModal appointmentRescheduleModal = (AppointmentRescheduleModal)o;
        jsonWriter2.getClass();
        adapterContext.getClass();
        appointmentRescheduleModal.getClass();
        jsonWriter2.name("title");
        final JsonAdapter2 textFieldAdapter = TextFieldAdapter.INSTANCE;
        final StringAdapter stringAdapter = Adapters.STRING;
        final Title title = appointmentRescheduleModal.title;
        // Nested values are written inside explicit begin/end object calls, matching the non-null
        // lenient adapters used when reading.
        jsonWriter2.beginObject();
        textFieldAdapter.toJson(jsonWriter2, adapterContext, title);
        jsonWriter2.endObject();
        jsonWriter2.name("description");
        final TextWithInterpolationsAdapter3 textWithInterpolationsAdapter3 = TextWithInterpolationsAdapter3.INSTANCE;
        final LenientAdapter lenientAdapter = new LenientAdapter(textWithInterpolationsAdapter3, false);
        final Description7 description = appointmentRescheduleModal.description;
        // A missing description is written as JSON null, which fromJson reads back as null.
        if (description == null) {
            jsonWriter2.nullValue();
        }
        else {
            lenientAdapter.toJson(jsonWriter2, adapterContext, (Object)description);
        }
        jsonWriter2.name("appointmentInfo");
        final JsonAdapter2 appointmentInfoAdapter = AppointmentInfoAdapter.INSTANCE;
        final AppointmentInfo appointmentInfo = appointmentRescheduleModal.appointmentInfo;
        jsonWriter2.beginObject();
        appointmentInfoAdapter.toJson(jsonWriter2, adapterContext, appointmentInfo);
        jsonWriter2.endObject();
        jsonWriter2.name("contactInfo");
        final JsonAdapter2 contactInfoAdapter = ContactInfoAdapter.INSTANCE;
        final ContactInfo contactInfo = appointmentRescheduleModal.contactInfo;
        jsonWriter2.beginObject();
        contactInfoAdapter.toJson(jsonWriter2, adapterContext, contactInfo);
        jsonWriter2.endObject();
        jsonWriter2.name("confirmActionText");
        Adapters.NULLABLE_STRING.toJson(jsonWriter2, adapterContext, appointmentRescheduleModal.confirmActionText);
        jsonWriter2.name("dismissActionText");
        Adapters.STRING.toJson(jsonWriter2, adapterContext, (Object)appointmentRescheduleModal.dismissActionText);
    }

    static {
        INSTANCE = new ScheduleCardJsonAdapter();
        // The order here defines the indexes returned by selectName; changing it requires changing
        // the switch.
        PROPERTY_NAMES = CollectionsKt.listOf(new String[] { "title", "description", "appointmentInfo", "contactInfo", "confirmActionText", "dismissActionText" });
    }
}
