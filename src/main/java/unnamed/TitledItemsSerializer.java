/*
 * Apollo adapter that reads and writes AftercareNotes as a JSON object with "title" and "items".
 * fromJson loops on selectName over fieldNames: index 0 reads the title, index 1 reads the item
 * array, and any other result ends the object once both fields are confirmed present. Items are
 * read one by one through NameContentAdapter wrapped in an ObjectAdapter. toJson writes the same
 * two names in the same order and wraps each item in its own object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TitledItemsSerializer implements Adapter {
   public static final TitledItemsSerializer INSTANCE = new TitledItemsSerializer();
   public static final List fieldNames = CollectionsKt.listOf(new String[]{"title", "items"});

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      reader.getClass();
      context.getClass();
      String title = null;
      ArrayList items = null;

      while (true) {
         int index = reader.selectName(fieldNames);
         // selectName gives the position in fieldNames, so 0 means "title" and 1 means "items".
         // Any other value leaves the loop and builds the result.
         if (index != 0) {
            if (index != 1) {
               if (title == null) {
                  Assertions.missingField(reader, "title");
                  // The throw is reached only if missingField returns. In every case, an absent
                  // title stops the read before items is checked.
                  throw null;
               }

               if (items == null) {
                  Assertions.missingField(reader, "items");
                  throw null;
               }

               return new AftercareNotes(title, items);
            }

            NameContentAdapter itemAdapter = NameContentAdapter.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            // The false flag means items are read straight from the reader without buffering. Each
            // array element is decoded as one nested object.
            ObjectAdapter listAdapter = new ObjectAdapter(itemAdapter, false);
            reader.beginArray();
            // A fresh list replaces any earlier one, so if "items" repeats, only the last array is
            // kept.
            items = new ArrayList<>();

            try {
               while (reader.hasNext()) {
                  items.add(listAdapter.fromJson(reader, context));
               }

               reader.endArray();
               // continue returns to selectName for the next field, so fields may arrive in either
               // order.
               continue;
            } catch (ApolloGraphQLException e) {
               while (reader.hasNext()) {
                  reader.skipValue();
               }

               reader.endArray();
               throw e;
            }
         }

         // A repeated "title" overwrites the earlier value.
         title = Adapters.StringAdapter.fromJson(reader, context);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
      AftercareNotes notes = (AftercareNotes) value;
      writer.getClass();
      context.getClass();
      notes.getClass();
      writer.name("title");
      Adapters.StringAdapter.toJson(writer, context, notes.title);
      writer.name("items");
      Adapter itemAdapter = NameContentAdapter.INSTANCE;
      Iterable items = notes.items;
      writer.beginArray();

      for (Object item : items) {
         // Each item gets an enclosing object around the adapter's output, which mirrors the
         // ObjectAdapter used when reading.
         writer.beginObject();
         itemAdapter.toJson(writer, context, item);
         writer.endObject();
      }

      writer.endArray();
   }
}
