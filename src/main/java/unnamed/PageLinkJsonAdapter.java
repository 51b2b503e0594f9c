/*
 * Reads and writes PageLink as JSON with a required url string and an optional shortDescription
 * string. fromJson collects the two fields in any order and builds the PageLink once selectName
 * reports no further known key. toJson emits both names and writes null when shortDescription is
 * absent.
 */
package unnamed;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.Adapter;
public final class PageLinkJsonAdapter implements Adapter {
   public static final PageLinkJsonAdapter INSTANCE = new PageLinkJsonAdapter();
   public static final List NAMES = CollectionsKt.listOf(new String[]{"url", "shortDescription"});

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      String url = null;
      String shortDescription = null;

      while(true) {
         // 0 and 1 are the positions of url and shortDescription in NAMES. Any other result is
         // treated as the end of the object.
         switch(reader.selectName(NAMES)) {
         case 0:
            url = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 1:
            shortDescription = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
         default:
            // For input {"shortDescription":"x"}, url is still null here, so parsing fails instead
            // of building a PageLink.
            if (url == null) {
               Assertions.missingField(reader, "url");
               throw null;
            }

            return new PageLink(url, shortDescription);
         }
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
      PageLink value = (PageLink)obj;
      // No beginObject or endObject is written here, so the enclosing braces must come from the
      // code that calls toJson.
      writer.name("url");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.url);
      writer.name("shortDescription");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.shortDescription);
   }
}
