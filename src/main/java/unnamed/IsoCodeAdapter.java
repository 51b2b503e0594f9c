/*
 * Converts the JSON object {"iso": string} to and from ValidUntil2 for Apollo. It reads names
 * until selectName leaves the single-key list, and then requires that iso was present.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class IsoCodeAdapter implements Adapter {
   public static final IsoCodeAdapter INSTANCE = new IsoCodeAdapter();
   public static final List ISO_KEYS = kotlin.collections.CollectionsKt.listOf("iso");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      reader.getClass();
      context.getClass();
      Object iso = null;

      do {
         int index = reader.selectName(ISO_KEYS);
         // Index 0 is iso, and a repeated iso key keeps the last value.
         if (index == 0) {
            iso = Adapters.StringAdapter.fromJson(reader, context);
         } else {
            // Any index other than 0 reaches this check, so an object without iso, such as {},
            // fails through missingField.
            if (iso == null) {
               Assertions.missingField(reader, "iso");
               throw null;
            }

            return new ValidUntil2((String)iso);
         }
      } while(true);
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
      ValidUntil2 validUntil = (ValidUntil2)value;
      writer.getClass();
      context.getClass();
      validUntil.getClass();
      writer.name("iso");
      // Only the one name and its string value are written here; the caller opens and closes the
      // surrounding object.
      Adapters.StringAdapter.toJson(writer, context, validUntil.getIso());
   }
}
