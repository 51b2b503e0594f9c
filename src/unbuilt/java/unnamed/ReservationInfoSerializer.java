/*
 * Reads and writes a BookingConfirmation as a JSON object with seven fields, using JsonAdapter2,
 * JsonReader2 and JsonWriter2. read loops on selectName against NAMES, and each index fills one
 * local. Nested objects go through their serializers wrapped in LenientAdapter, and text fields go
 * through Adapters.STRING or NULLABLE_STRING. Any other index ends the object and checks the
 * required fields. title, appointmentInfo, contactInfo and dismissActionText are required, while
 * description, confirmActionText and continueActionText may be null. write emits all seven keys in
 * NAMES order and writes a JSON null for each absent optional value.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ReservationInfoSerializer implements JsonAdapter2 {
    public static final ReservationInfoSerializer INSTANCE = new ReservationInfoSerializer();
    /**
     * Each name's position is the case number in read, so "appointmentInfo" is case 2. Reordering
     * this list would change which branch handles which key.
     */
    public static final List NAMES = CollectionsKt.listOf((Object[]) new String[]{"title", "description", "appointmentInfo", "contactInfo", "confirmActionText", "continueActionText", "dismissActionText"});

    @Override // unnamed.JsonAdapter2
    public final Object read(JsonReader2 jsonReader, AdapterContext adapterContext) {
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
                    StringAdapter stringAdapter = Adapters.STRING;
                    // Unlike description, title has no null-token check before the nested read.
                    titleInfo = (TitleInfo) new LenientAdapter(titleInfoSerializer, false).read(jsonReader, adapterContext);
                    continue;
                }
                case 1: {
                    DescriptionSerializer descriptionSerializer = DescriptionSerializer.INSTANCE;
                    StringAdapter stringAdapter = Adapters.STRING;
                    LenientAdapter adapter = new LenientAdapter(descriptionSerializer, false);
                    Object value;
                    // A JSON null description is skipped and stored as null, which the result
                    // accepts.
                    if (jsonReader.peek() == JsonToken.NULL) {
                        jsonReader.skipValue();
                        value = null;
                    } else {
                        value = adapter.read(jsonReader, adapterContext);
                    }
                    description2 = (Description2) value;
                    continue;
                }
                case 2: {
                    AppointmentInfoSerializer appointmentInfoSerializer = AppointmentInfoSerializer.INSTANCE;
                    StringAdapter stringAdapter = Adapters.STRING;
                    appointmentInfo2 = (AppointmentInfo2) new LenientAdapter(appointmentInfoSerializer, false).read(jsonReader, adapterContext);
                    continue;
                }
                case 3: {
                    ContactInfoSerializer contactInfoSerializer = ContactInfoSerializer.INSTANCE;
                    StringAdapter stringAdapter = Adapters.STRING;
                    contactInfo3 = (ContactInfo3) new LenientAdapter(contactInfoSerializer, false).read(jsonReader, adapterContext);
                    continue;
                }
                case 4:
                    // NULLABLE_STRING lets confirmActionText and continueActionText be null, and
                    // no missing-field check covers them.
                    confirmActionText = (String) Adapters.NULLABLE_STRING.read(jsonReader, adapterContext);
                    continue;
                case 5:
                    continueActionText = (String) Adapters.NULLABLE_STRING.read(jsonReader, adapterContext);
                    continue;
                case 6:
                    // dismissActionText goes through the non-null STRING adapter and is checked
                    // below as required.
                    dismissActionText = (String) Adapters.STRING.read(jsonReader, adapterContext);
                    continue;
                // Required fields are checked in a fixed order: title, appointmentInfo,
                // contactInfo, dismissActionText. Only the first missing one is reported, so an
                // object holding only description fails on "title". Repeated keys keep the last
                // value read.
                default:
                    if (titleInfo == null) {
                        ImageUtils.throwMissingField(jsonReader, "title");
                        throw null;
                    }
                    if (appointmentInfo2 == null) {
                        ImageUtils.throwMissingField(jsonReader, "appointmentInfo");
                        throw null;
                    }
                    if (contactInfo3 == null) {
                        ImageUtils.throwMissingField(jsonReader, "contactInfo");
                        throw null;
                    }
                    if (dismissActionText == null) {
                        ImageUtils.throwMissingField(jsonReader, "dismissActionText");
                        throw null;
                    }
                    return new BookingConfirmation(titleInfo, description2, appointmentInfo2, contactInfo3, confirmActionText, continueActionText, dismissActionText);
            }
        }
    }

    @Override // unnamed.JsonAdapter2
    public final void write(JsonWriter2 jsonWriter, AdapterContext adapterContext, Object obj) {
        BookingConfirmation bookingConfirmation = (BookingConfirmation) obj;
        jsonWriter.getClass();
        adapterContext.getClass();
        bookingConfirmation.getClass();
        jsonWriter.name("title");
        TitleInfoSerializer titleInfoSerializer = TitleInfoSerializer.INSTANCE;
        StringAdapter stringAdapter = Adapters.STRING;
        TitleInfo titleInfo = bookingConfirmation.title;
        // title, appointmentInfo and contactInfo are written straight onto the writer, with braces
        // placed here around the serializer's output. Unlike description, they do not go through
        // LenientAdapter.
        jsonWriter.beginObject();
        titleInfoSerializer.write(jsonWriter, adapterContext, titleInfo);
        jsonWriter.endObject();
        jsonWriter.name("description");
        DescriptionSerializer descriptionSerializer = DescriptionSerializer.INSTANCE;
        // description alone is written through LenientAdapter, and a null value becomes a JSON
        // null.
        LenientAdapter adapter = new LenientAdapter(descriptionSerializer, false);
        Description2 description2 = bookingConfirmation.description;
        if (description2 == null) {
            jsonWriter.nullValue();
        } else {
            adapter.write(jsonWriter, adapterContext, description2);
        }
        jsonWriter.name("appointmentInfo");
        AppointmentInfoSerializer appointmentInfoSerializer = AppointmentInfoSerializer.INSTANCE;
        AppointmentInfo2 appointmentInfo2 = bookingConfirmation.appointmentInfo;
        jsonWriter.beginObject();
        appointmentInfoSerializer.write(jsonWriter, adapterContext, appointmentInfo2);
        jsonWriter.endObject();
        jsonWriter.name("contactInfo");
        ContactInfoSerializer contactInfoSerializer = ContactInfoSerializer.INSTANCE;
        ContactInfo3 contactInfo3 = bookingConfirmation.contactInfo;
        jsonWriter.beginObject();
        contactInfoSerializer.write(jsonWriter, adapterContext, contactInfo3);
        jsonWriter.endObject();
        jsonWriter.name("confirmActionText");
        // A single nullable adapter serves both optional action texts, and each null is written as
        // a JSON null.
        NullableAdapter nullableAdapter = Adapters.NULLABLE_STRING;
        nullableAdapter.write(jsonWriter, adapterContext, bookingConfirmation.confirmActionText);
        jsonWriter.name("continueActionText");
        nullableAdapter.write(jsonWriter, adapterContext, bookingConfirmation.continueActionText);
        jsonWriter.name("dismissActionText");
        // dismissActionText uses the non-null STRING adapter, matching the required check in read.
        Adapters.STRING.write(jsonWriter, adapterContext, bookingConfirmation.dismissActionText);
    }
}
