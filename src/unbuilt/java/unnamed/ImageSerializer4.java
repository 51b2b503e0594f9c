package unnamed;

import java.util.List;

/**
 * Adapter for an object holding one required "image" field.
 */
public final class ImageSerializer4 implements JsonAdapter2 {
   public static final ImageSerializer4 INSTANCE = new ImageSerializer4();
   public static final List FIELD_NAMES = kotlin.collections.a.c("image");

   @Override
   public final Object fromJson(JsonReader2 reader, AdapterContext context) {
      ImageData image = null;
      // A repeated "image" key overwrites the earlier value, so the last one wins.
      while(reader.selectName(FIELD_NAMES) == 0) {
         ImageSerializer adapter = ImageSerializer.INSTANCE;
         AdapterDefaults defaults = Adapters.defaults;
         image = (ImageData) new LenientAdapter(adapter, false).fromJson(reader, context);
      }

      // A missing or null image is an error; the throw after the helper is never reached.
      if (image == null) {
         ImageUtils.throwMissingField(reader, "image");
         throw null;
      } else {
         return new ThemeSpec(image);
      }
   }

   @Override
   public final void toJson(JsonWriter2 writer, AdapterContext context, Object value) {
      ThemeSpec spec = (ThemeSpec) value;
      writer.name("image");
      JsonAdapter2 adapter = ImageSerializer.INSTANCE;
      AdapterDefaults defaults = Adapters.defaults;
      ImageData image = spec.image;
      // The image is written as a nested object directly to the writer.
      writer.beginObject();
      adapter.toJson(writer, context, image);
      writer.endObject();
   }
}
