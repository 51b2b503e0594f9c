/*
 * Maps the captureSelfCheckoutPayment response field to and from a CaptureSelfCheckoutPaymentData2
 * wrapper. The field is required. fromJson reads it as an object through
 * CaptureSelfCheckoutPaymentFieldAdapter and fails if it never appears. toJson writes it back as
 * an object, opening and closing the braces itself around the same field adapter.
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

public final class CaptureSelfCheckoutPaymentAdapter implements Adapter {
   public static final CaptureSelfCheckoutPaymentAdapter INSTANCE = new CaptureSelfCheckoutPaymentAdapter();
   public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("captureSelfCheckoutPayment");

   @Override
   public final Object fromJson(JsonReader r, CustomScalarAdapters context) throws java.io.IOException {
      r.getClass();
      context.getClass();
      CaptureSelfCheckoutPayment value = null;

      // Only index 0 keeps the loop going, so a repeated key overwrites the earlier value.
      while (r.selectName(FIELD_NAMES) == 0) {
         CaptureSelfCheckoutPaymentFieldAdapter paymentAdapter = CaptureSelfCheckoutPaymentFieldAdapter.INSTANCE;
         Adapter stringAdapter = Adapters.StringAdapter;
         value = (CaptureSelfCheckoutPayment) new ObjectAdapter(paymentAdapter, false).fromJson(r, context);
      }

      // missingField always throws, so the throw null after it is not reached.
      if (value == null) {
         Assertions.missingField(r, "captureSelfCheckoutPayment");
         throw null;
      }

      return new CaptureSelfCheckoutPaymentData2(value);
   }

   @Override
   public final void toJson(JsonWriter w, CustomScalarAdapters context, Object o) throws java.io.IOException {
      CaptureSelfCheckoutPaymentData2 value = (CaptureSelfCheckoutPaymentData2) o;
      w.getClass();
      context.getClass();
      value.getClass();
      w.name("captureSelfCheckoutPayment");
      Adapter paymentAdapter = CaptureSelfCheckoutPaymentFieldAdapter.INSTANCE;
      Adapter stringAdapter = Adapters.StringAdapter;
      CaptureSelfCheckoutPayment payment = value.payment;
      // beginObject and endObject bracket the field adapter's output, matching the ObjectAdapter
      // wrapping used when reading.
      w.beginObject();
      paymentAdapter.toJson(w, context, payment);
      w.endObject();
   }
}
