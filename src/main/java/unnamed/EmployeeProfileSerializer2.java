/*
 * Converts between a JSON object holding one optional "employeeProfile" field and an
 * EmployeeDataHolder. The nested object is handled by ReviewFiltersAdapter, wrapped in an
 * ObjectAdapter that opens and closes the object around it. fromJson consumes matching keys until
 * selectName stops reporting index 0, then builds the holder. toJson writes the same key, then
 * either an explicit null or the nested object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class EmployeeProfileSerializer2 implements Adapter<EmployeeDataHolder> {

   public static final EmployeeProfileSerializer2 instance = new EmployeeProfileSerializer2();
   /**
    * fromJson compares selectName's result against index 0 of this list, so "employeeProfile" is
    * the only key it accepts.
    */
   public static final List fieldNames = kotlin.collections.CollectionsKt.listOf("employeeProfile");

   @Override
   public final EmployeeDataHolder fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      EmployeeDataWrapper employeeProfile = null;
      // A repeated "employeeProfile" key overwrites the earlier value, and an absent key leaves
      // the field null, which the holder accepts.
      while (reader.selectName(fieldNames) == 0) {
         ReviewFiltersAdapter adapter = ReviewFiltersAdapter.instance;
         Adapter stringAdapter = Adapters.StringAdapter;
         ObjectAdapter wrapped = new ObjectAdapter(adapter, false);
         Object parsed;
         // A JSON null is skipped here, because the non-buffered ObjectAdapter would otherwise try
         // to open an object at that position.
         if (reader.peek() == JsonReader.Token.NULL) {
            reader.skipValue();
            parsed = null;
         } else {
            parsed = wrapped.fromJson(reader, context);
         }
         employeeProfile = (EmployeeDataWrapper) parsed;
      }

      return new EmployeeDataHolder(employeeProfile);
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters context, EmployeeDataHolder value) throws java.io.IOException {
      EmployeeDataHolder employeeDataHolder = value;
      writer.name("employeeProfile");
      ReviewFiltersAdapter adapter = ReviewFiltersAdapter.instance;
      Adapter stringAdapter = Adapters.StringAdapter;
      ObjectAdapter wrapped = new ObjectAdapter(adapter, false);
      EmployeeDataWrapper wrapper = employeeDataHolder.wrapper;
      if (wrapper == null) {
         writer.nullValue();
         return;
      }
      wrapped.toJson(writer, context, wrapper);
   }
}
