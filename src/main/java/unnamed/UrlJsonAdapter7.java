/*
 * Reads and writes an Image6 as a JSON object with one required "url" string. The read loop takes
 * a value each time selectName returns 0, then fails through missingField if no url was seen. The
 * writer emits that one field.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class UrlJsonAdapter7 implements Adapter {
   public static final UrlJsonAdapter7 INSTANCE = new UrlJsonAdapter7();
   public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("url");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      String url = null;

      // If "url" appears more than once, each occurrence overwrites url, so the last value wins.
      while(reader.selectName(FIELD_NAMES) == 0) {
         url = Adapters.StringAdapter.fromJson(reader, context);
      }

      // Any other index ends the loop, so the presence check happens only once the loop is done.
      if (url == null) {
         Assertions.missingField(reader, "url");
         throw null;
      } else {
         return new Image6(url);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      Image6 image = (Image6)value;
      writer.name("url");
      // StringAdapter is the non-null adapter, matching the required read above.
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, image.url);
   }
}
