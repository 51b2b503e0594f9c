/*
 * Apollo adapter for a polymorphic payment client config. It first reads only __typename. Then,
 * for each of two fragment types, it tests whether that typename matches; on a match it rewinds
 * the reader and parses the whole object again with that fragment's parser. The result holds the
 * typename plus each fragment object that matched, with null for the rest. Writing emits
 * __typename in the same object, followed by output for each fragment that is present.
 */
package unnamed;

import com.apollographql.apollo.api.BooleanExpression;
import com.apollographql.apollo.api.BooleanExpressions;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;
import java.util.Set;

public final class PaymentClientConfigAdapter implements Adapter {
   public static final PaymentClientConfigAdapter INSTANCE = new PaymentClientConfigAdapter();
   public static final List RESPONSE_FIELDS = kotlin.collections.CollectionsKt.listOf("__typename");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      reader.getClass();
      context.getClass();
      Set typenames = context.falseVariables;
      AdyenClientConfig adyenConfig = null;
      String typename = null;

      // Only __typename is selected here, and the loop stops at the first other name, so the
      // fragment fields are left for the rewound passes.
      while (reader.selectName(PaymentClientConfigAdapter.RESPONSE_FIELDS) == 0) {
         typename = Adapters.StringAdapter.fromJson(reader, context);
      }

      if (typename != null) {
         BooleanExpression checkoutCondition = BooleanExpressions.possibleTypes("PaymentClientConfigCheckout");
         Set typeAliases = context.deferredFragmentIdentifiers;
         CheckoutPaymentSession checkoutSession;
         // If the checkout type matches, rewind moves the reader back to the object's start, so
         // the fragment parser also sees fields that came before __typename.
         if (BooleanExpressions.evaluate(checkoutCondition, typenames, typename, typeAliases, null)) {
            reader.rewind();
            checkoutSession = PaymentSessionAdapterKt.parse(reader, context);
         } else {
            checkoutSession = null;
         }

         // This second possibleTypes check does not depend on the first. Each fragment is set, or
         // left null, by its own test.
         if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("PaymentClientConfigAdyen"), typenames, typename, typeAliases, null)) {
            reader.rewind();
            adyenConfig = TypenameAdapter63.parse(reader, context);
         }

         return new PaymentClientConfig(typename, checkoutSession, adyenConfig);
      }

      // Without a __typename no fragment can be chosen, so the adapter reports this through
      // Logger4.throwIllegalState. The null return follows that call.
      Logger4.throwIllegalState("__typename was not found");
      return null;
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
      PaymentClientConfig config = (PaymentClientConfig) value;
      writer.getClass();
      context.getClass();
      config.getClass();
      writer.name("__typename");
      Adapter stringAdapter = Adapters.StringAdapter;
      stringAdapter.toJson(writer, context, config.get__typename());
      // Checkout fields are written by PaymentSessionAdapterKt.write only when that fragment is
      // non-null on the config.
      CheckoutPaymentSession checkoutSession = config.onPaymentClientConfigCheckout;
      if (checkoutSession != null) {
         PaymentSessionAdapterKt.write(writer, context, checkoutSession);
      }

      AdyenClientConfig adyenConfig = config.onPaymentClientConfigAdyen;
      if (adyenConfig != null) {
         List typenameKeys = TypenameAdapter63.typenameKeys;
         writer.name("__typename");
         stringAdapter.toJson(writer, context, adyenConfig.getTypename());
      }
   }
}
