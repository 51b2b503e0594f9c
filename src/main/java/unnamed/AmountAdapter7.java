/*
 * Converts a JSON object with one required "amount" field into a Balance3 and back. The amount is
 * itself an object whose fields MoneyAdapter2 reads and writes, wrapped by ObjectAdapter when
 * reading and by explicit begin and end object calls when writing.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class AmountAdapter7 implements Adapter {
   public static final AmountAdapter7 INSTANCE = new AmountAdapter7();
   public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("amount");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      reader.getClass();
      context.getClass();
      Amount10 amount = null;

      // Keeps reading while the next name is "amount"; a repeated key overwrites the earlier
      // value, and any other selectName result ends the loop.
      while(reader.selectName(RESPONSE_NAMES) == 0) {
         amount = (Amount10)(new ObjectAdapter(MoneyAdapter2.INSTANCE, false)).fromJson(reader, context);
      }

      // No Balance3 is built without an amount; missingField reports the absent key.
      if (amount == null) {
         Assertions.missingField(reader, "amount");
         throw null;
      } else {
         return new Balance3(amount);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
      Balance3 balance = (Balance3) value;
      writer.getClass();
      context.getClass();
      balance.getClass();
      writer.name("amount");
      Adapter moneyAdapter = MoneyAdapter2.INSTANCE;
      Amount10 amount = balance.getAmount();
      writer.beginObject();
      moneyAdapter.toJson(writer, context, amount);
      writer.endObject();
   }
}
