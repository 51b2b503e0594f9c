/*
 * Reads and writes a JSON object holding an optional "balance" list and builds a ProviderAccount5
 * from it. Each list element goes through ChargeAmountAdapter wrapped in an ObjectAdapter.
 * fromJson loops over keys until selectName returns an index other than 0, then returns. toJson
 * writes the single key back, or null when the list is absent.
 */
package unnamed;

import com.apollographql.apollo.api.ListAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class BalanceAdapter implements Adapter {
   public static final BalanceAdapter INSTANCE = new BalanceAdapter();
   public static final List NAMES = CollectionsKt.listOf("balance");

   @Override
   public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      List balances = null;

      while(true) {
         switch (reader.selectName(NAMES)) {
            case 0:
               ListAdapter listAdapter = new ListAdapter(new ObjectAdapter(ChargeAmountAdapter.INSTANCE, false));
               // A JSON null is consumed with skipValue and leaves balances null, so the list
               // adapter only sees real arrays.
               if (reader.peek() == JsonReader.Token.NULL) {
                  reader.skipValue();
                  balances = null;
                  continue;
               }

               balances = listAdapter.fromJson(reader, customScalarAdapters);
               continue;
            default:
               // No missing-field check is made here, so a ProviderAccount5 with a null list
               // results when the key never appeared.
               return new ProviderAccount5(balances);
         }
      }
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      ProviderAccount5 balance = (ProviderAccount5)value;
      writer.name("balance");
      ListAdapter listAdapter = new ListAdapter(new ObjectAdapter(ChargeAmountAdapter.INSTANCE, false));
      List balances = balance.balances;
      if (balances == null) {
         writer.nullValue();
      } else {
         listAdapter.toJson(writer, customScalarAdapters, balances);
      }

   }
}
