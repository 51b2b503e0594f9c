package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class MoneyAdapter6 implements JsonAdapter2 {
   public static final MoneyAdapter6 INSTANCE = new MoneyAdapter6();
   public static final List RESPONSE_NAMES = CollectionsKt.listOf((Object[])(new String[]{"currency", "value"}));

   @Override
   public final Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
      String currency = null;
      Double value = null;

      while(true) {
         switch(reader.selectName(RESPONSE_NAMES)) {
         case 0:
            currency = (String)Adapters.STRING.fromJson(reader, customScalarAdapters);
            break;
         case 1:
            value = (Double)Adapters.DOUBLE.fromJson(reader, customScalarAdapters);
            break;
         default:
            if (currency == null) {
               ImageUtils.throwMissingField(reader, "currency");
               throw null;
            } else if (value == null) {
               ImageUtils.throwMissingField(reader, "value");
               throw null;
            } else {
               return new MaxTip(value, currency);
            }
         }
      }
   }

   @Override
   public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
      MaxTip maxTip = (MaxTip) value;
      writer.name("currency");
      Adapters.STRING.toJson(writer, customScalarAdapters, maxTip.currency);
      writer.name("value");
      Adapters.DOUBLE.toJson(writer, customScalarAdapters, maxTip.value);
   }
}
