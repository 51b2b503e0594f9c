/*
 * Converts between JSON and Balance13, whose single required field "amount" holds a WalletAmount4
 * handled by TypenameWrapperAdapter15. Reading scans the object's keys and parses the amount
 * through a buffered ObjectAdapter. Writing wraps the amount in its own JSON object, either
 * directly on a MapJsonWriter or in a temporary MapJsonWriter whose root is then handed to
 * CoroutineLauncher2.writeRawJson.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.MapJsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class AmountAdapter8 implements Adapter {
   public static final List amountKeys = CollectionsKt.listOf("amount");
   public static final AmountAdapter8 INSTANCE = new AmountAdapter8();

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      // The reader and the context must be non-null, because getClass throws NullPointerException
      // on null.
      reader.getClass();
      context.getClass();
      WalletAmount4 amount = null;

      // The loop runs while selectName returns index 0 and stops at the first other result, so a
      // repeated "amount" key overwrites the earlier value.
      while(reader.selectName(amountKeys) == 0) {
         TypenameWrapperAdapter15 amountAdapter = TypenameWrapperAdapter15.INSTANCE;
         Adapter stringAdapter = Adapters.StringAdapter;
         // The true flag makes ObjectAdapter buffer the nested object before the wrapped adapter
         // reads it.
         amount = (WalletAmount4)new ObjectAdapter(amountAdapter, true).fromJson(reader, context);
      }

      // An absent key leaves amount null, and Assertions.missingField then throws, so a Balance13
      // is never built without an amount.
      if(amount == null) {
         Assertions.missingField(reader, "amount");
         throw null;
      }

      return new Balance13(amount);
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
      Balance13 balance = (Balance13)value;
      writer.getClass();
      context.getClass();
      balance.getClass();
      writer.name("amount");
      TypenameWrapperAdapter15 amountAdapter = TypenameWrapperAdapter15.INSTANCE;
      Adapter stringAdapter = Adapters.StringAdapter;
      WalletAmount4 amount = balance.amount;
      if(!(writer instanceof MapJsonWriter)) {
         // Writes the object into a buffer first and then emits it as a raw value.
         MapJsonWriter bufferedWriter = new MapJsonWriter();
         bufferedWriter.beginObject();
         amountAdapter.toJson(bufferedWriter, context, amount);
         bufferedWriter.endObject();
         Object buffered = bufferedWriter.root();
         buffered.getClass();
         CoroutineLauncher2.writeRawJson(writer, buffered);
         return;
      }

      // A MapJsonWriter can take the nested object in place, so this path needs no buffer and no
      // raw copy.
      MapJsonWriter bufferedWriter = (MapJsonWriter)writer;
      bufferedWriter.beginObject();
      amountAdapter.toJson(writer, context, amount);
      bufferedWriter.endObject();
   }
}
