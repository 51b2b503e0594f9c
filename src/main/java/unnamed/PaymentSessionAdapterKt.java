/*
 * Reads and writes a CheckoutPaymentSession as fields of an Apollo JSON object. parse loops over
 * selectName, storing paymentSessionId as a non-null string and paymentSessionSecret as a nullable
 * one, until an index other than 0 or 1 ends the loop; it then requires the id. write emits both
 * fields in list order and leaves opening and closing the enclosing object to the caller.
 */
package unnamed;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class PaymentSessionAdapterKt implements Adapter {
   /**
    * parse compares selectName's result against these positions: 0 for the id and 1 for the
    * secret.
    */
   public static final List fieldNames = CollectionsKt.listOf(new String[]{"paymentSessionId", "paymentSessionSecret"});

   public static CheckoutPaymentSession parse(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      reader.getClass();
      context.getClass();
      String paymentSessionId = null;
      String paymentSessionSecret = null;
      while (true) {
         int index = reader.selectName(fieldNames);
         if (index == 0) {
            paymentSessionId = Adapters.StringAdapter.fromJson(reader, context);
         } else {
            // Any other index, such as the end of the object, stops reading.
            if (index != 1) {
               break;
            }

            paymentSessionSecret = Adapters.NullableStringAdapter.fromJson(reader, context);
         }
      }

      // A null secret is accepted; only a missing id fails, through missingField, which throws.
      if (paymentSessionId != null) {
         return new CheckoutPaymentSession(paymentSessionId, paymentSessionSecret);
      } else {
         Assertions.missingField(reader, "paymentSessionId");
         throw null;
      }
   }

   public static void write(JsonWriter writer, CustomScalarAdapters context, CheckoutPaymentSession session) throws java.io.IOException {
      writer.getClass();
      context.getClass();
      session.getClass();
      writer.name("paymentSessionId");
      Adapters.StringAdapter.toJson(writer, context, session.getPaymentSessionId());
      writer.name("paymentSessionSecret");
      Adapters.NullableStringAdapter.toJson(writer, context, session.getPaymentSessionSecret());
   }
}
