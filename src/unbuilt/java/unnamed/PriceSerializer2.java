package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class PriceSerializer2 implements JsonAdapter2 {
   public static final PriceSerializer2 instance = new PriceSerializer2();
   /**
    * The order matters: selectName returns the index into this list, so 0 is name and 1 is
    * priceFormatted.
    */
   public static final List fieldNames = CollectionsKt.listOf(new String[]{"name", "priceFormatted"});

   @Override
   public final Object fromJson(JsonReader2 reader, AdapterContext context) {
      String name = null;
      String priceFormatted = null;

      while(true) {
         switch(reader.selectName(fieldNames)) {
         case 0:
            name = (String)Adapters.nullableString.fromJson(reader, context);
            break;
         case 1:
            priceFormatted = (String)Adapters.nullableString.fromJson(reader, context);
            break;
         default:
            // Any other index ends the object; both fields may be absent and stay null.
            return new ApplicableProduct1(name, priceFormatted);
         }
      }
   }

   @Override
   public final void toJson(JsonWriter2 writer, AdapterContext context, Object value) {
      ApplicableProduct1 product = (ApplicableProduct1) value;
      writer.name("name");
      Adapters.nullableString.toJson(writer, context, product.name);
      writer.name("priceFormatted");
      Adapters.nullableString.toJson(writer, context, product.priceFormatted);
   }
}
