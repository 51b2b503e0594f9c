/*
 * Reads and writes the JSON object that holds a lineItems array as an ActiveBreakdown2, and
 * PackageSummarySerializer handles each element. fromJson collects the array for as long as the
 * reader keeps returning the lineItems name, and fails if the name never appears; toJson writes
 * that one field back. The item serializer reads and writes only an object's fields, so each
 * element is wrapped in object brackets: through ObjectAdapter on read and by explicit calls on
 * write.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class LineItemsAdapter implements Adapter {
   /**
    * Single shared instance; the adapter keeps no state between calls.
    */
   public static final LineItemsAdapter INSTANCE = new LineItemsAdapter();
   public static final List FIELD_NAMES;

   static {
      // selectName returns a name's position in this list, so index 0 means lineItems.
      FIELD_NAMES = CollectionsKt.listOf("lineItems");
   }

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      // Each getClass call throws NullPointerException if the reader or context is null.
      reader.getClass();
      context.getClass();
      ArrayList lineItems = null;

      // A repeated lineItems name replaces the earlier list, and the first other index ends the
      // loop.
      while(reader.selectName(FIELD_NAMES) == 0) {
         PackageSummarySerializer itemSerializer = PackageSummarySerializer.INSTANCE;
         Adapters.StringAdapter.getClass();
         Adapter itemAdapter = (Adapter)(new ObjectAdapter(itemSerializer, false));
         // The items are read from the lineItems array.
         reader.beginArray();
         ArrayList items = new ArrayList();

         // If an element fails, the reader skips the remaining elements and closes the array, so
         // it sits just past the array when the exception propagates.
         try {
            while(reader.hasNext()) {
               items.add(itemAdapter.fromJson(reader, context));
            }

            reader.endArray();
         } catch (ApolloGraphQLException e) {
            // drain the rest of the array before rethrowing
            while(reader.hasNext()) {
               reader.skipValue();
            }

            reader.endArray();
            throw e;
         }

         // An empty array gives an empty list, which still counts as present.
         lineItems = items;
      }

      if (lineItems != null) {
         return new ActiveBreakdown2(lineItems);
      } else {
         Assertions.missingField(reader, "lineItems");
         throw null;
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
      ActiveBreakdown2 breakdown = (ActiveBreakdown2)value;
      writer.getClass();
      context.getClass();
      breakdown.getClass();
      writer.name("lineItems");
      Adapter itemAdapter = PackageSummarySerializer.INSTANCE;
      Adapters.StringAdapter.getClass();
      Iterable lineItems = breakdown.lineItems;
      writer.beginArray();
      Iterator iterator = lineItems.iterator();

      while(iterator.hasNext()) {
         Object item = iterator.next();
         writer.beginObject();
         itemAdapter.toJson(writer, context, item);
         writer.endObject();
      }

      writer.endArray();
   }
}
