package unnamed;

import java.util.List;

/**
 * Reads __typename and then the card details from the same object; writes them in that order.
 */
public final class TypenameSerializer7 implements JsonAdapter2 {
   public static final TypenameSerializer7 INSTANCE = new TypenameSerializer7();
   public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

   @Override
   public final Object fromJson(JsonReader2 reader, AdapterContext context) {
      String typename = null;
      reader.getClass();
      context.getClass();

      // Consumes __typename entries until some other key comes next; the rest of the object goes
      // to the details reader.
      while(reader.selectName(FIELD_NAMES) == 0) {
         typename = (String)Adapters.stringAdapter.fromJson(reader, context);
      }

      // Rewinds the unmatched key so MetadataAdapter reads it itself.
      reader.skipName();
      PaymentCardDetails details = MetadataAdapter.read(reader, context);
      // Checked after reading the details, so a missing __typename only throws once the whole
      // object has been read.
      if (typename == null) {
         ImageUtils.throwMissingField(reader, "__typename");
         throw null;
      }

      return new PaymentCard3(details, typename);
   }

   @Override
   public final void toJson(JsonWriter2 writer, AdapterContext context, Object value) {
      PaymentCard3 card = (PaymentCard3)value;
      writer.getClass();
      context.getClass();
      card.getClass();
      writer.name("__typename");
      Adapters.stringAdapter.toJson(writer, context, card.typename);
      List metadataFields = MetadataAdapter.FIELD_NAMES;
      MetadataAdapter.write(writer, context, card.paymentCardDetails);
   }
}
