package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads LocationData whose "location" object may be absent or JSON null; both give a null
 * location.
 */
public final class LocationAdapter11 implements JsonAdapter2 {
   public static final LocationAdapter11 INSTANCE = new LocationAdapter11();
   public static final List NAMES = CollectionsKt.listOf("location");

   @Override
   public Object read(JsonReader2 reader, AdapterContext customScalarAdapters) {
      Location4 location = null;

      while(true) {
         switch (reader.selectName(NAMES)) {
            case 0:
               LenientAdapter locationAdapter = new LenientAdapter(LocationAdapter2.INSTANCE, false);
               // Consumes an explicit JSON null so the inner adapter is called only for a real
               // object.
               if (reader.peek() == JsonToken.NULL) {
                  reader.skipValue();
                  location = null;
               } else {
                  location = (Location4)locationAdapter.read(reader, customScalarAdapters);
               }
               continue;
            default:
               return new LocationData(location);
         }
      }
   }

   /**
    * Writes a null location as JSON null instead of leaving the field out.
    */
   @Override
   public void write(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
      LocationData data = (LocationData)value;
      writer.name("location");
      LenientAdapter locationAdapter = new LenientAdapter(LocationAdapter2.INSTANCE, false);
      Location4 location = data.location;
      if (location == null) {
         writer.nullValue();
      } else {
         locationAdapter.write(writer, customScalarAdapters, location);
      }

   }
}
