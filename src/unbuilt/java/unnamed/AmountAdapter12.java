package unnamed;

import java.util.List;

/**
 * Reads and writes an object holding a single required amount field.
 */
public final class AmountAdapter12 implements JsonAdapter2 {
   public static final AmountAdapter12 INSTANCE = new AmountAdapter12();
   public static final List fieldNames = kotlin.collections.a.c("amount");

   @Override
   public final Object fromJson(JsonReader2 reader, ScalarAdapterContext customScalarAdapters) {
      reader.getClass();
      customScalarAdapters.getClass();
      FormattedAmount amount = null;

      // If the field repeats, the last value wins.
      while(reader.selectName(fieldNames) == 0) {
         MoneyAdapter moneyAdapter = MoneyAdapter.INSTANCE;
         StringAdapter stringAdapter = Adapters.stringAdapter;
         amount = (FormattedAmount)new LenientAdapter(moneyAdapter, false).fromJson(reader, customScalarAdapters);
      }

      // The amount is required. A missing or absent field throws instead of building a holder.
      if (amount == null) {
         JsonUtils.throwMissingField(reader, "amount");
         throw null;
      }

      return new AmountHolder(amount);
   }

   @Override
   public final void toJson(JsonWriter2 writer, ScalarAdapterContext customScalarAdapters, Object value) {
      AmountHolder holder = (AmountHolder)value;
      writer.getClass();
      customScalarAdapters.getClass();
      holder.getClass();
      writer.name("amount");
      JsonAdapter2 moneyAdapter = MoneyAdapter.INSTANCE;
      StringAdapter stringAdapter = Adapters.stringAdapter;
      FormattedAmount amount = holder.amount;
      // The amount is written as a nested object, matching the wrapping done when reading.
      writer.beginObject();
      moneyAdapter.toJson(writer, customScalarAdapters, amount);
      writer.endObject();
   }
}
