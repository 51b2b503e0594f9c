/*
 * Reads and writes an AvailablePaymentMethod whose JSON holds a __typename plus the fields of
 * three fragment views. Reading first scans for __typename, then rewinds and parses the same
 * object three times, once per fragment adapter, so each adapter sees every field. Writing emits
 * __typename and then lets each fragment adapter write its own fields into the same object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypenameFieldsAdapter2 implements Adapter {
   public static final TypenameFieldsAdapter2 INSTANCE = new TypenameFieldsAdapter2();
   public static final List TYPENAME_ONLY = kotlin.collections.CollectionsKt.listOf("__typename");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      reader.getClass();
      customScalarAdapters.getClass();
      String typename = null;

      // With a single-name list, selectName returns 0 for each __typename met and anything else
      // ends the scan. If __typename appears twice, the last value wins.
      while (reader.selectName(TYPENAME_ONLY) == 0) {
         typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
      }

      // Each rewind returns the reader to the start of the object so the next fragment adapter can
      // parse it from the beginning. This requires a reader that can replay the object.
      reader.rewind();
      PaymentMethodFragment paymentMethodFragment = PaymentMethodSelectionAdapter.fromJson(reader, customScalarAdapters);
      reader.rewind();
      AvailablePaymentMethod7 availableMethod = PaymentMethodAdapter3.INSTANCE.fromJson(reader, customScalarAdapters);
      reader.rewind();
      AvailablePaymentMethod3 inlineSelection = PaymentMethodAdapter4.fromJson(reader, customScalarAdapters);
      // The __typename check runs only after all three fragment parses, so a fragment adapter's
      // own error can surface before a missing __typename is reported.
      if (typename == null) {
         Assertions.missingField(reader, "__typename");
         throw null;
      } else {
         return new AvailablePaymentMethod(typename, paymentMethodFragment, availableMethod, inlineSelection);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      AvailablePaymentMethod paymentMethod = (AvailablePaymentMethod)value;
      writer.getClass();
      customScalarAdapters.getClass();
      // After the cast, getClass acts as a null check on the value being written.
      paymentMethod.getClass();
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, paymentMethod.get__typename());
      PaymentMethodSelectionAdapter.toJson(writer, customScalarAdapters, paymentMethod.getPaymentMethodFragment());
      PaymentMethodAdapter3.INSTANCE.toJson(writer, customScalarAdapters, paymentMethod.getPayments_AvailableMethods_AvailablePaymentMethod());
      PaymentMethodAdapter4.toJson(writer, customScalarAdapters, paymentMethod.getPayments_InlineSelection_AvailablePaymentMethod());
   }
}
