package unnamed;

import java.util.List;

/**
 * Reads and writes the object with a single required amount field.
 */
public final class AmountAdapter implements ResponseAdapter {
   public static final AmountAdapter INSTANCE = new AmountAdapter();
   public static final List responseNames = kotlin.collections.a.c("amount");

   @Override
   public final Object fromJson(ResponseReader reader, AdapterContext customScalarAdapters) {
      reader.getClass();
      customScalarAdapters.getClass();
      AmountData amount = null;
      // Only the amount name is selected; if it appears more than once the last value wins.
      while (reader.selectName(responseNames) == 0) {
         AmountDataAdapter adapter = AmountDataAdapter.INSTANCE;
         StringValueAdapter stringAdapter = BuiltInAdapters.STRING;
         amount = (AmountData) new NestedObjectAdapter(adapter, false).fromJson(reader, customScalarAdapters);
      }
      // A missing amount throws rather than building a Balance with a null amount.
      if (amount == null) {
         AdapterErrors.throwMissingField(reader, "amount");
         throw null;
      }
      return new Balance(amount);
   }

   @Override
   public final void toJson(ResponseWriter writer, AdapterContext customScalarAdapters, Object o) {
      Balance value = (Balance) o;
      writer.getClass();
      customScalarAdapters.getClass();
      value.getClass();
      writer.name("amount");
      ResponseAdapter adapter = AmountDataAdapter.INSTANCE;
      StringValueAdapter stringAdapter = BuiltInAdapters.STRING;
      AmountData amount = value.amount;
      // The amount object is written between begin and end object markers after its name.
      writer.beginObject();
      adapter.toJson(writer, customScalarAdapters, amount);
      writer.endObject();
   }
}
