/*
 * Reads and writes a PreviewHolder whose only field, preview, is a nullable NameLabel handled by
 * NameLabelAdapter inside an unbuffered ObjectAdapter. The caller positions the reader or writer
 * inside the enclosing object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public abstract class PreviewJsonAdapter implements Adapter {
   public static final List PREVIEW_FIELDS = kotlin.collections.CollectionsKt.listOf("preview");

   public static PreviewHolder readPreview(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      reader.getClass();
      context.getClass();
      NameLabel preview = null;

      // Loops while the next name is preview, so a repeated key overwrites the earlier value. Any
      // other result ends reading, and an absent key leaves preview null.
      while (reader.selectName(PREVIEW_FIELDS) == 0) {
         NameLabelAdapter itemAdapter = NameLabelAdapter.INSTANCE;
         Adapter stringAdapter = Adapters.StringAdapter;
         ObjectAdapter adapter = new ObjectAdapter(itemAdapter, false);
         Object value;
         if (reader.peek() == JsonReader.Token.NULL) {
            reader.skipValue();
            value = null;
         } else {
            value = adapter.fromJson(reader, context);
         }
         preview = (NameLabel)value;
      }

      return new PreviewHolder(preview);
   }

   /**
    * Always writes the preview key, using JSON null when the holder's preview is null.
    */
   public static void writePreview(JsonWriter writer, CustomScalarAdapters context, PreviewHolder holder) throws java.io.IOException {
      writer.getClass();
      context.getClass();
      holder.getClass();
      writer.name("preview");
      NameLabelAdapter itemAdapter = NameLabelAdapter.INSTANCE;
      Adapter stringAdapter = Adapters.StringAdapter;
      ObjectAdapter adapter = new ObjectAdapter(itemAdapter, false);
      NameLabel preview = holder.preview;
      if (preview == null) {
         writer.nullValue();
         return;
      }
      adapter.toJson(writer, context, preview);
   }
}
