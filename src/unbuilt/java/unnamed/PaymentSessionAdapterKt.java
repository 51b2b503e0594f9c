package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class PaymentSessionAdapterKt implements JsonAdapter2 {
   /**
    * Index in this list is what selectName returns, so order drives the branches in parse.
    */
   public static final List fieldNames = CollectionsKt.listOf(new String[]{"paymentSessionId", "paymentSessionSecret"});

   public static CheckoutPaymentSession parse(JsonReader2 reader, AdapterContext context) {
      reader.getClass();
      context.getClass();
      String paymentSessionId = null;
      String paymentSessionSecret = null;
      // Reads fields until a name outside fieldNames appears; unknown names end the loop.
      while (true) {
         int index = reader.selectName(fieldNames);
         if (index == 0) {
            paymentSessionId = (String) Adapters.stringAdapter.fromJson(reader, context);
         } else {
            if (index != 1) {
               break;
            }

            paymentSessionSecret = (String) Adapters.nullableStringAdapter.fromJson(reader, context);
         }
      }

      // Only the id is required; a missing secret stays null.
      if (paymentSessionId != null) {
         return new CheckoutPaymentSession(paymentSessionId, paymentSessionSecret);
      } else {
         JsonUtils.throwMissingField(reader, "paymentSessionId");
         // throwMissingField always throws; this line only satisfies the compiler.
         throw null;
      }
   }

   public static void write(JsonWriter2 writer, AdapterContext context, CheckoutPaymentSession session) {
      writer.getClass();
      context.getClass();
      session.getClass();
      writer.name("paymentSessionId");
      Adapters.stringAdapter.toJson(writer, context, session.paymentSessionId);
      writer.name("paymentSessionSecret");
      Adapters.nullableStringAdapter.toJson(writer, context, session.paymentSessionSecret);
   }
}
