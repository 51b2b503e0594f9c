package unnamed;

import java.util.List;

/**
 * Reads and writes the single "claimGiftCard" key of the response; the value may be null.
 */
public final class ClaimGiftCardResponseAdapter2 implements JsonAdapter2 {
   public static final ClaimGiftCardResponseAdapter2 INSTANCE = new ClaimGiftCardResponseAdapter2();
   public static final List RESPONSE_NAMES = kotlin.collections.a.c("claimGiftCard");

   @Override
   public final Object fromJson(JsonReader reader, ScalarAdapters scalarAdapters) {
      reader.getClass();
      scalarAdapters.getClass();
      ClaimGiftCard claimGiftCard = null;

      // selectName returns 0 only for "claimGiftCard"; any other result ends the loop, and a
      // repeated key overwrites the earlier value.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
         GiftCardAdapter giftCardAdapter = GiftCardAdapter.instance;
         StringAdapter stringAdapter = Adapters.stringAdapter;
         LenientAdapter adapter = new LenientAdapter(giftCardAdapter, false);
         Object value;
         // An explicit JSON null is consumed here so the nested adapter never sees it; a missing
         // key also leaves the field null.
         if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            value = null;
         } else {
            value = adapter.read(reader, scalarAdapters);
         }
         claimGiftCard = (ClaimGiftCard)value;
      }

      return new ClaimGiftCardData(claimGiftCard);
   }

   @Override
   public final void toJson(JsonWriter writer, ScalarAdapters scalarAdapters, Object value) {
      ClaimGiftCardData data = (ClaimGiftCardData)value;
      writer.getClass();
      scalarAdapters.getClass();
      data.getClass();
      writer.name("claimGiftCard");
      GiftCardAdapter giftCardAdapter = GiftCardAdapter.instance;
      StringAdapter stringAdapter = Adapters.stringAdapter;
      LenientAdapter adapter = new LenientAdapter(giftCardAdapter, false);
      ClaimGiftCard claimGiftCard = data.claimGiftCard;
      // Null is written as JSON null so the key is still present.
      if (claimGiftCard == null) {
         writer.nullValue();
      } else {
         adapter.write(writer, scalarAdapters, claimGiftCard);
      }
   }
}
