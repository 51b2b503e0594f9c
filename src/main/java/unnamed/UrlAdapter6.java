/*
 * Converts between JSON and UrlValue, an object with one required string key, url.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class UrlAdapter6 implements Adapter {
   public static final UrlAdapter6 INSTANCE = new UrlAdapter6();
   public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("url");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      reader.getClass();
      context.getClass();
      String url = null;

      // Reads url while the next key matches; a duplicate key keeps the last value, and any other
      // key ends the loop.
      while(reader.selectName(FIELD_NAMES) == 0) {
         url = Adapters.StringAdapter.fromJson(reader, context);
      }

      if(url == null) {
         // An absent url is rejected: missingField reports it and throw null keeps the method from
         // falling through.
         Assertions.missingField(reader, "url");
         throw null;
      }
      return new UrlValue(url);
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
      UrlValue urlValue = (UrlValue)value;
      writer.getClass();
      context.getClass();
      urlValue.getClass();
      writer.name("url");
      // Writes only the key and its value, without beginObject or endObject, so the caller must
      // open and close the enclosing object.
      Adapters.StringAdapter.toJson(writer, context, urlValue.url);
   }
}
