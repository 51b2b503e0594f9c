package unnamed;

import java.util.List;

/**
 * Reads and writes a Balance as an object whose only known field is "amount", which is required.
 */
public final class AmountAdapter7 implements JsonAdapter2 {
   public static final AmountAdapter7 INSTANCE = new AmountAdapter7();
   public static final List RESPONSE_NAMES = kotlin.collections.a.c("amount");

   @Override
   public final Object read(JsonReader2 reader, AdapterContext context) {
      reader.getClass();
      context.getClass();
      Amount amount = null;

      // Loops while the next name is "amount"; a repeated key overwrites the earlier value, so the
      // last one wins.
      while(reader.selectName(RESPONSE_NAMES) == 0) {
         amount = (Amount)(new LenientAdapter(MoneyAdapter2.INSTANCE, false)).read(reader, context);
      }

      if (amount == null) {
         ImageUtils.throwMissingField(reader, "amount");
         // Not reached, since the call above throws; this only ends the branch for the compiler.
         throw null;
      } else {
         return new Balance(amount);
      }
   }

   @Override
   public final void write(JsonWriter2 writer, AdapterContext context, Object value) {
      Balance balance = (Balance) value;
      writer.getClass();
      context.getClass();
      balance.getClass();
      writer.name("amount");
      JsonAdapter2 moneyAdapter = MoneyAdapter2.INSTANCE;
      Amount amount = balance.amount;
      // The amount is written as a nested object around the money adapter's fields.
      writer.beginObject();
      moneyAdapter.write(writer, context, amount);
      writer.endObject();
   }
}
