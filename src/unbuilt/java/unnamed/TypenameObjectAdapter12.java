package unnamed;

import java.util.List;

/**
 * Reads a cart as __typename followed by the fields of the gift card cart fragment, and writes it
 * in the same order.
 */
public final class TypenameObjectAdapter12 implements JsonAdapter {
   public static final TypenameObjectAdapter12 INSTANCE;
   public static final List RESPONSE_NAMES;

   @Override
   public final Object fromJson(JsonReader reader, AdapterContext context) {
      String typename = null;

      // Consumes leading __typename keys. Any other name ends the loop and is handed to the
      // fragment adapter.
      while(reader.selectName(RESPONSE_NAMES) == 0) {
         typename = (String)Adapters.stringAdapter.fromJson(reader, context);
      }

      reader.skipName();
      ProviderGiftCardCartFragment fragment = PaymentInfoAdapter.fromJson(reader, context);
      // __typename is required, and if it is absent, missingField reports the error.
      if (typename == null) {
         ResponseErrors.missingField(reader, "__typename");
         throw null;
      }
      return new ProviderGiftCardCart(typename, fragment);
   }

   @Override
   public final void toJson(JsonWriter writer, AdapterContext context, Object value) {
      ProviderGiftCardCart cart = (ProviderGiftCardCart)value;
      writer.name("__typename");
      Adapters.stringAdapter.toJson(writer, context, cart.typename);
      List fieldNames = PaymentInfoAdapter.fieldNames;
      PaymentInfoAdapter.toJson(writer, context, cart.fragment);
   }

   static {
      INSTANCE = new TypenameObjectAdapter12();
      RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");
   }
}
