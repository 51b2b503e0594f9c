/*
 * Parses a JSON object whose one expected field, activeBreakdown, is read as a nested object by
 * LineItemsAdapter and wrapped in an AppointmentSlotsInner; parsing fails if that field never
 * appears.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;

import java.util.List;

public abstract class ActiveBreakdownAdapter {
   public static final List fieldNames = kotlin.collections.CollectionsKt.listOf("activeBreakdown");

   public static AppointmentSlotsInner fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      reader.getClass();
      context.getClass();
      ActiveBreakdown2 activeBreakdown = null;

      // The loop runs only while the next name is activeBreakdown, and any other result ends it,
      // so a repeated field keeps its last value.
      while(reader.selectName(fieldNames) == 0) {
         LineItemsAdapter itemsAdapter = LineItemsAdapter.INSTANCE;
         Adapter stringAdapter = Adapters.StringAdapter;
         activeBreakdown = (ActiveBreakdown2)(new ObjectAdapter(itemsAdapter, false)).fromJson(reader, context);
      }

      if(activeBreakdown == null) {
         // missingField throws, so the throw after it is never reached.
         Assertions.missingField(reader, "activeBreakdown");
         throw null;
      } else {
         return new AppointmentSlotsInner(activeBreakdown);
      }
   }
}
