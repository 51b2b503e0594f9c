package unnamed;

import java.util.List;

/**
 * Adapter for Card5: reads __typename first, then the remaining payment card detail fields.
 */
public final class TypenameAdapter13 implements JsonAdapter2 {
   public static final TypenameAdapter13 INSTANCE = new TypenameAdapter13();
   public static final List expectedNames = kotlin.collections.a.c("__typename");

   @Override
   public final Object read(JsonReader2 reader, AdapterContext context) {
      reader.getClass();
      context.getClass();
      String typename = null;

      // Repeats while the next name is __typename; a later duplicate overwrites the earlier value.
      while(reader.selectName(expectedNames) == 0) {
         typename = (String)Adapters.stringAdapter.read(reader, context);
      }

      reader.skipName();
      PaymentCardDetails details = MetadataAdapter.readDetails(reader, context);
      // A missing __typename is reported as a missing field; the throw after it only marks the
      // path as ending.
      if(typename == null) {
         ImageUtils.throwMissingField(reader, "__typename");
         throw null;
      } else {
         return new Card5(details, typename);
      }
   }

   @Override
   public final void write(JsonWriter2 writer, AdapterContext context, Object value) {
      Card5 card = (Card5)value;
      writer.getClass();
      context.getClass();
      card.getClass();
      // Writes __typename before the details so output order matches what read expects.
      writer.name("__typename");
      Adapters.stringAdapter.write(writer, context, card.typename);
      List names = MetadataAdapter.responseNames;
      MetadataAdapter.writeDetails(writer, context, card.paymentCardDetails);
   }
}
