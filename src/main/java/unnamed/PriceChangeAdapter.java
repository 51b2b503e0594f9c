/*
 * Converts a price-changed booking modal fragment to and from GraphQL JSON. fromJson loops over
 * the object's names, matches each against FIELD_NAMES by index and stores the value in a local;
 * on any index outside 0–4 it checks that all five fields were seen before building the fragment.
 * toJson writes the same five names in fixed order, using the string adapter for four of them and
 * TypenameAdapter89 for the nested dismissAction object.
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

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class PriceChangeAdapter {
   /**
    * Index order matters: selectName returns positions in this list, and fromJson's branches map 0
    * to id through 4 to dismissLabel.
    */
   public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "title", "priceChangedDescription", "dismissAction", "dismissLabel"});

   public static BookingFlowModalPriceChangedFragment fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      reader.getClass();
      customScalarAdapters.getClass();
      String id = null;
      String title = null;
      String priceChangedDescription = null;
      CloseAction7 dismissAction2 = null;
      String dismissLabel = null;

      while(true) {
         // Fields may arrive in any order; e.g. "title" first yields 1 and fills title before id
         // is read.
         int selection = reader.selectName(PriceChangeAdapter.FIELD_NAMES);
         if (selection != 0) {
            if (selection != 1) {
               if (selection != 2) {
                  if (selection != 3) {
                     if (selection != 4) {
                        // Reached for any index other than 0–4; the required fields are checked in
                        // list order, so the first absent one is the one reported.
                        if (id == null) {
                           Assertions.missingField(reader, "id");
                           throw null;
                        }

                        if (title == null) {
                           Assertions.missingField(reader, "title");
                           throw null;
                        }

                        if (priceChangedDescription == null) {
                           Assertions.missingField(reader, "priceChangedDescription");
                           throw null;
                        }

                        if (dismissAction2 == null) {
                           Assertions.missingField(reader, "dismissAction");
                           throw null;
                        }

                        if (dismissLabel == null) {
                           Assertions.missingField(reader, "dismissLabel");
                           throw null;
                        }

                        return new BookingFlowModalPriceChangedFragment(id, title, priceChangedDescription, dismissAction2, dismissLabel);
                     }

                     dismissLabel = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                     continue;
                  }

                  // Wraps TypenameAdapter89 with the adapter's buffered flag set, and the decoded
                  // object is cast to CloseAction7.
                  ObjectAdapter adapter = new ObjectAdapter(TypenameAdapter89.INSTANCE, true);
                  Adapter stringAdapter = Adapters.StringAdapter;
                  dismissAction2 = (CloseAction7)adapter.fromJson(reader, customScalarAdapters);
                  continue;
               }

               priceChangedDescription = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
               continue;
            }

            title = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            continue;
         }

         id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
      }
   }

   /**
    * All three arguments are null-checked first, so a null fragment fails before anything is
    * written.
    */
   public static void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, BookingFlowModalPriceChangedFragment fragment) throws java.io.IOException {
      writer.getClass();
      customScalarAdapters.getClass();
      fragment.getClass();
      writer.name("id");
      Adapter stringAdapter = Adapters.StringAdapter;
      // Each value follows its name call; the pairs must stay together for the object to be laid
      // out correctly.
      stringAdapter.toJson(writer, customScalarAdapters, fragment.id);
      writer.name("title");
      stringAdapter.toJson(writer, customScalarAdapters, fragment.title);
      writer.name("priceChangedDescription");
      stringAdapter.toJson(writer, customScalarAdapters, fragment.priceChangedDescription);
      writer.name("dismissAction");
      TypenameAdapter89 dismissActionAdapter = TypenameAdapter89.INSTANCE;
      CloseAction7 dismissAction = fragment.dismissAction;
      // Non-buffered writers get the object built in a buffer first, then written as one value.
      if (!(writer instanceof MapJsonWriter)) {
         // After endObject the buffer's root is the finished map, which writeValue then emits into
         // the real writer as one value.
         MapJsonWriter buffer = new MapJsonWriter();
         buffer.beginObject();
         dismissActionAdapter.toJson(buffer, customScalarAdapters, dismissAction);
         buffer.endObject();
         Object value = buffer.root();
         value.getClass();
         CoroutineLauncher2.writeValue(writer, value);
      } else {
         // A MapJsonWriter already builds an in-memory tree, so the object is opened and closed
         // directly around the adapter's output.
         MapJsonWriter bufferedWriter = (MapJsonWriter)writer;
         bufferedWriter.beginObject();
         dismissActionAdapter.toJson(writer, customScalarAdapters, dismissAction);
         bufferedWriter.endObject();
      }

      // dismissLabel is written last, after dismissAction's object is closed, matching FIELD_NAMES
      // order.
      writer.name("dismissLabel");
      stringAdapter.toJson(writer, customScalarAdapters, fragment.dismissLabel);
   }
}
