/*
 * Apollo adapter that reads and writes SelectedPaymentMethod2 as a JSON object with
 * "paymentMethodId" and "amount". fromJson repeatedly asks selectName for the next field: index 0
 * reads a string, 1 reads a nested Amount23 object, and any other result ends the object. At that
 * point both fields must be present. toJson writes the two fields in the same order and wraps the
 * amount in its own object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class PayRequestSerializer implements Adapter {
   public static final PayRequestSerializer INSTANCE = new PayRequestSerializer();
   /**
    * Order matters: selectName returns a position in this list, so 0 means paymentMethodId and 1
    * means amount.
    */
   public static final List fieldNames = CollectionsKt.listOf(new String[] {"paymentMethodId", "amount"});

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      String paymentMethodId = null;
      Amount23 amount = null;
      while (true) {
         int index = reader.selectName(fieldNames);
         // Any index other than 0 or 1 finishes reading; a missing field is reported to
         // throwMissingField, and the `throw null` after it keeps the method from going on with a
         // null value.
         if (index != 0) {
            if (index != 1) {
               if (paymentMethodId == null) {
                  ImageUtils.throwMissingField(reader, "paymentMethodId");
                  throw null;
               }
               if (amount == null) {
                  ImageUtils.throwMissingField(reader, "amount");
                  throw null;
               }
               // If a key repeats, the loop overwrites the earlier value, so the last occurrence
               // wins.
               return new SelectedPaymentMethod2(paymentMethodId, amount);
            }
            Amount23Adapter amountAdapter = Amount23Adapter.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            // The amount is read through an object wrapper (not buffered); the string adapter fetched just
            // above is not used.
            amount = (Amount23) new ObjectAdapter(amountAdapter, false).fromJson(reader, context);
            continue;
         }
         paymentMethodId = Adapters.StringAdapter.fromJson(reader, context);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
      SelectedPaymentMethod2 method = (SelectedPaymentMethod2) value;
      writer.name("paymentMethodId");
      Adapters.StringAdapter.toJson(writer, context, method.paymentMethodId);
      writer.name("amount");
      Adapter amountAdapter = Amount23Adapter.INSTANCE;
      Amount23 amount = method.amount;
      // The object braces are written here, so Amount23Adapter writes only the inner members; this
      // mirrors the ObjectAdapter wrapper used when reading.
      writer.beginObject();
      amountAdapter.toJson(writer, context, amount);
      writer.endObject();
   }
}
