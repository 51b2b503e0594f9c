package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;

import java.util.List;

/**
 * Reads and writes an image source with a required url.
 */
public final class UrlAdapter46 implements Adapter {
   public static final UrlAdapter46 INSTANCE = new UrlAdapter46();
   public static final List FIELD_NAMES;

   static {
      FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("url");
   }

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      String url = null;
      // A repeated key keeps the last value.
      while (reader.selectName(FIELD_NAMES) == 0) {
         url = (String) Adapters.StringAdapter.fromJson(reader, context);
      }
      // Reaching here without the key throws; throw null only satisfies the compiler.
      if (url == null) {
         Assertions.missingField(reader, "url");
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
