/*
 * Converts an object with a single type field to and from PaymentProviderWrapper. On read, the
 * field's raw string is mapped to a PaymentProviderType2 through ProviderTypeLookup; on write, the
 * provider's rawValue is written back.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.KotlinNothingValueException;

public final class ProviderTypeAdapter implements Adapter {
   public static final ProviderTypeAdapter INSTANCE = new ProviderTypeAdapter();
   public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("type");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      PaymentProviderType2 provider = null;

      while(reader.selectName(RESPONSE_NAMES) == 0) {
         // The value is read with nextString and then looked up. If the lookup yields null,
         // reading fails below as though type were missing.
         String rawValue = reader.nextString();
         provider = ProviderTypeLookup.getPaymentProvider(rawValue);
      }

      if (provider == null) {
         Assertions.missingField(reader, "type");
         throw new KotlinNothingValueException();
      } else {
         return new PaymentProviderWrapper(provider);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
      PaymentProviderWrapper wrapper = (PaymentProviderWrapper)value;
      writer.name("type");
      // The provider is written as its rawValue string, the same form the read path passes to the
      // lookup.
      writer.value(wrapper.type.rawValue);
   }
}
