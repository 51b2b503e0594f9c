package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;

import java.util.List;

/**
 * Reads and writes the object with a single required amount field.
 */
public final class AmountAdapter implements ResponseAdapter {
   public static final AmountAdapter INSTANCE = new AmountAdapter();
   public static final List responseNames = kotlin.collections.CollectionsKt.listOf("amount");

   @Override
   public final Object fromJson(ResponseReader reader, CustomScalarAdapters customScalarAdapters) {
      reader.getClass();
      customScalarAdapters.getClass();
      AmountData amount = null;
      // Only the amount name is selected; if it appears more than once the last value wins.
      while (reader.selectName(responseNames) == 0) {
         AmountDataAdapter adapter = AmountDataAdapter.INSTANCE;
         Adapter stringAdapter = Adapters.StringAdapter;
         amount = (AmountData) new ObjectAdapter(adapter, false).fromJson(reader, customScalarAdapters);
      }
      // A missing amount throws rather than building a Balance with a null amount.
      if (amount == null) {
         AdapterErrors.throwMissingField(reader, "amount");
         throw null;
      }
      return new Balance(amount);
   }

   @Override
   public final void toJson(ResponseWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
      Balance value = (Balance) o;
      writer.getClass();
      customScalarAdapters.getClass();
      value.getClass();
      writer.name("amount");
      ResponseAdapter adapter = AmountDataAdapter.INSTANCE;
      Adapter stringAdapter = Adapters.StringAdapter;
      AmountData amount = value.amount;
      // The amount object is written between begin and end object markers after its name.
      writer.beginObject();
      adapter.toJson(writer, customScalarAdapters, amount);
      writer.endObject();
   }
}
