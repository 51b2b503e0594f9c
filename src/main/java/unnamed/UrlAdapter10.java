/*
 * Converts between a JSON object holding a single required url string and a UrlHolder.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class UrlAdapter10 implements Adapter {
   public static final UrlAdapter10 INSTANCE = new UrlAdapter10();
   public static final List NAMES = CollectionsKt.listOf("url");

   @Override
   public final Object fromJson(JsonReader reader2, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      String url = null;

      // Each url key seen overwrites the previous one; the loop ends when selectName finds no more
      // listed names.
      while(reader2.selectName(NAMES) == 0) {
         url = Adapters.StringAdapter.fromJson(reader2, customScalarAdapters);
      }

      // An object without url makes missingField throw, so a UrlHolder is never built with a null
      // url.
      if (url == null) {
         Assertions.missingField(reader2, "url");
         throw null;
      } else {
         return new UrlHolder(url);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      UrlHolder holder = (UrlHolder)value;
      writer.name("url");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, holder.url);
   }
}
