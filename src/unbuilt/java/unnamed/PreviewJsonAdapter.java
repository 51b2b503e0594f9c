package unnamed;

import java.util.List;

/**
 * Reads and writes an object holding one optional "preview" field.
 */
public abstract class PreviewJsonAdapter implements JsonAdapter2 {
   public static final List PREVIEW_FIELDS = kotlin.collections.a.c("preview");

   public static PreviewHolder readPreview(JsonReader2 reader, AdapterContext context) {
      reader.getClass();
      context.getClass();
      PreviewData preview = null;

      // Only key index 0 is known, so the loop ends at the first unknown key or the end of the
      // object. A repeated "preview" key overwrites the earlier value.
      while (reader.selectName(PREVIEW_FIELDS) == 0) {
         NameLabelAdapter itemAdapter = NameLabelAdapter.INSTANCE;
         StringAdapter stringAdapter = Adapters.stringAdapter;
         LenientAdapter adapter = new LenientAdapter(itemAdapter, false);
         Object value;
         if (reader.peek() == ReaderToken.NULL) {
            reader.skipValue();
            value = null;
         } else {
            value = adapter.read(reader, context);
         }
         preview = (PreviewData)value;
      }

      // A missing or null preview still yields a holder, with preview set to null.
      return new PreviewHolder(preview);
   }

   public static void writePreview(JsonWriter2 writer, AdapterContext context, PreviewHolder holder) {
      writer.getClass();
      context.getClass();
      holder.getClass();
      writer.name("preview");
      NameLabelAdapter itemAdapter = NameLabelAdapter.INSTANCE;
      StringAdapter stringAdapter = Adapters.stringAdapter;
      LenientAdapter adapter = new LenientAdapter(itemAdapter, false);
      PreviewData preview = holder.preview;
      // A null preview is written as an explicit JSON null.
      if (preview == null) {
         writer.nullValue();
         return;
      }
      adapter.write(writer, context, preview);
   }
}
