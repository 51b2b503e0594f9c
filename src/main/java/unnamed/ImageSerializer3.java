/*
 * Apollo adapter that converts a Thumbnail5 to and from JSON with the fields url, blurHash, width,
 * height and shortDescription. fromJson reads fields in any order into locals and builds the
 * object once the reader reports no further listed name; toJson writes all five in a fixed order.
 * INSTANCE is the shared adapter.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ImageSerializer3 implements Adapter {
   public static final ImageSerializer3 INSTANCE = new ImageSerializer3();
   /**
    * Order matters: selectName returns a position in this list, and fromJson's branches map 0 to
    * url through 4 to shortDescription.
    */
   public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"url", "blurHash", "width", "height", "shortDescription"});

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      reader.getClass();
      context.getClass();
      String url = null;
      Integer width = null;
      Integer height = null;
      String blurHash = null;
      String shortDescription = null;

      while(true) {
         // Any result outside 0 to 4 ends the loop, and a field seen twice keeps its last value.
         // Example: {"width":10,"url":"a"} gives Thumbnail5("a", null, 10, null, null).
         int index = reader.selectName(FIELD_NAMES);
         if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  if (index != 3) {
                     if (index != 4) {
                        // url is the only required field; the other four stay null when absent.
                        if (url == null) {
                           Assertions.missingField(reader, "url");
                           throw null;
                        }

                        return new Thumbnail5(url, blurHash, width, height, shortDescription);
                     }

                     shortDescription = Adapters.NullableStringAdapter.fromJson(reader, context);
                  } else {
                     height = Adapters.NullableIntAdapter.fromJson(reader, context);
                  }
               } else {
                  width = Adapters.NullableIntAdapter.fromJson(reader, context);
               }
            } else {
               blurHash = Adapters.NullableStringAdapter.fromJson(reader, context);
            }
         } else {
            // url uses the non-null StringAdapter, unlike every other field.
            url = Adapters.StringAdapter.fromJson(reader, context);
         }
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
      Thumbnail5 thumbnail = (Thumbnail5)value;
      writer.getClass();
      context.getClass();
      thumbnail.getClass();
      // Writes only the name/value pairs; opening and closing the enclosing object is left to the
      // caller, and null values are written as JSON nulls.
      writer.name("url");
      Adapters.StringAdapter.toJson(writer, context, thumbnail.url);
      writer.name("blurHash");
      NullableAdapter stringAdapter = Adapters.NullableStringAdapter;
      stringAdapter.toJson(writer, context, thumbnail.blurHash);
      writer.name("width");
      NullableAdapter intAdapter = Adapters.NullableIntAdapter;
      intAdapter.toJson(writer, context, thumbnail.width);
      writer.name("height");
      intAdapter.toJson(writer, context, thumbnail.height);
      writer.name("shortDescription");
      stringAdapter.toJson(writer, context, thumbnail.shortDescription);
   }
}
