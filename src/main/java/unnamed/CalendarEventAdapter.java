/*
 * Converts an appointment card between its GraphQL JSON form and UpcomingAppointmentCard.
 * readCalendarEvent repeatedly asks the reader which of the eleven RESPONSE_NAMES comes next and
 * parses that value with a scalar adapter or a nested object adapter. When selectName returns
 * anything outside 0–10, it checks the required fields and builds the card. writeCalendarEvent
 * emits the same eleven keys in the same order. Neither method opens or closes the enclosing
 * object, so the caller must do that around both calls.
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

public abstract class CalendarEventAdapter implements Adapter {
   /**
    * Each name's position is the case number it maps to in readCalendarEvent, so reordering or
    * inserting names silently shifts every later field into the wrong variable.
    */
   public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"formattedCaption", "id", "timeLabel", "startDate", "isConfirmationRequired", "isFillingConsultationFormRequired", "isPatchTestRequired", "title", "location", "calendarICSUrl", "addToGoogleCalendarUrl"});

   /**
    * Reads fields of the current object in any order and keeps the last value for a repeated key.
    * Boxed locals stay null until their key is seen, which is how missing required fields are
    * detected at the end.
    */
   public static UpcomingAppointmentCard readCalendarEvent(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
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
         switch(reader.selectName(RESPONSE_NAMES)) {
            case 0:
               formattedCaption = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 1:
               id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 2:
               // timeLabel, isFillingConsultationFormRequired, isPatchTestRequired and
               // addToGoogleCalendarUrl use the nullable adapters and may stay null. The other
               // non-object fields use non-null adapters and are checked in the default branch.
               timeLabel = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 3:
               // ObjectAdapter consumes the nested object around StartDateAdapter, which handles
               // only the inner fields; the write side mirrors this with explicit beginObject and
               // endObject.
               startDate = (StartDate)(new ObjectAdapter(StartDateAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
               break;
            case 4:
               isConfirmationRequired = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 5:
               isFillingConsultationFormRequired = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 6:
               isPatchTestRequired = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 7:
               title = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 8: {
               ObjectAdapter locationAdapter = new ObjectAdapter(CoverAddressAdapter.INSTANCE, false);
               Object parsed;
               // A JSON null is skipped here and never reaches the object adapter, so location
               // ends up null rather than failing.
               if (reader.peek() == JsonReader.Token.NULL) {
                  reader.skipValue();
                  parsed = null;
               } else {
                  parsed = locationAdapter.fromJson(reader, customScalarAdapters);
               }

               location = (Location8)parsed;
               break;
            }
            case 9:
               calendarICSUrl = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 10:
               addToGoogleCalendarUrl = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
               break;
            // Reached once selectName reports no further matching name; this is the only way out
            // of the loop.
            default:
               if (formattedCaption == null) {
                  Assertions.missingField(reader, "formattedCaption");
                  // missingField throws, so this throw is never reached and only ends the branch.
                  throw null;
               }

               if (id == null) {
                  Assertions.missingField(reader, "id");
                  throw null;
               }

               if (startDate == null) {
                  Assertions.missingField(reader, "startDate");
                  throw null;
               }

               if (isConfirmationRequired == null) {
                  Assertions.missingField(reader, "isConfirmationRequired");
                  throw null;
               }

               // Unboxing is safe only after the null check above; doing it earlier would turn a
               // missing field into a NullPointerException.
               boolean confirmationRequired = isConfirmationRequired.booleanValue();
               if (title == null) {
                  Assertions.missingField(reader, "title");
                  throw null;
               }

               if (calendarICSUrl == null) {
                  Assertions.missingField(reader, "calendarICSUrl");
                  throw null;
               }

               // Required fields reach this point non-null, while the optional ones and location
               // are passed through as read, possibly null.
               return new UpcomingAppointmentCard(formattedCaption, id, timeLabel, startDate, confirmationRequired, isFillingConsultationFormRequired, isPatchTestRequired, title, location, calendarICSUrl, addToGoogleCalendarUrl);
         }
      }
   }

   /**
    * Writes the card's fields as name/value pairs into an object the caller has already begun.
    */
   public static void writeCalendarEvent(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UpcomingAppointmentCard value) throws java.io.IOException {
      writer.name("formattedCaption");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.formattedCaption);
      writer.name("id");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.id);
      writer.name("timeLabel");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.timeLabel);
      writer.name("startDate");
      Adapter startDateAdapter = StartDateAdapter.INSTANCE;
      StartDate startDate = value.startDate;
      // StartDateAdapter writes only the inner fields, so the braces are written here, matching
      // the ObjectAdapter used when reading.
      writer.beginObject();
      startDateAdapter.toJson(writer, customScalarAdapters, startDate);
      writer.endObject();
      writer.name("isConfirmationRequired");
      // isConfirmationRequired is written as a raw boolean, with no nullable wrapper, matching the
      // non-null read.
      writer.value(value.isConfirmationRequired);
      writer.name("isFillingConsultationFormRequired");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isFillingConsultationFormRequired);
      writer.name("isPatchTestRequired");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isPatchTestRequired);
      writer.name("title");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.title);
      writer.name("location");
      ObjectAdapter locationAdapter = new ObjectAdapter(CoverAddressAdapter.INSTANCE, false);
      Location8 location = value.location;
      // A null location is written as an explicit JSON null, so the key is always present and the
      // reader's null branch handles it.
      if (location == null) {
         writer.nullValue();
      } else {
         locationAdapter.toJson(writer, customScalarAdapters, location);
      }

      writer.name("calendarICSUrl");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.calendarICSUrl);
      writer.name("addToGoogleCalendarUrl");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.addToGoogleCalendarUrl);
   }
}
