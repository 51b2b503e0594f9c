/*
 * Apollo adapter between a JSON object with one required string field, url, and ThumbnailImage.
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

public final class UrlAdapter25 implements Adapter {
   public static final UrlAdapter25 INSTANCE = new UrlAdapter25();
   public static final List FIELD_NAMES = CollectionsKt.listOf("url");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      String url;
      // The loop runs while the next name is url. A repeated key keeps the last value, and any
      // other name or the end of the object stops reading.
      for (url = null; reader.selectName(FIELD_NAMES) == 0; url = Adapters.StringAdapter.fromJson(reader, context)) {
      }

      // When no url was read, missingField reports its absence and no ThumbnailImage is created.
      if (url == null) {
         Assertions.missingField(reader, "url");
         throw null;
      } else {
         return new ThumbnailImage(url);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
      ThumbnailImage image = (ThumbnailImage)value;
      // Writes only the url field, so the enclosing object has to be open already.
      writer.name("url");
      Adapters.StringAdapter.toJson(writer, context, image.url);
   }
}
