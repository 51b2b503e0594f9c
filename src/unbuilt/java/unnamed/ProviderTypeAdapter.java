package unnamed;

import java.util.List;

import kotlin.KotlinNothingValueException;

public final class ProviderTypeAdapter implements JsonAdapter2 {
   public static final ProviderTypeAdapter INSTANCE = new ProviderTypeAdapter();
   public static final List RESPONSE_NAMES = kotlin.collections.a.c("type");

   @Override
   public final Object fromJson(JsonReader2 reader, AdapterContext context) {
      PaymentProvider2 provider = null;

      // Reads the raw string directly and maps it through parseProvider; repeated keys keep the
      // last result.
      while(reader.selectName(RESPONSE_NAMES) == 0) {
         String rawValue = reader.nextString();
         PaymentProvider2 parsed = PaymentUtils.parseProvider(rawValue);
         provider = parsed;
      }

      // Also throws when the field exists but parseProvider returned null.
      if (provider == null) {
         ImageUtils.throwMissingField(reader, "type");
         throw new KotlinNothingValueException();
      } else {
         return new PaymentProviderWrapper(provider);
      }
   }

   @Override
   public final void toJson(JsonWriter2 writer, AdapterContext context, Object value) {
      PaymentProviderWrapper wrapper = (PaymentProviderWrapper)value;
      writer.name("type");
      // Writes the provider's raw value back as a plain string, mirroring the read path.
      writer.stringValue(wrapper.type.rawValue);
   }
}
