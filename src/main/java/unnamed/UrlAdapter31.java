/*
 * Maps a JSON object with one required string key, url, to an Image and back. fromJson keeps the
 * last value seen for url and stops when selectName yields no match. It then builds the Image or
 * reports the missing field, and toJson writes only that key.
 */
package unnamed;
import com.apollographql.apollo.api.Assertions;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class UrlAdapter31 implements Adapter {
   public static final UrlAdapter31 INSTANCE = new UrlAdapter31();
   public static final List NAMES = CollectionsKt.listOf("url");

   @Override
   public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      String url = null;

      while(true) {
         switch (reader.selectName(NAMES)) {
            case 0:
               url = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
               break;
            default:
               if (url != null) {
                  return new Image(url);
               }

               // missingField throws, so the throw null after it is never reached, and every
               // returned Image has a non-null url.
               Assertions.missingField(reader, "url");
               throw null;
         }
      }
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      Image image = (Image)value;
      writer.name("url");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, image.url);
   }
}
