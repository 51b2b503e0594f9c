package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmployeeDescriptionsJsonAdapter implements JsonAdapter2 {
   public static final EmployeeDescriptionsJsonAdapter INSTANCE = new EmployeeDescriptionsJsonAdapter();
   public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"serviceEmployeeDescriptions", "dateCaption"});

   @Override
   public final Object fromJson(JsonReader reader, AdapterContext customScalarAdapters) {
      EmployeeDescriptions serviceEmployeeDescriptions = null;
      String dateCaption = null;
      // Loops until selectName reports a name outside the list, then builds the result from
      // whatever was seen.
      while(true) {
         int index = reader.selectName(RESPONSE_NAMES);
         switch(index) {
         case 0: {
            EmployeeDescriptionAdapter elementAdapter = EmployeeDescriptionAdapter.INSTANCE;
            StringAdapter stringAdapter = Adapters.STRING;
            ObjectAdapter objectAdapter = new ObjectAdapter(elementAdapter, true);
            Object parsed;
            // An explicit JSON null is consumed with skipValue and yields a null field rather than
            // being handed to the object adapter.
            if (reader.peek() == JsonToken.NULL) {
               reader.skipValue();
               parsed = null;
            } else {
               parsed = objectAdapter.fromJson(reader, customScalarAdapters);
            }
            serviceEmployeeDescriptions = (EmployeeDescriptions) parsed;
            break;
         }
         case 1: {
            // dateCaption may be absent or null; a missing key simply leaves it null.
            dateCaption = (String) Adapters.NULLABLE_STRING.fromJson(reader, customScalarAdapters);
            break;
         }
         default: {
            // Neither field is required, so an object with no known keys gives a Review2 with both
            // fields null.
            return new Review2(serviceEmployeeDescriptions, dateCaption);
         }
         }
      }
   }

   @Override
   public final void toJson(JsonWriter writer, AdapterContext customScalarAdapters, Object value) {
      Review2 review = (Review2) value;
      writer.name("serviceEmployeeDescriptions");
      EmployeeDescriptionAdapter elementAdapter = EmployeeDescriptionAdapter.INSTANCE;
      StringAdapter stringAdapter = Adapters.STRING;
      ObjectAdapter objectAdapter = new ObjectAdapter(elementAdapter, true);
      EmployeeDescriptions descriptions = review.serviceEmployeeDescriptions;
      // A null value is written as JSON null so the key is always present on output.
      if (descriptions == null) {
         writer.nullValue();
      } else {
         objectAdapter.toJson(writer, customScalarAdapters, descriptions);
      }
      writer.name("dateCaption");
      Adapters.NULLABLE_STRING.toJson(writer, customScalarAdapters, review.dateCaption);
   }
}
