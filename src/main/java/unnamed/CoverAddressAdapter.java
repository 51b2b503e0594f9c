/*
 * Reads and writes the JSON object with fields coverImage and address as a Location8. fromJson
 * matches field names against FIELD_NAMES and decodes each nullable nested object through an
 * ObjectAdapter wrapping UrlAdapter38 or DirectionsSerializer. It builds the result once no listed
 * name remains. toJson writes both fields in the same fixed order and emits JSON null for a
 * missing one. The shared INSTANCE and FIELD_NAMES are set once in the static initializer.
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

public final class CoverAddressAdapter implements Adapter {
   public static final CoverAddressAdapter INSTANCE;
   /**
    * The order matters: selectName returns 0 for coverImage and 1 for address, and fromJson
    * branches on these indexes.
    */
   public static final List FIELD_NAMES;

   /**
    * Both fields are optional, so one absent from the input stays null in the Location8. A field
    * repeated in the input is decoded again, and the later value wins.
    */
   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      reader.getClass();
      context.getClass();
      CoverImage coverImage = null;
      DirectionsData address = null;

      while (true) {
         int index = reader.selectName(FIELD_NAMES);
         // Any index other than 0 or 1 returns the result, so the loop ends when selectName finds
         // no further listed name.
         if (index != 0) {
            if (index != 1) {
               return new Location8(coverImage, address);
            }

            DirectionsSerializer addressSerializer = DirectionsSerializer.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            ObjectAdapter adapter = new ObjectAdapter(addressSerializer, false);
            Object result;
            // A JSON null is consumed with skipValue and stored as null instead of being passed to
            // the object adapter.
            if (reader.peek() == JsonReader.Token.NULL) {
               reader.skipValue();
               result = null;
            } else {
               result = adapter.fromJson(reader, context);
            }
            address = (DirectionsData) result;
            continue;
         }

         UrlAdapter38 coverSerializer = UrlAdapter38.INSTANCE;
         Adapter stringAdapter = Adapters.StringAdapter;
         ObjectAdapter adapter = new ObjectAdapter(coverSerializer, false);
         Object result;
         if (reader.peek() == JsonReader.Token.NULL) {
            reader.skipValue();
            result = null;
         } else {
            result = adapter.fromJson(reader, context);
         }
         coverImage = (CoverImage) result;
      }
   }

   /**
    * Writes coverImage and then address with no enclosing object braces; a null field becomes JSON
    * null.
    */
   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
      Location8 location = (Location8) value;
      writer.getClass();
      context.getClass();
      location.getClass();
      writer.name("coverImage");
      UrlAdapter38 coverSerializer = UrlAdapter38.INSTANCE;
      Adapter stringAdapter = Adapters.StringAdapter;
      ObjectAdapter coverWriter = new ObjectAdapter(coverSerializer, false);
      CoverImage coverImage = location.coverImage;
      if (coverImage == null) {
         writer.nullValue();
      } else {
         coverWriter.toJson(writer, context, coverImage);
      }

      writer.name("address");
      DirectionsSerializer addressSerializer = DirectionsSerializer.INSTANCE;
      ObjectAdapter addressWriter = new ObjectAdapter(addressSerializer, false);
      DirectionsData address = location.address;
      if (address == null) {
         writer.nullValue();
         return;
      }
      addressWriter.toJson(writer, context, address);
   }

   static {
      INSTANCE = new CoverAddressAdapter();
      FIELD_NAMES = CollectionsKt.listOf(new String[]{"coverImage", "address"});
   }
}
