package unnamed;

import java.util.List;

import kotlin.KotlinNothingValueException;
import kotlin.collections.CollectionsKt;

/**
 * Reads and writes Item9; name and caption are required, image and totalFormatted accept null.
 */
public final class LinkCardAdapter implements JsonAdapter2 {
   public static final LinkCardAdapter INSTANCE = new LinkCardAdapter();
   public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"name", "caption", "image", "totalFormatted"});

   @Override
   public final Object fromJson(JsonReader2 reader, AdapterContext context) {
      String name = null;
      String caption = null;
      String image = null;
      String totalFormatted = null;

      while(true) {
         while(true) {
            // Loop ends only when selectName returns an index other than 0 to 3, meaning no
            // further known key.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        // Checked after the whole object is read, so fields may arrive in any
                        // order; duplicates keep the last value.
                        if (name == null) {
                           ImageUtils.throwMissingField(reader, "name");
                           throw new KotlinNothingValueException();
                        }

                        if (caption == null) {
                           ImageUtils.throwMissingField(reader, "caption");
                           throw new KotlinNothingValueException();
                        }

                        return new Item9(name, caption, image, totalFormatted);
                     }

                     // Nullable adapters accept JSON null, leaving the field null without failing.
                     totalFormatted = (String)Adapters.NULLABLE_STRING.fromJson(reader, context);
                  } else {
                     image = (String)Adapters.NULLABLE_STRING.fromJson(reader, context);
                  }
               } else {
                  caption = (String)Adapters.STRING.fromJson(reader, context);
               }
            } else {
               name = (String)Adapters.STRING.fromJson(reader, context);
            }
         }
      }
   }

   @Override
   public final void toJson(JsonWriter2 writer, AdapterContext context, Object value) {
      Item9 item = (Item9)value;
      writer.name("name");
      Adapters.STRING.toJson(writer, context, item.name);
      writer.name("caption");
      Adapters.STRING.toJson(writer, context, item.caption);
      writer.name("image");
      // Nullable fields are always written, as null when absent.
      Adapters.NULLABLE_STRING.toJson(writer, context, item.image);
      writer.name("totalFormatted");
      Adapters.NULLABLE_STRING.toJson(writer, context, item.totalFormatted);
   }
}
