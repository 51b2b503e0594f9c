/*
 * Apollo adapter for a response object with two nullable fields, giftCardGift and
 * giftCardThemeGroups, which it assembles into a GiftCardResponse. Each field's nested object is
 * delegated to its own adapter. That adapter is wrapped in ObjectAdapter, which opens and closes
 * the nested JSON object around it. Reading accepts the keys in any order and allows either one to
 * be absent or null. Writing always emits both keys in a fixed order and writes JSON null for a
 * missing value.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class GiftCardGiftAdapter implements Adapter {
   public static final GiftCardGiftAdapter INSTANCE = new GiftCardGiftAdapter();
   public static final List GIFT_CARD_KEYS = CollectionsKt.listOf(new String[]{"giftCardGift", "giftCardThemeGroups"});

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      GiftCardGift2 giftCardGift = null;
      GiftCardThemeGroups2 themeGroups = null;

      while (true) {
         // Per GIFT_CARD_KEYS, index 0 is giftCardGift and index 1 is giftCardThemeGroups. Any
         // other result returns the response built so far, so absent fields stay null.
         switch (reader.selectName(GIFT_CARD_KEYS)) {
            case 0: {
               ObjectAdapter giftAdapter = new ObjectAdapter(GiftCardAdapter5.INSTANCE, false);
               Object value;
               // An explicit JSON null is consumed with skipValue, which moves the reader past it
               // without calling the object adapter.
               if (reader.peek() == JsonReader.Token.NULL) {
                  reader.skipValue();
                  value = null;
               } else {
                  value = giftAdapter.fromJson(reader, context);
               }
               giftCardGift = (GiftCardGift2) value;
               break;
            }
            case 1: {
               // ConnectionEdgesAdapter.instance parses the theme groups, and the result is cast
               // to GiftCardThemeGroups2.
               ObjectAdapter themeGroupsAdapter = new ObjectAdapter(ConnectionEdgesAdapter.instance, false);
               Object value;
               if (reader.peek() == JsonReader.Token.NULL) {
                  reader.skipValue();
                  value = null;
               } else {
                  value = themeGroupsAdapter.fromJson(reader, context);
               }
               themeGroups = (GiftCardThemeGroups2) value;
               break;
            }
            default:
               return new GiftCardResponse(giftCardGift, themeGroups);
         }
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
      GiftCardResponse response = (GiftCardResponse) value;
      writer.name("giftCardGift");
      ObjectAdapter giftAdapter = new ObjectAdapter(GiftCardAdapter5.INSTANCE, false);
      GiftCardGift2 giftCardGift = response.giftCardGift;
      // A null value is written as JSON null, so the key just written always has a value.
      if (giftCardGift == null) {
         writer.nullValue();
      } else {
         giftAdapter.toJson(writer, context, giftCardGift);
      }
      writer.name("giftCardThemeGroups");
      ObjectAdapter themeGroupsAdapter = new ObjectAdapter(ConnectionEdgesAdapter.instance, false);
      GiftCardThemeGroups2 themeGroups = response.giftCardThemeGroups;
      if (themeGroups == null) {
         writer.nullValue();
         // Returning early only skips the adapter call; the key has already been written.
         return;
      }
      themeGroupsAdapter.toJson(writer, context, themeGroups);
   }
}
