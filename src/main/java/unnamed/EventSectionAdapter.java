/*
 * Reads and writes a BookingFlowModalBulkEmployees as a JSON object with title, closeAction and
 * attendees fields. fromJson loops over the reader's field names and fills one local per field.
 * When a name outside the list comes back, it checks that all three fields were set and builds the
 * result. toJson writes the three fields in the same order, routing closeAction through an
 * in-memory MapJsonWriter unless the target writer already is one.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.MapJsonWriter;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.collections.CollectionsKt;

public abstract class EventSectionAdapter {
   public static final List FIELD_NAMES;

   static {
      FIELD_NAMES = CollectionsKt.listOf(new String[]{"title", "closeAction", "attendees"});
   }

   public static BookingFlowModalBulkEmployees fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      String title = null;
      CloseAction6 closeAction = null;
      ArrayList attendees = null;

      while(true) {
         // The index is the position in FIELD_NAMES (0 title, 1 closeAction, 2 attendees); any
         // other value falls through to the final branch, which validates and returns.
         int index = reader.selectName(FIELD_NAMES);
         if (index == 0) {
            title = Adapters.StringAdapter.fromJson(reader, context);
         } else if (index == 1) {
            CloseActionAdapter closeActionAdapter = CloseActionAdapter.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            // A repeated closeAction key overwrites the earlier value, as a repeated title does.
            closeAction = (CloseAction6)(new ObjectAdapter(closeActionAdapter, true)).fromJson(reader, context);
         } else if (index == 2) {
            SectionAdapter sectionAdapter = SectionAdapter.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            ObjectAdapter attendeeAdapter = new ObjectAdapter(sectionAdapter, false);
            reader.beginArray();
            // A new list is created for each occurrence, so if the attendees key appears twice
            // only the last array is kept.
            attendees = new ArrayList();

            try {
               while(reader.hasNext()) {
                  attendees.add(attendeeAdapter.fromJson(reader, context));
               }

               reader.endArray();
            } catch (ApolloGraphQLException e) {
               while(reader.hasNext()) {
                  reader.skipValue();
               }

               reader.endArray();
               throw e;
            }
         } else {
            // Assertions.missingField throws, so only the first absent field is reported, checked
            // in the order title, closeAction, attendees.
            if (title == null) {
               Assertions.missingField(reader, "title");
               throw null;
            }

            if (closeAction == null) {
               Assertions.missingField(reader, "closeAction");
               throw null;
            }

            if (attendees == null) {
               Assertions.missingField(reader, "attendees");
               throw null;
            }

            return new BookingFlowModalBulkEmployees(title, closeAction, attendees);
         }
      }
   }

   public static void toJson(JsonWriter writer, CustomScalarAdapters context, BookingFlowModalBulkEmployees value) throws java.io.IOException {
      writer.name("title");
      Adapters.StringAdapter.toJson(writer, context, value.getTitle());
      writer.name("closeAction");
      CloseActionAdapter closeActionAdapter = CloseActionAdapter.INSTANCE;
      CloseAction6 closeAction = value.getCloseAction();
      // The closeAction object is built in a fresh MapJsonWriter and its root value is copied to
      // the target with CoroutineLauncher2.writeValue; a target that is already a MapJsonWriter
      // gets the braces and fields directly.
      if (!(writer instanceof MapJsonWriter)) {
         MapJsonWriter buffer = new MapJsonWriter();
         buffer.beginObject();
         closeActionAdapter.toJson(buffer, context, closeAction);
         buffer.endObject();
         Object root = buffer.root();
         // requireNonNull turns an unexpected null root into a NullPointerException before
         // anything reaches the target writer.
         Objects.requireNonNull(root);
         CoroutineLauncher2.writeValue(writer, root);
      } else {
         MapJsonWriter bufferedWriter = (MapJsonWriter)writer;
         bufferedWriter.beginObject();
         closeActionAdapter.toJson(writer, context, closeAction);
         bufferedWriter.endObject();
      }

      writer.name("attendees");
      SectionAdapter sectionAdapter = SectionAdapter.INSTANCE;
      // Attendee elements use ObjectAdapter with false rather than true, and no MapJsonWriter
      // buffering; each element is written straight into the array.
      ObjectAdapter attendeeAdapter = new ObjectAdapter(sectionAdapter, false);
      Iterable attendees = value.getAttendees();
      writer.beginArray();

      for(Object attendee : attendees) {
         attendeeAdapter.toJson(writer, context, attendee);
      }

      writer.endArray();
   }
}
