package unnamed;

import java.util.List;

/**
 * Adapter for an object that holds a single optional "employeeProfile" field.
 */
public final class EmployeeProfileSerializer2 implements JsonAdapter2 {

   public static final EmployeeProfileSerializer2 instance = new EmployeeProfileSerializer2();
   public static final List fieldNames = kotlin.collections.CollectionsKt.listOf("employeeProfile");

   @Override
   public final Object fromJson(JsonReader2 reader, AdapterContext context) {
      EmployeeDataWrapper employeeProfile = null;
      while (reader.selectName(fieldNames) == 0) {
         ReviewFiltersAdapter adapter = ReviewFiltersAdapter.instance;
         StringTypeAdapter stringAdapter = Adapters.stringAdapter;
         NullableAdapter wrapped = new NullableAdapter(adapter, false);
         Object parsed;
         // An explicit JSON null is skipped and stored as a null profile.
         if (reader.peek() == JsonToken2.NULL) {
            reader.skipValue();
            parsed = null;
         } else {
            parsed = wrapped.fromJson(reader, context);
         }
         employeeProfile = (EmployeeDataWrapper) parsed;
      }

      // A missing field also gives a holder with a null profile.
      return new EmployeeDataHolder(employeeProfile);
   }

   @Override
   public final void toJson(JsonWriter2 writer, AdapterContext context, Object value) {
      EmployeeDataHolder employeeDataHolder = (EmployeeDataHolder) value;
      writer.name("employeeProfile");
      ReviewFiltersAdapter adapter = ReviewFiltersAdapter.instance;
      StringTypeAdapter stringAdapter = Adapters.stringAdapter;
      NullableAdapter wrapped = new NullableAdapter(adapter, false);
      EmployeeDataWrapper wrapper = employeeDataHolder.wrapper;
      // A null profile is written as JSON null, so the key is always present.
      if (wrapper == null) {
         writer.nullValue();
         return;
      }
      wrapped.toJson(writer, context, wrapper);
   }
}
