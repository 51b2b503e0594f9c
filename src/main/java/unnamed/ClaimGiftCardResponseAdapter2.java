/*
 * Converts the JSON data of a gift-card claim to and from ClaimGiftCardData, whose only member is
 * a nullable claimGiftCard object. Both directions hand the nested object to GiftCardAdapter,
 * wrapped in an ObjectAdapter.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class ClaimGiftCardResponseAdapter2 implements Adapter {
   public static final ClaimGiftCardResponseAdapter2 INSTANCE = new ClaimGiftCardResponseAdapter2();
   public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("claimGiftCard");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters scalarAdapters) throws java.io.IOException {
      // getClass on the arguments serves as a null check, so a null reader or adapter set fails
      // here before any parsing starts.
      reader.getClass();
      scalarAdapters.getClass();
      ClaimGiftCard claimGiftCard = null;

      // claimGiftCard is index 0, the only name in RESPONSE_NAMES; any other result from
      // selectName ends the loop. If the key appears twice, the last value read wins.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
         GiftCardAdapter giftCardAdapter = GiftCardAdapter.INSTANCE;
         Adapter stringAdapter = Adapters.StringAdapter;
         ObjectAdapter adapter = new ObjectAdapter(giftCardAdapter, false);
         Object value;
         // The ObjectAdapter expects an object, so a JSON null is consumed by skipValue here and
         // becomes a null claimGiftCard.
         if (reader.peek() == JsonReader.Token.NULL) {
            reader.skipValue();
            value = null;
         } else {
            value = adapter.fromJson(reader, scalarAdapters);
         }
         claimGiftCard = (ClaimGiftCard)value;
      }

      // The data object is returned even when the key was missing or null; in that case it wraps
      // null rather than failing.
      return new ClaimGiftCardData(claimGiftCard);
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters scalarAdapters, Object value) throws java.io.IOException {
      ClaimGiftCardData data = (ClaimGiftCardData)value;
      writer.getClass();
      scalarAdapters.getClass();
      data.getClass();
      writer.name("claimGiftCard");
      GiftCardAdapter giftCardAdapter = GiftCardAdapter.INSTANCE;
      Adapter stringAdapter = Adapters.StringAdapter;
      ObjectAdapter adapter = new ObjectAdapter(giftCardAdapter, false);
      ClaimGiftCard claimGiftCard = data.claimGiftCard;
      // A null claimGiftCard is written as an explicit JSON null after the name. This keeps the
      // key present, and fromJson reads it back as null.
      if (claimGiftCard == null) {
         writer.nullValue();
      } else {
         adapter.toJson(writer, scalarAdapters, claimGiftCard);
      }
   }
}
