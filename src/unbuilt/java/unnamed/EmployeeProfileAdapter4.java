/*
 * Reads and writes the employeeProfile entry of a response object as an EmployeeProfileHolder. The
 * nested object is handed to EmployeeProfileWrapperAdapter through an ObjectAdapter, and JSON null
 * maps to a null field in both directions.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmployeeProfileAdapter4 implements Adapter {
   public static final EmployeeProfileAdapter4 INSTANCE = new EmployeeProfileAdapter4();
   public static final List RESPONSE_NAMES = CollectionsKt.listOf("employeeProfile");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      EmployeeProfileWrapper employeeProfile = null;

      // A selectName result of 0 means the key employeeProfile, and anything else stops reading. A
      // repeated key keeps the last value, and a missing key leaves null.
      while(reader.selectName(RESPONSE_NAMES) == 0) {
         EmployeeProfileWrapperAdapter wrapperAdapter = EmployeeProfileWrapperAdapter.INSTANCE;
         Adapter defaultAdapter = Adapters.StringAdapter;
         ObjectAdapter adapter = new ObjectAdapter(wrapperAdapter, false);
         Object value;
         // The null token is consumed here with skipValue, so the object adapter is called only
         // for non-null values.
         if (reader.peek() == JsonReader.Token.NULL) {
            reader.skipValue();
            value = null;
         } else {
            value = adapter.fromJson(reader, context);
         }
         employeeProfile = (EmployeeProfileWrapper)value;
      }

      return new EmployeeProfileHolder(employeeProfile);
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
      EmployeeProfileHolder holder = (EmployeeProfileHolder)value;
      // Only the name and its value are written; the enclosing object must already be open.
      writer.name("employeeProfile");
      EmployeeProfileWrapperAdapter wrapperAdapter = EmployeeProfileWrapperAdapter.INSTANCE;
      Adapter defaultAdapter = Adapters.StringAdapter;
      ObjectAdapter adapter = new ObjectAdapter(wrapperAdapter, false);
      EmployeeProfileWrapper employeeProfile = holder.employeeProfile;
      if (employeeProfile == null) {
         writer.nullValue();
      } else {
         adapter.toJson(writer, context, employeeProfile);
      }
   }
}
