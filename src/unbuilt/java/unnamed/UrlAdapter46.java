/*
 * GraphQL adapter between a JSON object with a single url field and ImageSource. fromJson keeps
 * the last url read and requires one, and toJson writes just that field.
 */
package unnamed;

import java.util.List;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.CustomScalarAdapters;
public final class UrlAdapter46 implements Adapter {
   public static final UrlAdapter46 INSTANCE = new UrlAdapter46();
   public static final List FIELD_NAMES;

   static {
      FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("url");
   }

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      String url = null;
      // Only index 0, url, continues the loop; the first other result ends reading.
      while (reader.selectName(FIELD_NAMES) == 0) {
         url = (String) Adapters.StringAdapter.fromJson(reader, context);
      }
      // An object without url is reported through ImageUtils.throwMissingField rather than
      // yielding an ImageSource with null.
      if (url == null) {
         ImageUtils.throwMissingField(reader, "url");
         throw null;
      }
      return new ImageSource(url);
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
      ImageSource source = (ImageSource) value;
      writer.name("url");
      Adapters.StringAdapter.toJson(writer, context, source.url);
   }
}
