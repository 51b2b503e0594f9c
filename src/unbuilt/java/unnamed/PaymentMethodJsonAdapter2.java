package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class PaymentMethodJsonAdapter2 implements FieldAdapter {
   public static final PaymentMethodJsonAdapter2 INSTANCE = new PaymentMethodJsonAdapter2();
   public static final List NAMES = CollectionsKt.listOf(new String[]{"countryCode", "paymentProvider"});

   @Override
   public final Object read(JsonReader2 reader, AdapterContext customScalarAdapters) {
      String countryCode = null;
      PaymentProvider5 paymentProvider = null;

      while(true) {
         switch(reader.selectName(NAMES)) {
         case 0:
            countryCode = (String)BuiltInAdapters.stringAdapter.read(reader, customScalarAdapters);
            break;
         case 1:
            LenientAdapter providerAdapter = new LenientAdapter(ProductTypeAdapter.INSTANCE, false);
            Object provider;
            if (reader.peek() == JsonToken.NULL) {
               reader.skipValue();
               provider = null;
            } else {
               provider = providerAdapter.read(reader, customScalarAdapters);
            }

            paymentProvider = (PaymentProvider5)provider;
            break;
         default:
            if (countryCode == null) {
               ImageUtils.throwMissingField(reader, "countryCode");
               throw null;
            }

            return new Location17(countryCode, paymentProvider);
         }
      }
   }

   @Override
   public final void write(JsonWriter2 writer, AdapterContext customScalarAdapters, Object obj) {
      Location17 value = (Location17)obj;
      writer.name("countryCode");
      BuiltInAdapters.stringAdapter.write(writer, customScalarAdapters, value.countryCode);
      writer.name("paymentProvider");
      LenientAdapter providerAdapter = new LenientAdapter(ProductTypeAdapter.INSTANCE, false);
      PaymentProvider5 paymentProvider = value.paymentProvider;
      if (paymentProvider == null) {
         writer.nullValue();
      } else {
         providerAdapter.write(writer, customScalarAdapters, paymentProvider);
      }

   }
}
