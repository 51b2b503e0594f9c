/*
 * Reads and writes Item9 objects, where name and caption are required strings and image and
 * totalFormatted are nullable strings. fromJson dispatches each field by its index in
 * RESPONSE_NAMES and builds the item once no listed field remains. toJson writes all four names in
 * the same order and uses the nullable adapter for the optional pair.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.KotlinNothingValueException;
import kotlin.collections.CollectionsKt;

public final class LinkCardAdapter implements Adapter {
   public static final LinkCardAdapter INSTANCE = new LinkCardAdapter();
   /**
    * The order of this list sets the indexes: 0 name, 1 caption, 2 image, 3 totalFormatted.
    */
   public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"name", "caption", "image", "totalFormatted"});

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      String name = null;
      String caption = null;
      String image = null;
      String totalFormatted = null;

      while(true) {
         while(true) {
            // Unlisted fields are skipped by selectName, and -1 at the end of the object ends
            // reading; a repeated field keeps its last value.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        // Only name and caption are checked, so an object holding just name and
                        // caption yields an Item9 whose image and totalFormatted are both null.
                        if (name == null) {
                           Assertions.missingField(reader, "name");
                           throw new KotlinNothingValueException();
                        }

                        if (caption == null) {
                           Assertions.missingField(reader, "caption");
                           throw new KotlinNothingValueException();
                        }

                        return new Item9(name, caption, image, totalFormatted);
                     }

                     // The nullable adapter accepts a JSON null and leaves the field null, unlike
                     // the StringAdapter used for the required fields.
                     totalFormatted = Adapters.NullableStringAdapter.fromJson(reader, context);
                  } else {
                     image = Adapters.NullableStringAdapter.fromJson(reader, context);
                  }
               } else {
                  caption = Adapters.StringAdapter.fromJson(reader, context);
               }
            } else {
               name = Adapters.StringAdapter.fromJson(reader, context);
            }
         }
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
      Item9 item = (Item9)value;
      writer.name("name");
      Adapters.StringAdapter.toJson(writer, context, item.getName());
      writer.name("caption");
      Adapters.StringAdapter.toJson(writer, context, item.getCaption());
      writer.name("image");
      Adapters.NullableStringAdapter.toJson(writer, context, item.getImage());
      writer.name("totalFormatted");
      Adapters.NullableStringAdapter.toJson(writer, context, item.getTotalFormatted());
   }
}
