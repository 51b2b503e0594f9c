/*
 * Reads and writes the JSON of a Review2: a nullable serviceEmployeeDescriptions object parsed
 * with EmployeeDescriptionAdapter, and a nullable dateCaption string. No key is required, so
 * fromJson returns once it meets a name outside its list, and any field it has not seen stays
 * null. toJson always writes both names, using JSON null for absent values.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmployeeDescriptionsJsonAdapter implements Adapter {
   public static final EmployeeDescriptionsJsonAdapter INSTANCE = new EmployeeDescriptionsJsonAdapter();
   public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"serviceEmployeeDescriptions", "dateCaption"});

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      ServiceEmployeeDescriptions serviceEmployeeDescriptions = null;
      String dateCaption = null;
      while(true) {
         // 0 selects serviceEmployeeDescriptions and 1 selects dateCaption. Every other result
         // ends parsing in the default branch.
         int index = reader.selectName(RESPONSE_NAMES);
         switch(index) {
         case 0: {
            EmployeeDescriptionAdapter elementAdapter = EmployeeDescriptionAdapter.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            // The object adapter wraps the element adapter. Its second argument, true, is
            // ObjectAdapter's buffered flag.
            ObjectAdapter objectAdapter = new ObjectAdapter(elementAdapter, true);
            Object parsed;
            // A JSON null is consumed with skipValue so the reader moves past it, and the field
            // becomes null without reaching the object adapter.
            if (reader.peek() == JsonReader.Token.NULL) {
               reader.skipValue();
               parsed = null;
            } else {
               parsed = objectAdapter.fromJson(reader, customScalarAdapters);
            }
            serviceEmployeeDescriptions = (ServiceEmployeeDescriptions) parsed;
            break;
         }
         case 1: {
            dateCaption = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
         }
         default: {
            // No key is checked, so an empty object produces a Review2 with both fields null.
            return new Review2(serviceEmployeeDescriptions, dateCaption);
         }
         }
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      Review2 review = (Review2) value;
      writer.name("serviceEmployeeDescriptions");
      EmployeeDescriptionAdapter elementAdapter = EmployeeDescriptionAdapter.INSTANCE;
      Adapter stringAdapter = Adapters.StringAdapter;
      ObjectAdapter objectAdapter = new ObjectAdapter(elementAdapter, true);
      ServiceEmployeeDescriptions descriptions = review.getServiceEmployeeDescriptions();
      // A null value writes an explicit JSON null rather than leaving the key out, so the output
      // always has both names.
      if (descriptions == null) {
         writer.nullValue();
      } else {
         objectAdapter.toJson(writer, customScalarAdapters, descriptions);
      }
      writer.name("dateCaption");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, review.getDateCaption());
   }
}
