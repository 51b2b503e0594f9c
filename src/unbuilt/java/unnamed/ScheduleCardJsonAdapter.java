/*
 * Reads and writes the JSON form of an AppointmentRescheduleModal through Apollo's Adapter
 * interface. fromJson loops over names matched against PROPERTY_NAMES and stores each into a local
 * chosen by index; nested objects go through ObjectAdapter wrappers around the title, description,
 * appointment and contact adapters. Once no listed name remains, it checks the required fields and
 * builds the modal. toJson writes the same six names in the same order and opens and closes each
 * nested object itself, but leaves the surrounding object to the caller.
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

public final class ScheduleCardJsonAdapter implements Adapter {
    public static final ScheduleCardJsonAdapter INSTANCE;
    /**
     * Index order here fixes the case numbers in fromJson, 0 for title through 5 for
     * dismissActionText, so reordering the list means renumbering the switch.
     */
    public static final List PROPERTY_NAMES;

    @Override
    public final Object fromJson(JsonReader jsonReader2, final CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        // Every local starts null; still null after the loop means the key never appeared or, for
        // the nullable ones, held JSON null.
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
                    final Adapter stringAdapter = Adapters.StringAdapter;
                    // title is read through the object adapter with no JSON-null check first,
                    // unlike description.
                    title = (Title)new ObjectAdapter(textFieldAdapter, false).fromJson(jsonReader2, adapterContext);
                    continue;
                }
                case 1: {
                    final TextWithInterpolationsAdapter3 textWithInterpolationsAdapter3 = TextWithInterpolationsAdapter3.INSTANCE;
                    final Adapter stringAdapter = Adapters.StringAdapter;
                    final ObjectAdapter lenientAdapter = new ObjectAdapter(textWithInterpolationsAdapter3, false);
                    Object value;
                    // description is optional: a JSON null token is skipped and leaves description
                    // null rather than being handed to the object adapter.
                    if (jsonReader2.peek() == JsonReader.Token.NULL) {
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
                    final Adapter stringAdapter = Adapters.StringAdapter;
                    appointmentInfo = (AppointmentInfo)new ObjectAdapter(appointmentInfoAdapter, false).fromJson(jsonReader2, adapterContext);
                    continue;
                }
                case 3: {
                    final ContactInfoAdapter contactInfoAdapter = ContactInfoAdapter.INSTANCE;
                    final Adapter stringAdapter = Adapters.StringAdapter;
                    contactInfo = (ContactInfo)new ObjectAdapter(contactInfoAdapter, false).fromJson(jsonReader2, adapterContext);
                    continue;
                }
                case 4: {
                    // confirmActionText uses the nullable string adapter, so it may be null or
                    // absent without an error.
                    confirmActionText = (String)Adapters.NullableStringAdapter.fromJson(jsonReader2, adapterContext);
                    continue;
                }
                case 5: {
                    // In every case a repeated key overwrites the earlier value, so the last
                    // occurrence wins.
                    dismissActionText = (String)Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
                    continue;
                }
                default: {
                    // Required fields are checked in this order, so if both title and contactInfo
                    // are missing the error names title; description and confirmActionText are
                    // never checked.
                    if (title == null) {
                        Assertions.missingField(jsonReader2, "title");
                        throw null;
                    }
                    if (appointmentInfo == null) {
                        Assertions.missingField(jsonReader2, "appointmentInfo");
                        throw null;
                    }
                    if (contactInfo == null) {
                        Assertions.missingField(jsonReader2, "contactInfo");
                        throw null;
                    }
                    // dismissActionText is the last required field, and the modal is returned only
                    // when it is present.
                    if (dismissActionText != null) {
                        return new AppointmentRescheduleModal(title, description, appointmentInfo, contactInfo, confirmActionText, dismissActionText);
                    }
                    Assertions.missingField(jsonReader2, "dismissActionText");
                    throw null;
                }
            }
        }
    }

    @Override
    public final void toJson(final JsonWriter jsonWriter2, final CustomScalarAdapters adapterContext, final Object o) throws java.io.IOException {
        final AppointmentRescheduleModal appointmentRescheduleModal = (AppointmentRescheduleModal)o;
        jsonWriter2.getClass();
        adapterContext.getClass();
        appointmentRescheduleModal.getClass();
        jsonWriter2.name("title");
        final Adapter textFieldAdapter = TextFieldAdapter.INSTANCE;
        final Adapter stringAdapter = Adapters.StringAdapter;
        final Title title = appointmentRescheduleModal.title;
        // Each nested object is opened and closed here around the nested adapter's output,
        // matching the ObjectAdapter wrapping used when reading.
        jsonWriter2.beginObject();
        textFieldAdapter.toJson(jsonWriter2, adapterContext, title);
        jsonWriter2.endObject();
        jsonWriter2.name("description");
        final TextWithInterpolationsAdapter3 textWithInterpolationsAdapter3 = TextWithInterpolationsAdapter3.INSTANCE;
        final ObjectAdapter lenientAdapter = new ObjectAdapter(textWithInterpolationsAdapter3, false);
        final Description7 description = appointmentRescheduleModal.description;
        // A null description is written as an explicit JSON null, which fromJson reads back as
        // null.
        if (description == null) {
            jsonWriter2.nullValue();
        }
        else {
            lenientAdapter.toJson(jsonWriter2, adapterContext, (Object)description);
        }
        jsonWriter2.name("appointmentInfo");
        final Adapter appointmentInfoAdapter = AppointmentInfoAdapter.INSTANCE;
        final AppointmentInfo appointmentInfo = appointmentRescheduleModal.appointmentInfo;
        jsonWriter2.beginObject();
        appointmentInfoAdapter.toJson(jsonWriter2, adapterContext, appointmentInfo);
        jsonWriter2.endObject();
        jsonWriter2.name("contactInfo");
        final Adapter contactInfoAdapter = ContactInfoAdapter.INSTANCE;
        final ContactInfo contactInfo = appointmentRescheduleModal.contactInfo;
        jsonWriter2.beginObject();
        contactInfoAdapter.toJson(jsonWriter2, adapterContext, contactInfo);
        jsonWriter2.endObject();
        jsonWriter2.name("confirmActionText");
        // A null confirmActionText is written as JSON null, while dismissActionText goes through
        // the non-null string adapter.
        Adapters.NullableStringAdapter.toJson(jsonWriter2, adapterContext, appointmentRescheduleModal.confirmActionText);
        jsonWriter2.name("dismissActionText");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, (Object)appointmentRescheduleModal.dismissActionText);
    }

    static {
        INSTANCE = new ScheduleCardJsonAdapter();
        PROPERTY_NAMES = CollectionsKt.listOf(new String[] { "title", "description", "appointmentInfo", "contactInfo", "confirmActionText", "dismissActionText" });
    }
}
