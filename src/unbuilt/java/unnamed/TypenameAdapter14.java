package unnamed;

import java.util.List;

public final class TypenameAdapter14 implements JsonAdapter2 {
   public static final TypenameAdapter14 instance = new TypenameAdapter14();
   public static final List typenameOnly = kotlin.collections.a.c("__typename");

   @Override
   public final Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
      String typename;
      // Reads the __typename key for as long as it is the next key; a repeated key keeps the last
      // value.
      for (typename = null; reader.selectName(typenameOnly) == 0; typename = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters)) {
      }

      // The first non-matching key is skipped here, and the remaining fields are read as a
      // challenge result.
      reader.skipName();
      PaymentTransaction paymentTransaction = ChallengeResultAdapter.readChallengeResult(reader, customScalarAdapters);
      // __typename is required, so a missing one fails here after the rest has been read.
      if (typename == null) {
         ImageUtils.throwMissingField(reader, "__typename");
         throw null;
      }
      return new Payment6(typename, paymentTransaction);
   }

   @Override
   public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
      // The output order (__typename, then the transaction fields) mirrors the order in which
      // fromJson reads them.
      Payment6 payment = (Payment6)value;
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, payment.typename);
      List responseNames = ChallengeResultAdapter.responseNames;
      ChallengeResultAdapter.writeChallengeResult(writer, customScalarAdapters, payment.paymentTransaction);
   }
}
