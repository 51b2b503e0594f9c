/*
 * Converts AvailablePaymentMethod6 to and from JSON. fromJson reads the __typename key, rewinds
 * the reader and lets PaymentMethodSelectionAdapter parse the fragment from the same object.
 * toJson writes __typename and then the fragment's fields into that same object, so both
 * directions treat the type name and the fragment as one flat JSON object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.KotlinNothingValueException;

public final class AvailablePaymentMethod6Adapter implements Adapter {
   public static final AvailablePaymentMethod6Adapter instance = new AvailablePaymentMethod6Adapter();
   public static final List fieldNames = kotlin.collections.CollectionsKt.listOf("__typename");

   @Override
   public Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      String typename = null;

      PaymentMethodFragment fragment;
      // selectName returns 0 for __typename and any other result ends the loop, so typename keeps
      // the last __typename value read.
      while(reader.selectName(fieldNames) == 0) {
         typename = Adapters.StringAdapter.fromJson(reader, context);
      }

      // The loop has already consumed keys, so rewinding lets the fragment adapter read the object
      // again from its start and find its own fields.
      reader.rewind();
      fragment = PaymentMethodSelectionAdapter.fromJson(reader, context);
      // The fragment is parsed before this check, so a missing __typename is reported only after
      // the whole object has been read.
      if (typename == null) {
         Assertions.missingField(reader, "__typename");
         throw new KotlinNothingValueException();
      } else {
         return new AvailablePaymentMethod6(typename, fragment);
      }
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
      AvailablePaymentMethod6 method = (AvailablePaymentMethod6)value;
      writer.name("__typename");
      String typename = method.typename;
      Adapters.StringAdapter.toJson(writer, context, typename);
      List responseNames = PaymentMethodSelectionAdapter.RESPONSE_NAMES;
      // No beginObject is written here, so the fragment's fields sit beside __typename, matching
      // how fromJson reads both.
      PaymentMethodSelectionAdapter.toJson(writer, context, method.paymentMethodFragment);
   }
}
