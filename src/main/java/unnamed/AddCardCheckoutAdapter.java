/*
 * Converts response data holding a single addCardCheckout field between JSON and
 * AddCardCheckoutData, following Apollo's Adapter contract. fromJson reads names matching
 * RESPONSE_NAMES and hands the nested object to PaymentMethodJsonAdapter, wrapped in an
 * ObjectAdapter. toJson writes the same field back through the same wrapper. INSTANCE is a shared
 * instance that holds no per-call state.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class AddCardCheckoutAdapter implements Adapter {
   public static final AddCardCheckoutAdapter INSTANCE = new AddCardCheckoutAdapter();
   /**
    * The loop in fromJson keeps going only while selectName returns index 0, which means the next
    * name is addCardCheckout.
    */
   public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("addCardCheckout");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      // Calling getClass on the parameters throws NullPointerException if either one is null,
      // before any reading starts.
      reader.getClass();
      context.getClass();

      AddCardCheckout addCardCheckout = null;

      // A repeated addCardCheckout key overwrites the earlier value. If the key never appears,
      // addCardCheckout stays null.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
         PaymentMethodJsonAdapter paymentMethodAdapter = PaymentMethodJsonAdapter.INSTANCE;
         Adapter stringAdapter = Adapters.StringAdapter;
         ObjectAdapter adapter = new ObjectAdapter(paymentMethodAdapter, false);
         Object value;
         // A JSON null is consumed with skipValue and stored as null instead of being passed to
         // the object adapter.
         if (reader.peek() == JsonReader.Token.NULL) {
            reader.skipValue();
            value = null;
         } else {
            value = adapter.fromJson(reader, context);
         }
         addCardCheckout = (AddCardCheckout) value;
      }
      // Wraps the result, which may be null; no missing-field check is made here.
      return new AddCardCheckoutData(addCardCheckout);
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
      AddCardCheckoutData addCardCheckoutData = (AddCardCheckoutData) value;
      writer.getClass();
      context.getClass();
      addCardCheckoutData.getClass();
      // The name is written before the null check, so an absent value still produces
      // addCardCheckout with a JSON null.
      writer.name("addCardCheckout");
      PaymentMethodJsonAdapter paymentMethodAdapter = PaymentMethodJsonAdapter.INSTANCE;
      Adapter stringAdapter = Adapters.StringAdapter;
      ObjectAdapter adapter = new ObjectAdapter(paymentMethodAdapter, false);
      AddCardCheckout addCardCheckout = addCardCheckoutData.addCardCheckout;
      if (addCardCheckout == null) {
         writer.nullValue();
         return;
      }
      adapter.toJson(writer, context, addCardCheckout);
   }
}
