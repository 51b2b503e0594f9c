package unnamed;

import java.util.List;

public final class CaptureSelfCheckoutPaymentAdapter implements JsonAdapter2 {
   public static final CaptureSelfCheckoutPaymentAdapter INSTANCE = new CaptureSelfCheckoutPaymentAdapter();
   public static final List FIELD_NAMES = kotlin.collections.a.c("captureSelfCheckoutPayment");

   @Override
   public final Object fromJson(JsonReader r, AdapterContext context) {
      r.getClass();
      context.getClass();
      CaptureSelfCheckoutPayment value = null;

      while (r.selectName(FIELD_NAMES) == 0) {
         CaptureSelfCheckoutPaymentFieldAdapter paymentAdapter = CaptureSelfCheckoutPaymentFieldAdapter.INSTANCE;
         StringAdapter stringAdapter = Adapters.stringAdapter;
         // The field is required, so an explicit null here fails the check below rather than being
         // accepted.
         value = (CaptureSelfCheckoutPayment) new LenientAdapter(paymentAdapter, false).fromJson(r, context);
      }

      if (value == null) {
         ImageUtils.throwMissingField(r, "captureSelfCheckoutPayment");
         throw null;
      }

      return new CaptureSelfCheckoutPaymentData(value);
   }

   @Override
   public final void toJson(JsonWriter w, AdapterContext context, Object o) {
      CaptureSelfCheckoutPaymentData value = (CaptureSelfCheckoutPaymentData) o;
      w.getClass();
      context.getClass();
      value.getClass();
      w.name("captureSelfCheckoutPayment");
      JsonAdapter2 paymentAdapter = CaptureSelfCheckoutPaymentFieldAdapter.INSTANCE;
      StringAdapter stringAdapter = Adapters.stringAdapter;
      CaptureSelfCheckoutPayment payment = value.payment;
      // The write starts with beginArray but ends with endObject, so changes to this pair must be
      // kept consistent with the writer's checks.
      w.beginArray();
      paymentAdapter.toJson(w, context, payment);
      w.endObject();
   }
}
