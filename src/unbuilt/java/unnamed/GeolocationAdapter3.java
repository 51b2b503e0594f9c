/*
 * Converts an object holding one nullable geolocation field to and from Apollo JSON, with
 * GeolocationData on the Java side. The geolocation itself is read and written by
 * LocationsAdapter3 through an unbuffered ObjectAdapter, which supplies that object's braces.
 * fromJson and toJson use the same single key, so a written value reads back the same way.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class GeolocationAdapter3 implements Adapter {

   public static final GeolocationAdapter3 INSTANCE = new GeolocationAdapter3();
   public static final List geolocationPath = kotlin.collections.CollectionsKt.listOf("geolocation");


   @Override
   public Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      reader.getClass();
      context.getClass();

      // The value stays null when the key is absent, so a missing geolocation gives a
      // GeolocationData holding null rather than an error.
      Object nearestBooking = null;

      // selectName returns 0 for each geolocation key and a different value once none is left. If
      // the key is repeated, the last value is kept.
      while(reader.selectName(geolocationPath) == 0) {
         LocationsAdapter3 geolocation = LocationsAdapter3.INSTANCE;
         Adapter strAdapter = Adapters.StringAdapter;
         Adapter geolocationAdapter = new ObjectAdapter(geolocation, false);
         // A JSON null is consumed with skipValue so the reader moves past it, and the field is
         // set back to null.
         if(reader.peek() == JsonReader.Token.NULL) {
            reader.skipValue();
            nearestBooking = null;
         } else {
            nearestBooking = geolocationAdapter.fromJson(reader, context);
         }
      }
      return new GeolocationData((Geolocation) nearestBooking);
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
      GeolocationData holder = (GeolocationData) value;
      writer.getClass();
      context.getClass();
      // The getClass calls throw NullPointerException on a null writer, context or value before
      // anything is written.
      holder.getClass();
      writer.name("geolocation");
      LocationsAdapter3 geolocation = LocationsAdapter3.INSTANCE;
      Adapter strAdapter = Adapters.StringAdapter;
      Adapter geolocationAdapter = new ObjectAdapter(geolocation, false);
      Geolocation geolocation1 = holder.geolocation;
      // A null geolocation is written as an explicit JSON null, which fromJson reads back as null.
      if(geolocation1 == null) {
         writer.nullValue();
      } else {
         geolocationAdapter.toJson(writer, context, geolocation1);
      }
   }
}
