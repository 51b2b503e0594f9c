/*
 * An Apollo adapter that reads and writes an Icon4 as a JSON object with one required string key,
 * url.
 */
package unnamed;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Adapter;

import java.util.List;

public final class UrlSerializer8 implements Adapter {
   public static final UrlSerializer8 INSTANCE = new UrlSerializer8();
   public static final List KEYS = kotlin.collections.CollectionsKt.listOf("url");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      reader.getClass();
      context.getClass();
      String url = null;

      // The loop runs while selectName matches url. The first other key or the end of the object
      // stops reading, and a repeated url keeps the last value.
      while(reader.selectName(KEYS) == 0) {
         url = Adapters.StringAdapter.fromJson(reader, context);
      }

      // An absent url goes to ImageUtils.throwMissingField and a throw follows, so Icon4 is only
      // built with a non-null url.
      if (url == null) {
         ImageUtils.throwMissingField(reader, "url");
         throw null;
      } else {
         return new Icon4(url);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
      Icon4 icon = (Icon4)value;
      writer.getClass();
      context.getClass();
      icon.getClass();
      // Only the url entry is written; the enclosing object is begun and ended around this call.
      writer.name("url");
      Adapters.StringAdapter.toJson(writer, context, icon.url);
   }
}
