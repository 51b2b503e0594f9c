/*
 * An Apollo adapter for Payment6. Reading takes __typename, rewinds, and lets
 * ChallengeResultAdapter read the payment transaction from the same JSON object. Writing emits
 * __typename and then the transaction fields into that object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypenameAdapter14 implements Adapter {
   public static final TypenameAdapter14 instance = new TypenameAdapter14();
   public static final List typenameOnly = kotlin.collections.CollectionsKt.listOf("__typename");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      String typename;
      // selectName returns 0 only for __typename. The loop therefore keeps the last __typename
      // value and stops at the first other name or at the end of the object.
      for (typename = null; reader.selectName(typenameOnly) == 0; typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)) {
      }

      // Rewinding lets the transaction reader walk the whole object again from its first field.
      reader.rewind();
      PaymentTransaction paymentTransaction = ChallengeResultAdapter.readChallengeResult(reader, customScalarAdapters);
      // missingField reports a response with no __typename, and the throw after it ends that path.
      if (typename == null) {
         Assertions.missingField(reader, "__typename");
         throw null;
      }
      return new Payment6(typename, paymentTransaction);
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      Payment6 payment = (Payment6)value;
      writer.name("__typename");
      // __typename is written before the transaction fields, matching the order the reader expects
      // to find it.
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, payment.__typename);
      List responseNames = ChallengeResultAdapter.FIELD_NAMES;
      ChallengeResultAdapter.writeChallengeResult(writer, customScalarAdapters, payment.paymentTransaction);
   }
}
