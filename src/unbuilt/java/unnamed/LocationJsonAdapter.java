package unnamed;

import java.util.List;

public final class LocationJsonAdapter implements JsonAdapter2 {
   public static final LocationJsonAdapter INSTANCE = new LocationJsonAdapter();
   /**
    * Only "location" is recognised, so selectName returns 0 for it.
    */
   public static final List fieldNames = kotlin.collections.a.c("location");

   @Override
   public final Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
      Location4 location = null;

      // The loop ends on the first unmatched name; a repeated key overwrites the earlier value.
      while (reader.selectName(fieldNames) == 0) {
         BusinessAdapter2 businessAdapter = BusinessAdapter2.INSTANCE;
         StringAdapter3 stringAdapter = Adapters.STRING_ADAPTER;
         LenientAdapter adapter = new LenientAdapter(businessAdapter, true);
         Object value;
         // An explicit JSON null is skipped and stored as null instead of being handed to the
         // adapter.
         if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            value = null;
         } else {
            value = adapter.fromJson(reader, customScalarAdapters);
         }

         location = (Location4) value;
      }

      return new LocationHolder(location);
   }

   @Override
   public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
      LocationHolder holder = (LocationHolder) value;
      writer.name("location");
      BusinessAdapter2 businessAdapter = BusinessAdapter2.INSTANCE;
      StringAdapter3 stringAdapter = Adapters.STRING_ADAPTER;
      LenientAdapter adapter = new LenientAdapter(businessAdapter, true);
      Location4 location = holder.location;
      // A null location is written as a JSON null value.
      if (location == null) {
         writer.nullValue();
         return;
      }

      adapter.toJson(writer, customScalarAdapters, location);
   }
}
