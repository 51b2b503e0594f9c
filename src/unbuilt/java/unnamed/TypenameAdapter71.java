package unnamed;

import java.util.List;

public final class TypenameAdapter71 implements JsonAdapter2 {
   public static final TypenameAdapter71 INSTANCE = new TypenameAdapter71();
   public static final List RESPONSE_FIELDS;

   static {
      RESPONSE_FIELDS = kotlin.collections.a.c("__typename");
   }

   @Override
   public final Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {

      String typename;
      // Reads __typename while it is the current field; the loop ends at the first other field
      // name.
      for(typename = null; reader.selectName(RESPONSE_FIELDS) == 0; typename = (String)ScalarAdapters.STRING.fromJson(reader, customScalarAdapters)) {
         ;
      }

      // The remaining fields are read as a payment transaction, so __typename must come first in
      // the input.
      reader.skipName();
      PaymentTransaction paymentTransaction = ChallengeResultAdapter.readChallengeResult(reader, customScalarAdapters);
      if (typename == null) {
         ImageUtils.throwMissingField(reader, "__typename");
         throw null;
      } else {
         return new AppointmentInitializeTip(typename, paymentTransaction);
      }
   }

   @Override
   public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
      AppointmentInitializeTip tip = (AppointmentInitializeTip)value;

      // Writes __typename first, matching what fromJson expects.
      writer.name("__typename");
      ScalarAdapters.STRING.toJson(writer, customScalarAdapters, tip.typename);
      List fieldNames = ChallengeResultAdapter.FIELD_NAMES;
      ChallengeResultAdapter.writeChallengeResult(writer, customScalarAdapters, tip.paymentTransaction);
   }
}
