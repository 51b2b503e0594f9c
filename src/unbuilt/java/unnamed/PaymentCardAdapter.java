package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes a nullable paymentCard field. An absent key yields null rather than an error.
 */
public final class PaymentCardAdapter implements JsonAdapter2 {
   public static final PaymentCardAdapter INSTANCE = new PaymentCardAdapter();
   public static final List FIELD_NAMES = CollectionsKt.listOf("paymentCard");

   @Override
   public Object read(JsonReader2 reader, AdapterContext customScalarAdapters) {
      reader.getClass();
      customScalarAdapters.getClass();

      PaymentCard3 paymentCard = null;

      // Stops at the first unmatched name, so the result is built from the keys read until then.
      while (reader.selectName(FIELD_NAMES) == 0) {
         NullableAdapter adapter = new NullableAdapter(TypenameSerializer7.INSTANCE, true);
         // An explicit JSON null is consumed here, so the inner adapter never sees it.
         if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            paymentCard = null;
         } else {
            paymentCard = (PaymentCard3)adapter.read(reader, customScalarAdapters);
         }
      }

      return new PaymentCardData(paymentCard);
   }

   @Override
   public void write(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
      PaymentCardData model = (PaymentCardData)value;
      writer.getClass();
      customScalarAdapters.getClass();
      model.getClass();
      writer.name("paymentCard");
      NullableAdapter adapter = new NullableAdapter(TypenameSerializer7.INSTANCE, true);
      PaymentCard3 paymentCard = model.paymentCard;
      // A null card is written as an explicit JSON null.
      if (paymentCard == null) {
         writer.nullValue();
         return;
      }
      adapter.write(writer, customScalarAdapters, paymentCard);
   }
}
