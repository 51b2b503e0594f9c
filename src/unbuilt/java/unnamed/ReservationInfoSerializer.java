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

/**
 * JSON adapter for BookingConfirmation; the field order in NAMES fixes the index each read case
 * handles.
 */
public final class ReservationInfoSerializer implements Adapter {
    public static final ReservationInfoSerializer INSTANCE = new ReservationInfoSerializer();
    public static final List NAMES = CollectionsKt.listOf((Object[]) new String[]{"title", "description", "appointmentInfo", "contactInfo", "confirmActionText", "continueActionText", "dismissActionText"});

    @Override // unnamed.Adapter
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader.getClass();
        adapterContext.getClass();
        TitleInfo titleInfo = null;
        Description2 description2 = null;
        AppointmentInfo2 appointmentInfo2 = null;
        ContactInfo3 contactInfo3 = null;
        String confirmActionText = null;
        String continueActionText = null;
        String dismissActionText = null;
        while (true) {
            switch (jsonReader.selectName(NAMES)) {
                case 0: {
                    TitleInfoSerializer titleInfoSerializer = TitleInfoSerializer.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    // Title, appointment and contact info are read without a null check, so a JSON
                    // null there fails inside the nested adapter rather than leaving the field
                    // unset.
                    titleInfo = (TitleInfo) new ObjectAdapter(titleInfoSerializer, false).fromJson(jsonReader, adapterContext);
                    continue;
                }
                case 1: {
                    DescriptionSerializer descriptionSerializer = DescriptionSerializer.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    ObjectAdapter adapter = new ObjectAdapter(descriptionSerializer, false);
                    Object value;
                    // Description is optional: a JSON null is skipped and stored as null.
                    if (jsonReader.peek() == JsonReader.Token.NULL) {
                        jsonReader.skipValue();
                        value = null;
                    } else {
                        value = adapter.fromJson(jsonReader, adapterContext);
                    }
                    description2 = (Description2) value;
                    continue;
                }
                case 2: {
                    AppointmentInfoSerializer appointmentInfoSerializer = AppointmentInfoSerializer.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    appointmentInfo2 = (AppointmentInfo2) new ObjectAdapter(appointmentInfoSerializer, false).fromJson(jsonReader, adapterContext);
                    continue;
                }
                case 3: {
                    ContactInfoSerializer contactInfoSerializer = ContactInfoSerializer.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    contactInfo3 = (ContactInfo3) new ObjectAdapter(contactInfoSerializer, false).fromJson(jsonReader, adapterContext);
                    continue;
                }
                case 4:
                    // Confirm and continue texts accept null; the dismiss text uses the non-null
                    // string adapter and is required.
                    confirmActionText = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, adapterContext);
                    continue;
                case 5:
                    continueActionText = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, adapterContext);
                    continue;
                case 6:
                    dismissActionText = (String) Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
                    continue;
                default:
                    // Any index outside 0..6 ends the loop; required fields are then checked in
                    // this order, so the first missing one is reported.
                    if (titleInfo == null) {
                        Assertions.missingField(jsonReader, "title");
                        // Reached only if the helper returns; it exists so the compiler sees the
                        // branch end.
                        throw null;
                    }
                    if (appointmentInfo2 == null) {
                        Assertions.missingField(jsonReader, "appointmentInfo");
                        throw null;
                    }
                    if (contactInfo3 == null) {
                        Assertions.missingField(jsonReader, "contactInfo");
                        throw null;
                    }
                    if (dismissActionText == null) {
                        Assertions.missingField(jsonReader, "dismissActionText");
                        throw null;
                    }
                    return new BookingConfirmation(titleInfo, description2, appointmentInfo2, contactInfo3, confirmActionText, continueActionText, dismissActionText);
            }
        }
    }

    @Override // unnamed.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        BookingConfirmation bookingConfirmation = (BookingConfirmation) obj;
        jsonWriter.getClass();
        adapterContext.getClass();
        bookingConfirmation.getClass();
        jsonWriter.name("title");
        TitleInfoSerializer titleInfoSerializer = TitleInfoSerializer.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        TitleInfo titleInfo = bookingConfirmation.title;
        // Nested objects are wrapped in begin/end here because the nested serializer writes only
        // the fields.
        jsonWriter.beginObject();
        titleInfoSerializer.toJson(jsonWriter, adapterContext, titleInfo);
        jsonWriter.endObject();
        jsonWriter.name("description");
        DescriptionSerializer descriptionSerializer = DescriptionSerializer.INSTANCE;
        ObjectAdapter adapter = new ObjectAdapter(descriptionSerializer, false);
        Description2 description2 = bookingConfirmation.description;
        if (description2 == null) {
            jsonWriter.nullValue();
        } else {
            adapter.toJson(jsonWriter, adapterContext, description2);
        }
        jsonWriter.name("appointmentInfo");
        AppointmentInfoSerializer appointmentInfoSerializer = AppointmentInfoSerializer.INSTANCE;
        AppointmentInfo2 appointmentInfo2 = bookingConfirmation.appointmentInfo;
        jsonWriter.beginObject();
        appointmentInfoSerializer.toJson(jsonWriter, adapterContext, appointmentInfo2);
        jsonWriter.endObject();
        jsonWriter.name("contactInfo");
        ContactInfoSerializer contactInfoSerializer = ContactInfoSerializer.INSTANCE;
        ContactInfo3 contactInfo3 = bookingConfirmation.contactInfo;
        jsonWriter.beginObject();
        contactInfoSerializer.toJson(jsonWriter, adapterContext, contactInfo3);
        jsonWriter.endObject();
        jsonWriter.name("confirmActionText");
        Adapter nullableAdapter = Adapters.NullableStringAdapter;
        nullableAdapter.toJson(jsonWriter, adapterContext, bookingConfirmation.confirmActionText);
        jsonWriter.name("continueActionText");
        nullableAdapter.toJson(jsonWriter, adapterContext, bookingConfirmation.continueActionText);
        jsonWriter.name("dismissActionText");
        Adapters.StringAdapter.toJson(jsonWriter, adapterContext, bookingConfirmation.dismissActionText);
    }
}
