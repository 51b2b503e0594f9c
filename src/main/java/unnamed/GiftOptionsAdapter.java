/*
 * Converts GiftCodeLookup to and from a JSON object with two nullable object keys, giftCard and
 * packageGift. fromJson loops over the keys, hands each non-null value to an ObjectAdapter
 * wrapping IdAdapter2 or IdJsonAdapter2, and builds the result once selectName stops matching.
 * toJson always writes both keys, writing an explicit null for an absent field.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class GiftOptionsAdapter implements Adapter {
   public static final GiftOptionsAdapter instance = new GiftOptionsAdapter();
   public static final List fieldNames = CollectionsKt.listOf(new String[]{"giftCard", "packageGift"});

   @Override
   public Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      GiftCard6 giftCard = null;
      PackageGift3 packageGift = null;

      while(true) {
         // Index 0 is giftCard and 1 is packageGift, their positions in fieldNames; any other
         // result ends the object, and a key that never appeared leaves its field null in the
         // result.
         switch(reader.selectName(fieldNames)) {
         case 0: {
            // ObjectAdapter opens and closes the JSON object around the inner adapter's reads; a
            // new wrapper is built each time this key is met.
            ObjectAdapter giftCardAdapter = new ObjectAdapter(IdAdapter2.instance, false);
            Object giftCardValue;
            // A JSON null is consumed with skipValue and kept as null instead of being passed to
            // the object adapter, which expects an object.
            if (reader.peek() == JsonReader.Token.NULL) {
               reader.skipValue();
               giftCardValue = null;
            } else {
               giftCardValue = giftCardAdapter.fromJson(reader, context);
            }
            giftCard = (GiftCard6)giftCardValue;
            break;
         }
         case 1: {
            ObjectAdapter packageGiftAdapter = new ObjectAdapter(IdJsonAdapter2.instance, false);
            Object packageGiftValue;
            if (reader.peek() == JsonReader.Token.NULL) {
               reader.skipValue();
               packageGiftValue = null;
            } else {
               packageGiftValue = packageGiftAdapter.fromJson(reader, context);
            }
            packageGift = (PackageGift3)packageGiftValue;
            break;
         }
         default:
            // Repeated keys are allowed; the last value read for each key is the one kept.
            return new GiftCodeLookup(giftCard, packageGift);
         }
      }
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
      GiftCodeLookup lookup = (GiftCodeLookup)value;
      writer.name("giftCard");
      ObjectAdapter giftCardAdapter = new ObjectAdapter(IdAdapter2.instance, false);
      GiftCard6 giftCard = lookup.giftCard;
      // A null field is still written under its key as JSON null rather than left out.
      if (giftCard == null) {
         writer.nullValue();
      } else {
         giftCardAdapter.toJson(writer, context, giftCard);
      }

      writer.name("packageGift");
      ObjectAdapter packageGiftAdapter = new ObjectAdapter(IdJsonAdapter2.instance, false);
      PackageGift3 packageGift = lookup.packageGift;
      if (packageGift == null) {
         writer.nullValue();
      } else {
         packageGiftAdapter.toJson(writer, context, packageGift);
      }

   }
}
