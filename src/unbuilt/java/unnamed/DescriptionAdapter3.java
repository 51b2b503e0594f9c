package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Adapter for an optional "description"; a missing key or a null value both give null, and neither
 * throws.
 */
public final class DescriptionAdapter3 implements JsonAdapter2 {
   public static final List descriptionKeys = CollectionsKt.listOf("description");
   public static final DescriptionAdapter3 INSTANCE = new DescriptionAdapter3();

   @Override
   public final Object fromJson(JsonReader2 reader, AdapterContext context) {
      reader.getClass();
      context.getClass();
      String description = null;

      while(reader.selectName(descriptionKeys) == 0) {
         description = (String)Adapters.NULLABLE_STRING.fromJson(reader, context);
      }

      return new DescriptionHolder(description);
   }

   @Override
   public final void toJson(JsonWriter2 writer, AdapterContext context, Object value) {
      DescriptionHolder holder = (DescriptionHolder)value;
      writer.getClass();
      context.getClass();
      holder.getClass();
      writer.name("description");
      Adapters.NULLABLE_STRING.toJson(writer, context, holder.description);
   }
}
