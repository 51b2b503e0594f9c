/*
 * Reads and writes DescriptionHolder, an object with one optional "description" string. A missing
 * key or a JSON null both give a holder with a null description, and writing emits the key even
 * when its value is null.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class DescriptionAdapter3 implements Adapter {
   public static final List descriptionKeys = CollectionsKt.listOf("description");
   public static final DescriptionAdapter3 INSTANCE = new DescriptionAdapter3();

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      reader.getClass();
      context.getClass();
      String description = null;

      // A repeated "description" key keeps the last value, and no missing-field check follows
      // because the field is optional.
      while(reader.selectName(descriptionKeys) == 0) {
         description = Adapters.NullableStringAdapter.fromJson(reader, context);
      }

      return new DescriptionHolder(description);
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
      DescriptionHolder holder = (DescriptionHolder)value;
      writer.getClass();
      context.getClass();
      holder.getClass();
      writer.name("description");
      // NullableStringAdapter writes JSON null for a null description.
      Adapters.NullableStringAdapter.toJson(writer, context, holder.description);
   }
}
