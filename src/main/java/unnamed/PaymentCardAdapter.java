/*
 * Apollo adapter converting between JSON and PaymentCardData, whose only field paymentCard may be
 * null. Reading consumes paymentCard entries until selectName reports any other index, then builds
 * the result. Writing emits the name and then either null or the nested object.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class PaymentCardAdapter implements Adapter {
   public static final PaymentCardAdapter INSTANCE = new PaymentCardAdapter();
   public static final List FIELD_NAMES = CollectionsKt.listOf("paymentCard");

   @Override
   public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      // Calling getClass on each argument throws NullPointerException at once if that argument is
      // null.
      reader.getClass();
      customScalarAdapters.getClass();

      PaymentCard3 paymentCard = null;

      // Any index but 0 ends the loop, so if paymentCard never appears the result carries null; a
      // repeated paymentCard keeps the last value read.
      while (reader.selectName(FIELD_NAMES) == 0) {
         ObjectAdapter adapter = new ObjectAdapter(TypenameSerializer7.INSTANCE, true);
         // A JSON null is skipped and stored as null instead of being handed to the object
         // adapter.
         if (reader.peek() == JsonReader.Token.NULL) {
            reader.skipValue();
            paymentCard = null;
         } else {
            paymentCard = (PaymentCard3)adapter.fromJson(reader, customScalarAdapters);
         }
      }

      return new PaymentCardData(paymentCard);
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      PaymentCardData model = (PaymentCardData)value;
      writer.getClass();
      customScalarAdapters.getClass();
      model.getClass();
      writer.name("paymentCard");
      ObjectAdapter adapter = new ObjectAdapter(TypenameSerializer7.INSTANCE, true);
      PaymentCard3 paymentCard = model.paymentCard;
      if (paymentCard == null) {
         writer.nullValue();
         return;
      }
      adapter.toJson(writer, customScalarAdapters, paymentCard);
   }
}
