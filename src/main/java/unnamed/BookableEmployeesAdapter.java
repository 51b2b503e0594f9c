/*
 * Adapts one GraphQL object with a required string `bookableId` and a required list of nullable
 * strings `employeeAssociations` to and from `BookableItem3`. `fromJson` reads names in a loop,
 * filling a local for each known field, and builds the item once an index outside the list
 * arrives. `toJson` writes the two name/value pairs in that same order. Neither method opens or
 * closes the JSON object itself, so the caller must already be positioned inside it.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class BookableEmployeesAdapter implements Adapter {
   public static final BookableEmployeesAdapter INSTANCE;
   /**
    * `selectName` returns a position in this list, so index 0 means `bookableId` and index 1 means
    * `employeeAssociations`; reordering it changes which branch reads which field.
    */
   public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"bookableId", "employeeAssociations"});

   static {
      INSTANCE = new BookableEmployeesAdapter();
   }

   @Override
   public Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      // These `getClass` calls serve only as null checks: a null reader or context throws
      // `NullPointerException` before any reading starts.
      reader.getClass();
      context.getClass();
      String bookableId = null;
      List employeeAssociations = null;

      while(true) {
         // If a field appears twice, its later value overwrites the earlier one; any index other
         // than 0 or 1 ends the loop through the checks below.
         int index = reader.selectName(FIELD_NAMES);
         if (index != 0) {
            if (index != 1) {
               // `bookableId` is checked first, so input missing both fields reports `bookableId`;
               // `missingField` raises the error, so no item is built without both values.
               if (bookableId == null) {
                  Assertions.missingField(reader, "bookableId");
                  throw null;
               } else if (employeeAssociations == null) {
                  Assertions.missingField(reader, "employeeAssociations");
                  throw null;
               } else {
                  return new BookableItem3(bookableId, (ArrayList) employeeAssociations);
               }
            }

            // The elements of the list may be null, but the list itself is required by the check
            // above.
            employeeAssociations = new ListAdapter(Adapters.NullableStringAdapter).fromJson(reader, context);
         } else {
            bookableId = Adapters.StringAdapter.fromJson(reader, context);
         }
      }
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
      BookableItem3 item = (BookableItem3)value;
      writer.getClass();
      context.getClass();
      item.getClass();
      // Writes only the name/value pairs; a null `bookableId` or list is passed straight to the
      // non-nullable adapters.
      writer.name("bookableId");
      Adapters.StringAdapter.toJson(writer, context, item.bookableId);
      writer.name("employeeAssociations");
      new ListAdapter(Adapters.NullableStringAdapter).toJson(writer, context, item.employeeAssociations);
   }
}
