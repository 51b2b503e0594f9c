package unnamed;

import java.util.List;

import kotlin.KotlinNothingValueException;

/**
 * Same layout as the other typename adapters: "__typename" first, then the payment-method
 * fragment.
 */
public final class AvailablePaymentMethod6Adapter implements JsonAdapter2 {
   public static final AvailablePaymentMethod6Adapter instance = new AvailablePaymentMethod6Adapter();
   public static final List fieldNames = kotlin.collections.a.c("__typename");

   @Override
   public Object read(JsonReader2 reader, AdapterContext context) {
      String typename = null;

      PaymentMethodFragment fragment;
      // Stops at the first key that is not "__typename"; that key is handed over to the fragment
      // reader.
      while(reader.selectName(fieldNames) == 0) {
         typename = (String)Adapters.STRING.read(reader, context);
      }

      reader.skipName();
      fragment = PaymentMethodSelectionAdapter.fromJson(reader, context);
      // A missing "__typename" throws after the fragment has already been consumed.
      if (typename == null) {
         ImageUtils.throwMissingField(reader, "__typename");
         throw new KotlinNothingValueException();
      } else {
         return new AvailablePaymentMethod6(typename, fragment);
      }
   }

   @Override
   public void write(JsonWriter2 writer, AdapterContext context, Object value) {
      AvailablePaymentMethod6 method = (AvailablePaymentMethod6)value;
      writer.name("__typename");
      String typename = method.typename;
      Adapters.STRING.write(writer, context, typename);
      List responseNames = PaymentMethodSelectionAdapter.RESPONSE_NAMES;
      PaymentMethodSelectionAdapter.toJson(writer, context, method.paymentMethodFragment);
   }
}
