/*
 * Reads and writes a ThemeSpec whose only field is a Thumbnail8 stored under the JSON key "image".
 * fromJson passes the nested object to ImageSerializer through an ObjectAdapter, and toJson writes
 * the name and then wraps ImageSerializer's output in its own object bounds.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class ImageSerializer4 implements Adapter {
   public static final ImageSerializer4 INSTANCE = new ImageSerializer4();
   public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("image");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      Thumbnail8 image = null;
      // Repeated "image" keys overwrite each other, so the last one is kept.
      while(reader.selectName(FIELD_NAMES) == 0) {
         ImageSerializer adapter = ImageSerializer.INSTANCE;
         Adapter defaults = Adapters.StringAdapter;
         image = (Thumbnail8) new ObjectAdapter(adapter, false).fromJson(reader, context);
      }

      // Without an "image" key no ThemeSpec is built and the missing field is reported instead.
      if (image == null) {
         Assertions.missingField(reader, "image");
         throw null;
      } else {
         return new ThemeSpec(image);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
      ThemeSpec spec = (ThemeSpec) value;
      writer.name("image");
      Adapter adapter = ImageSerializer.INSTANCE;
      Adapter defaults = Adapters.StringAdapter;
      Thumbnail8 image = spec.getImage();
      // The object bounds come from this method, so ImageSerializer writes only the fields inside
      // them.
      writer.beginObject();
      adapter.toJson(writer, context, image);
      writer.endObject();
   }
}
