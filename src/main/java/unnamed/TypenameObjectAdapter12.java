package unnamed;

import java.util.List;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.Assertions;
/**
 * Reads a cart as __typename followed by the fields of the gift card cart fragment, and writes it
 * in the same order.
 */
public final class TypenameObjectAdapter12 implements Adapter {
   public static final TypenameObjectAdapter12 INSTANCE;
   public static final List RESPONSE_NAMES;

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      String typename = null;

      // Consumes leading __typename keys. Any other name ends the loop and is handed to the
      // fragment adapter.
      while(reader.selectName(RESPONSE_NAMES) == 0) {
         typename = Adapters.StringAdapter.fromJson(reader, context);
      }

      reader.rewind();
      ProviderGiftCardCartFragment fragment = PaymentInfoAdapter2.fromJson(reader, context);
      // __typename is required, and if it is absent, missingField reports the error.
      if (typename == null) {
         Assertions.missingField(reader, "__typename");
         throw null;
      }
      return new ProviderGiftCardCart3(typename, fragment);
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
      ProviderGiftCardCart3 cart = (ProviderGiftCardCart3)value;
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, context, cart.getTypename());
      List fieldNames = PaymentInfoAdapter2.RESPONSE_NAMES;
      PaymentInfoAdapter2.toJson(writer, context, cart.getProviderGiftCardCartFragment());
   }

   static {
      INSTANCE = new TypenameObjectAdapter12();
      RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");
   }
}
