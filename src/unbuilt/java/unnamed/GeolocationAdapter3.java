package unnamed;

import java.util.List;

public final class GeolocationAdapter3 implements JsonAdapter2 {

   public static final GeolocationAdapter3 INSTANCE = new GeolocationAdapter3();
   public static final List geolocationPath = kotlin.collections.a.c("geolocation");


   /**
    * Reads only the "geolocation" field; any other field ends the loop.
    */
   @Override
   public Object fromJson(JsonReader2 reader, AdapterContext context) {
      reader.getClass();
      context.getClass();

      Object nearestBooking = null;

      while(reader.selectName(geolocationPath) == 0) {
         LocationsAdapter3 geolocation = LocationsAdapter3.INSTANCE;
         StringAdapter strAdapter = Adapters.string;
         JsonAdapter2 geolocationAdapter = new LenientAdapter(geolocation, false);
         // An explicit JSON null is skipped and kept as null instead of being passed to the
         // adapter.
         if(reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            nearestBooking = null;
         } else {
            nearestBooking = geolocationAdapter.fromJson(reader, context);
         }
      }
      // If the field is absent, the result holds a null geolocation.
      return new GeolocationData((Geolocation) nearestBooking);
   }

   @Override
   public void toJson(JsonWriter2 writer, AdapterContext context, Object value) {
      GeolocationData holder = (GeolocationData) value;
      writer.getClass();
      context.getClass();
      holder.getClass();
      writer.name("geolocation");
      LocationsAdapter3 geolocation = LocationsAdapter3.INSTANCE;
      StringAdapter strAdapter = Adapters.string;
      JsonAdapter2 geolocationAdapter = new LenientAdapter(geolocation, false);
      Geolocation geolocation1 = holder.geolocation;
      // A null geolocation is written as JSON null rather than being passed to the adapter.
      if(geolocation1 == null) {
         writer.nullValue();
      } else {
         geolocationAdapter.toJson(writer, context, geolocation1);
      }
   }
}
