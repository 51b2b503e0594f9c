/*
 * Converts JSON of the form {"giftCard": ...} to and from a GiftCardAmountResponse, where giftCard
 * is a nullable object handled by PaymentInfoAdapter. fromJson keeps the last giftCard value it
 * reads and leaves it null when the field is absent. toJson writes the field name and then either
 * JSON null or the nested object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class GiftCardAdapter3 implements Adapter {
   public static final GiftCardAdapter3 INSTANCE = new GiftCardAdapter3();
   public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("giftCard");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      GiftCard4 giftCard = null;

      // Reading stops at the first name other than giftCard. If giftCard appears twice, the later
      // value wins.
      while(reader.selectName(RESPONSE_NAMES) == 0) {
         PaymentInfoAdapter itemAdapter = PaymentInfoAdapter.INSTANCE;
         Adapter stringAdapter = Adapters.StringAdapter;
         ObjectAdapter adapter = new ObjectAdapter(itemAdapter, false);
         Object value;
         // A JSON null is consumed with skipValue so the reader moves past it, and the field
         // becomes null without going through the object adapter.
         if (reader.peek() == JsonReader.Token.NULL) {
            reader.skipValue();
            value = null;
         } else {
            value = adapter.fromJson(reader, customScalarAdapters);
         }

         giftCard = (GiftCard4)value;
      }

      // A missing giftCard is not an error here: the response is built with null.
      return new GiftCardAmountResponse(giftCard);
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      GiftCardAmountResponse response = (GiftCardAmountResponse)value;
      writer.name("giftCard");
      PaymentInfoAdapter itemAdapter = PaymentInfoAdapter.INSTANCE;
      Adapter stringAdapter = Adapters.StringAdapter;
      ObjectAdapter adapter = new ObjectAdapter(itemAdapter, false);
      GiftCard4 giftCard = response.giftCard;
      if (giftCard == null) {
         writer.nullValue();
         return;
      }
      adapter.toJson(writer, customScalarAdapters, giftCard);
   }
}
