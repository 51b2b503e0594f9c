/*
 * Converts the one-field JSON object {url} to and from Avatar5 through Apollo's Adapter, and url
 * is required on read.
 */
package unnamed;

import com.apollographql.apollo.api.Adapters;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class UrlAdapter33 implements Adapter {
   public static final UrlAdapter33 INSTANCE = new UrlAdapter33();
   public static final List fieldNames = kotlin.collections.CollectionsKt.listOf("url");

   public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      String url;
      // Reads only while selectName returns 0 for url; if the key repeats, the last value is kept.
      for(url = null; reader.selectName(fieldNames) == 0; url = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)) {
         ;
      }

      // An absent url goes to throwMissingField instead of producing an Avatar5 with a null url.
      if (url == null) {
         ImageUtils.throwMissingField(reader, "url");
         throw null;
      } else {
         return new Avatar5(url);
      }
   }

   /**
    * Writes just the name and value; the caller opens and closes the enclosing object.
    */
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      Avatar5 avatar = (Avatar5)value;
      writer.name("url");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, avatar.url);
   }
}
