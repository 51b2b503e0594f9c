/*
 * Converts a TimeslotScreen to and from the fields of a JSON object, inside an object the caller
 * has already opened. fromJson pulls fields by name, in any order, into locals. Once no known
 * names remain it checks the five required ones (id, title, timeContinueButton, days, day) before
 * building the screen; the other five may be absent or null. toJson writes all ten fields in
 * RESPONSE_NAMES order and buffers nested objects through MapJsonWriter when the target writer is
 * not already one.
 */
package unnamed;

import com.apollographql.apollo.api.json.JsonReaders;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.json.MapJsonWriter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.Assertions;
public abstract class TimeslotScreenAdapter {
   /**
    * Each name's position is its case number in fromJson's switch (id is 0, patchTestCalloutBanner
    * is 9). Reordering or inserting names changes which branch reads which field.
    */
   public static final List RESPONSE_NAMES = CollectionsKt.listOf("id", "title", "datesTitle", "timeslotsTitle", "timeBackButton", "timeContinueButton", "employeeSelection", "days", "day", "patchTestCalloutBanner");

   public static TimeslotScreen fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      String id = null;
      String title = null;
      String datesTitle = null;
      String timeslotsTitle = null;
      RescheduleFlowButtonHolder timeBackButton = null;
      TimeContinueButton timeContinueButton = null;
      EmployeeSelection2 employeeSelection = null;
      ArrayList days = null;
      RescheduleDay day = null;
      PatchTestCalloutBanner patchTestCalloutBanner = null;

      // A repeated field name overwrites the earlier value. selectName skips unknown names and
      // returns -1 when the object has no more names, which lands in default.
      while (true) {
         switch (reader.selectName(RESPONSE_NAMES)) {
            case 0:
               id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 1:
               title = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 2:
               datesTitle = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 3:
               timeslotsTitle = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 4: {
               // The buffered ObjectAdapter (true) gives the wrapped adapter a map-backed copy of
               // the object. A JSON null is consumed with skipValue and leaves timeBackButton
               // null.
               Adapter timeBackButtonAdapter = new ObjectAdapter(OptionalPayloadAdapter.INSTANCE, true);
               if (reader.peek() == JsonReader.Token.NULL) {
                  reader.skipValue();
                  timeBackButton = null;
               } else {
                  timeBackButton = (RescheduleFlowButtonHolder) timeBackButtonAdapter.fromJson(reader, customScalarAdapters);
               }
               break;
            }
            case 5:
               // timeContinueButton has no null branch, so its value must be an object; the
               // required check below only catches its absence.
               timeContinueButton = (TimeContinueButton) new ObjectAdapter(TimeContinueButtonAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
               break;
            case 6: {
               // employeeSelection is optional and uses a non-buffered adapter that reads straight
               // from the reader.
               Adapter employeeSelectionAdapter = new ObjectAdapter(EmployeeSelectionAdapter.INSTANCE, false);
               if (reader.peek() == JsonReader.Token.NULL) {
                  reader.skipValue();
                  employeeSelection = null;
               } else {
                  employeeSelection = (EmployeeSelection2) employeeSelectionAdapter.fromJson(reader, customScalarAdapters);
               }
               break;
            }
            case 7: {
               Adapter dayOptionAdapter = new ObjectAdapter(DisplayDateOptionAdapter.INSTANCE, true);
               // The array is opened before the element loop; days are read one adapter call per
               // element until hasNext is false.
               reader.beginArray();
               // The list is created before any element is read, so "days": [] gives an empty list
               // that passes the required days check.
               days = new ArrayList();

               try {
                  while (reader.hasNext()) {
                     // Each element goes through a buffered ObjectAdapter and must be an object;
                     // it is added exactly as returned.
                     days.add(dayOptionAdapter.fromJson(reader, customScalarAdapters));
                  }

                  reader.endArray();
                  break;
               } catch (ApolloGraphQLException e) {
                  // Skip the rest of the array so the reader stays consistent before rethrowing
                  while (reader.hasNext()) {
                     reader.skipValue();
                  }

                  reader.endArray();
                  throw e;
               }
            }
            case 8:
               // day is required and, like timeContinueButton, is read without a null branch.
               day = (RescheduleDay) new ObjectAdapter(DayAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
               break;
            case 9: {
               Adapter patchTestCalloutBannerAdapter = new ObjectAdapter(PatchTestCalloutBannerAdapter.INSTANCE, false);
               if (reader.peek() == JsonReader.Token.NULL) {
                  reader.skipValue();
                  patchTestCalloutBanner = null;
               } else {
                  patchTestCalloutBanner = (PatchTestCalloutBanner) patchTestCalloutBannerAdapter.fromJson(reader, customScalarAdapters);
               }
               break;
            }
            default:
               // Required fields are checked in this order, so a payload lacking both id and title
               // reports id. datesTitle, timeslotsTitle, timeBackButton, employeeSelection and
               // patchTestCalloutBanner are not checked and may stay null.
               if (id == null) {
                  Assertions.missingField(reader, "id");
                  throw null;
               } else if (title == null) {
                  Assertions.missingField(reader, "title");
                  throw null;
               } else if (timeContinueButton == null) {
                  Assertions.missingField(reader, "timeContinueButton");
                  throw null;
               } else if (days == null) {
                  Assertions.missingField(reader, "days");
                  throw null;
               } else if (day == null) {
                  Assertions.missingField(reader, "day");
                  throw null;
               } else {
                  return new TimeslotScreen(id, title, datesTitle, timeslotsTitle, timeBackButton, timeContinueButton, employeeSelection, days, day, patchTestCalloutBanner);
               }
         }
      }
   }

   /**
    * The caller opens the object before this call and closes it afterwards. The required fields of
    * value are written without null checks.
    */
   public static void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, TimeslotScreen value) throws java.io.IOException {
      writer.name("id");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.id);
      writer.name("title");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.title);
      writer.name("datesTitle");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.datesTitle);
      writer.name("timeslotsTitle");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.timeslotsTitle);
      writer.name("timeBackButton");
      // A null timeBackButton becomes JSON null; otherwise the buffered ObjectAdapter writes it as
      // a full object.
      Adapter timeBackButtonAdapter = new ObjectAdapter(OptionalPayloadAdapter.INSTANCE, true);
      RescheduleFlowButtonHolder timeBackButton = value.timeBackButton;
      if (timeBackButton == null) {
         writer.nullValue();
      } else {
         timeBackButtonAdapter.toJson(writer, customScalarAdapters, timeBackButton);
      }
      writer.name("timeContinueButton");
      TimeContinueButton timeContinueButton = value.timeContinueButton;
      // Objects are buffered into a map first unless the writer already is a MapWriter
      boolean isMapWriter = writer instanceof MapJsonWriter;
      if (!isMapWriter) {
         MapJsonWriter buffer = new MapJsonWriter();
         buffer.beginObject();
         TimeContinueButtonAdapter.INSTANCE.toJson(buffer, customScalarAdapters, timeContinueButton);
         buffer.endObject();
         Object root = buffer.root();
         root.getClass();
         JsonWriters.writeAny(writer, root);
      } else {
         MapJsonWriter mapWriter = (MapJsonWriter) writer;
         mapWriter.beginObject();
         TimeContinueButtonAdapter.INSTANCE.toJson(writer, customScalarAdapters, timeContinueButton);
         mapWriter.endObject();
      }
      writer.name("employeeSelection");
      Adapter employeeSelectionAdapter = new ObjectAdapter(EmployeeSelectionAdapter.INSTANCE, false);
      EmployeeSelection2 employeeSelection = value.employeeSelection;
      if (employeeSelection == null) {
         writer.nullValue();
      } else {
         employeeSelectionAdapter.toJson(writer, customScalarAdapters, employeeSelection);
      }
      writer.name("days");
      Iterable days = value.days;
      writer.beginArray();
      // Each element gets its own buffer. With a plain writer and two day options, two
      // MapJsonWriter buffers are filled and passed to writeAny one after another inside the
      // array.
      for (Object dayOption : days) {
         if (!isMapWriter) {
            MapJsonWriter buffer = new MapJsonWriter();
            buffer.beginObject();
            DisplayDateOptionAdapter.INSTANCE.toJson(buffer, customScalarAdapters, dayOption);
            buffer.endObject();
            Object root = buffer.root();
            root.getClass();
            JsonWriters.writeAny(writer, root);
            continue;
         }
         MapJsonWriter mapWriter = (MapJsonWriter) writer;
         mapWriter.beginObject();
         DisplayDateOptionAdapter.INSTANCE.toJson(writer, customScalarAdapters, dayOption);
         mapWriter.endObject();
      }
      writer.endArray();
      // day has no null branch here and is opened and closed like timeContinueButton.
      writer.name("day");
      RescheduleDay day = value.day;
      if (!isMapWriter) {
         MapJsonWriter buffer = new MapJsonWriter();
         buffer.beginObject();
         DayAdapter.INSTANCE.toJson(buffer, customScalarAdapters, day);
         buffer.endObject();
         Object root = buffer.root();
         root.getClass();
         JsonWriters.writeAny(writer, root);
      } else {
         MapJsonWriter mapWriter = (MapJsonWriter) writer;
         mapWriter.beginObject();
         DayAdapter.INSTANCE.toJson(writer, customScalarAdapters, day);
         mapWriter.endObject();
      }
      writer.name("patchTestCalloutBanner");
      // patchTestCalloutBanner is written last, as JSON null when absent, with the same
      // non-buffered adapter that fromJson uses.
      Adapter patchTestCalloutBannerAdapter = new ObjectAdapter(PatchTestCalloutBannerAdapter.INSTANCE, false);
      PatchTestCalloutBanner patchTestCalloutBanner = value.patchTestCalloutBanner;
      if (patchTestCalloutBanner == null) {
         writer.nullValue();
         return;
      }
      patchTestCalloutBannerAdapter.toJson(writer, customScalarAdapters, patchTestCalloutBanner);
   }
}
