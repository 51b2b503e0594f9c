/*
 * Maps a JSON object with the single required string key url to and from an Avatar7. fromJson
 * fails if the key is absent, and toJson writes only that one name/value pair.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class UrlJsonAdapter9 implements Adapter {
   public static final UrlJsonAdapter9 INSTANCE = new UrlJsonAdapter9();
   public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("url");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      String url = null;
      // The loop runs while selectName matches url, index 0. A repeated key overwrites the earlier
      // value, and any other result ends the loop.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
         url = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
      }

      // url is still null only when the key never matched. missingField reports it, and throw null
      // ends the method either way.
      if (url == null) {
         Assertions.missingField(reader, "url");
         throw null;
      }
      return new Avatar7(url);
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      Avatar7 avatar = (Avatar7) value;
      // Only the name/value pair is written, so the caller opens and closes the enclosing object.
      writer.name("url");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, avatar.url);
   }
}
