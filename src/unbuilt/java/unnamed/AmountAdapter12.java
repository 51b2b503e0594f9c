/*
 * Apollo adapter for a holder with one required object field, amount, whose contents MoneyAdapter
 * reads and writes. Reading fails when the amount key is absent. Writing emits the amount key
 * followed by an object whose inner fields MoneyAdapter produces between beginObject and
 * endObject.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class AmountAdapter12 implements Adapter {
   public static final AmountAdapter12 INSTANCE = new AmountAdapter12();
   public static final List fieldNames = kotlin.collections.CollectionsKt.listOf("amount");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      reader.getClass();
      customScalarAdapters.getClass();
      FormattedAmount amount = null;

      // Each amount key replaces the previous parse; the ObjectAdapter wrapper opens and closes
      // the nested JSON object around MoneyAdapter.
      while(reader.selectName(fieldNames) == 0) {
         MoneyAdapter moneyAdapter = MoneyAdapter.INSTANCE;
         Adapter stringAdapter = Adapters.StringAdapter;
         amount = (FormattedAmount)new ObjectAdapter(moneyAdapter, false).fromJson(reader, customScalarAdapters);
      }

      // amount is required: an absent key ends in an exception from missingField or from the throw
      // after it, so AmountHolder never receives null from this path.
      if (amount == null) {
         Assertions.missingField(reader, "amount");
         throw null;
      }

      return new AmountHolder(amount);
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      AmountHolder holder = (AmountHolder)value;
      writer.getClass();
      customScalarAdapters.getClass();
      holder.getClass();
      writer.name("amount");
      Adapter moneyAdapter = MoneyAdapter.INSTANCE;
      Adapter stringAdapter = Adapters.StringAdapter;
      FormattedAmount amount = holder.amount;
      // beginObject and endObject wrap MoneyAdapter's output by hand, mirroring the ObjectAdapter
      // used on read, so MoneyAdapter writes only the inner fields.
      writer.beginObject();
      moneyAdapter.toJson(writer, customScalarAdapters, amount);
      writer.endObject();
   }
}
