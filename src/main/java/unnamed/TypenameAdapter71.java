/*
 * Reads and writes AppointmentInitializeTip, which pairs a __typename string with a
 * PaymentTransaction. ChallengeResultAdapter reads and writes that transaction within the same
 * JSON object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypenameAdapter71 implements Adapter {
   public static final TypenameAdapter71 INSTANCE = new TypenameAdapter71();
   public static final List RESPONSE_FIELDS;

   static {
      RESPONSE_FIELDS = kotlin.collections.CollectionsKt.listOf("__typename");
   }

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {

      String typename;
      // Consumes __typename only while it is the next name selected. The first other result,
      // including a field that comes before __typename, ends the loop.
      for(typename = null; reader.selectName(RESPONSE_FIELDS) == 0; typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)) {
         ;
      }

      // rewind returns to the start of the object so ChallengeResultAdapter reads every field,
      // including any passed over above. The reader must support rewinding.
      reader.rewind();
      PaymentTransaction paymentTransaction = ChallengeResultAdapter.readChallengeResult(reader, customScalarAdapters);
      if (typename == null) {
         Assertions.missingField(reader, "__typename");
         throw null;
      } else {
         return new AppointmentInitializeTip(typename, paymentTransaction);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      AppointmentInitializeTip tip = (AppointmentInitializeTip)value;

      // Writes into an object the caller has already opened: __typename first, then the payment
      // transaction fields, with no begin or end of its own.
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, tip.__typename);
      List fieldNames = ChallengeResultAdapter.FIELD_NAMES;
      ChallengeResultAdapter.writeChallengeResult(writer, customScalarAdapters, tip.paymentTransaction);
   }
}
