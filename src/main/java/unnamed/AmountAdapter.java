/*
 * Converts between a JSON object with one nested "amount" object and a Balance that wraps the
 * parsed Amount3. fromJson reads the fields one by one and passes the nested object to
 * Amount3Adapter through an ObjectAdapter. toJson writes the same shape back by calling
 * Amount3Adapter between explicit object braces.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;

import java.util.List;

import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
public final class AmountAdapter implements Adapter {
   public static final AmountAdapter INSTANCE = new AmountAdapter();
   public static final List responseNames = kotlin.collections.CollectionsKt.listOf("amount");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      reader.getClass();
      customScalarAdapters.getClass();
      Amount3 amount = null;
      // selectName gives the index of the next field name in responseNames, so the loop runs while
      // that name is "amount" (index 0) and ends on any other result; a repeated "amount"
      // overwrites the earlier value.
      while (reader.selectName(responseNames) == 0) {
         Amount3Adapter adapter = Amount3Adapter.INSTANCE;
         Adapter stringAdapter = Adapters.StringAdapter;
         amount = (Amount3) new ObjectAdapter(adapter, false).fromJson(reader, customScalarAdapters);
      }
      // A missing "amount" is reported through Assertions.missingField rather than building a
      // Balance with a null amount.
      if (amount == null) {
         Assertions.missingField(reader, "amount");
         throw null;
      }
      return new Balance(amount);
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) throws java.io.IOException {
      Balance value = (Balance) o;
      writer.getClass();
      customScalarAdapters.getClass();
      value.getClass();
      writer.name("amount");
      Adapter adapter = Amount3Adapter.INSTANCE;
      Adapter stringAdapter = Adapters.StringAdapter;
      Amount3 amount = value.amount;
      writer.beginObject();
      adapter.toJson(writer, customScalarAdapters, amount);
      writer.endObject();
   }
}
