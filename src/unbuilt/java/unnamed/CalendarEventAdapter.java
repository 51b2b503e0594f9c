package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes an UpcomingAppointmentCard with eleven fields in any order.
 */
public abstract class CalendarEventAdapter implements JsonAdapter2 {
   public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"formattedCaption", "id", "timeLabel", "startDate", "isConfirmationRequired", "isFillingConsultationFormRequired", "isPatchTestRequired", "title", "location", "calendarICSUrl", "addToGoogleCalendarUrl"});

   /**
    * The loop ends on the first key outside RESPONSE_NAMES; if a key repeats, its last value wins.
    */
   public static UpcomingAppointmentCard readCalendarEvent(JsonReader2 reader, AdapterContext customScalarAdapters) {
      Boolean isConfirmationRequired = null;
      String formattedCaption = null;
      String id = null;
      String timeLabel = null;
      StartDate startDate = null;
      Boolean isFillingConsultationFormRequired = null;
      Boolean isPatchTestRequired = null;
      String title = null;
      Location8 location = null;
      String calendarICSUrl = null;
      String addToGoogleCalendarUrl = null;

      while(true) {
         // The case numbers are indices into RESPONSE_NAMES, so that list and this switch must
         // stay in the same order.
         switch(reader.selectName(RESPONSE_NAMES)) {
            case 0:
               formattedCaption = (String)Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 1:
               id = (String)Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 2:
               // timeLabel, isFillingConsultationFormRequired, isPatchTestRequired, location and
               // addToGoogleCalendarUrl may be null; the other fields are required.
               timeLabel = (String)Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 3:
               // startDate is a nested object; its wrapped adapter is the counterpart of the
               // beginObject/endObject pair in writeCalendarEvent.
               startDate = (StartDate)(new LenientAdapter(StartDateAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
               break;
            case 4:
               // isConfirmationRequired is read as a non-null boolean and later unboxed to a
               // primitive.
               isConfirmationRequired = (Boolean)Adapters.booleanAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 5:
               isFillingConsultationFormRequired = (Boolean)Adapters.nullableBooleanAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 6:
               isPatchTestRequired = (Boolean)Adapters.nullableBooleanAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 7:
               title = (String)Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 8: {
               LenientAdapter locationAdapter = new LenientAdapter(CoverAddressAdapter.INSTANCE, false);
               Object parsed;
               // A JSON null location is skipped and stored as null without calling the wrapped
               // adapter.
               if (reader.peek() == JsonToken.NULL) {
                  reader.skipValue();
                  parsed = null;
               } else {
                  parsed = locationAdapter.fromJson(reader, customScalarAdapters);
               }

               location = (Location8)parsed;
               break;
            }
            case 9:
               calendarICSUrl = (String)Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 10:
               addToGoogleCalendarUrl = (String)Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
               break;
            default:
               // The required fields are checked in this order, so when several are missing the
               // first one listed is the one reported.
               if (formattedCaption == null) {
                  ImageUtils.throwMissingField(reader, "formattedCaption");
                  throw null;
               }

               if (id == null) {
                  ImageUtils.throwMissingField(reader, "id");
                  throw null;
               }

               if (startDate == null) {
                  ImageUtils.throwMissingField(reader, "startDate");
                  throw null;
               }

               if (isConfirmationRequired == null) {
                  ImageUtils.throwMissingField(reader, "isConfirmationRequired");
                  throw null;
               }

               // Unboxing is safe here because the null check above has already thrown for a
               // missing value.
               boolean confirmationRequired = isConfirmationRequired.booleanValue();
               if (title == null) {
                  ImageUtils.throwMissingField(reader, "title");
                  throw null;
               }

               if (calendarICSUrl == null) {
                  ImageUtils.throwMissingField(reader, "calendarICSUrl");
                  throw null;
               }

               return new UpcomingAppointmentCard(formattedCaption, id, timeLabel, startDate, confirmationRequired, isFillingConsultationFormRequired, isPatchTestRequired, title, location, calendarICSUrl, addToGoogleCalendarUrl);
         }
      }
   }

   /**
    * Writes every field each time, writing JSON null for absent optional values, in the same order
    * as RESPONSE_NAMES.
    */
   public static void writeCalendarEvent(JsonWriter2 writer, AdapterContext customScalarAdapters, UpcomingAppointmentCard value) {
      writer.name("formattedCaption");
      Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.formattedCaption);
      writer.name("id");
      Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.id);
      writer.name("timeLabel");
      Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value.timeLabel);
      writer.name("startDate");
      JsonAdapter2 startDateAdapter = StartDateAdapter.INSTANCE;
      StartDate startDate = value.startDate;
      writer.beginObject();
      startDateAdapter.toJson(writer, customScalarAdapters, startDate);
      writer.endObject();
      writer.name("isConfirmationRequired");
      // Written straight as a primitive boolean, because this field can never be null.
      writer.value(value.isConfirmationRequired);
      writer.name("isFillingConsultationFormRequired");
      Adapters.nullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isFillingConsultationFormRequired);
      writer.name("isPatchTestRequired");
      Adapters.nullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isPatchTestRequired);
      writer.name("title");
      Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.title);
      writer.name("location");
      LenientAdapter locationAdapter = new LenientAdapter(CoverAddressAdapter.INSTANCE, false);
      Location8 location = value.location;
      // A null location is written as an explicit JSON null, not left out.
      if (location == null) {
         writer.nullValue();
      } else {
         locationAdapter.toJson(writer, customScalarAdapters, location);
      }

      writer.name("calendarICSUrl");
      Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.calendarICSUrl);
      writer.name("addToGoogleCalendarUrl");
      Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value.addToGoogleCalendarUrl);
   }
}
