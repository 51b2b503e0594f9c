// Written from its caller: GiftCardCartItemAdapter (an item of the gift card cart, `... on ProviderGiftCardCartItem`,
// read with ProviderGiftCardCartItemAdapter.fromJson after rewinding, written with toJson). Fields from the fragment
// in CreateProviderGiftCardCartMutation's document: giftCardId quantity faceValue { formatted } priceDisplay
// { formatted } priceBeforeDiscount { formatted }, into the first-commit ProviderGiftCardCartItem (giftCardId,
// priceDisplay and priceBeforeDiscount nullable there). FaceValue2 has no reader in any file: read here;
// priceDisplay and priceBeforeDiscount are the one-field { formatted } PriceBeforeDiscount, read by FormattedAdapter2.
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes the ProviderGiftCardCartItem fields. quantity and faceValue are required.
 */
public final class ProviderGiftCardCartItemAdapter {
    /**
     * Indices from selectName follow this order, so the switch in fromJson maps 0 to giftCardId, 1
     * to quantity, 2 to faceValue, 3 to priceDisplay and 4 to priceBeforeDiscount.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"giftCardId", "quantity", "faceValue",
            "priceDisplay", "priceBeforeDiscount"});
    /**
     * Names inside the faceValue object, which readFaceValue reads without a separate adapter.
     */
    private static final List FORMATTED_NAMES = CollectionsKt.listOf("formatted");

    /**
     * Shared by priceDisplay and priceBeforeDiscount. A JSON null gives null; otherwise
     * FormattedAdapter2 reads the object's content as a PriceBeforeDiscount.
     */
    private static final Adapter FORMATTED_ADAPTER = new NullableAdapter(new ObjectAdapter(FormattedAdapter2.INSTANCE, false));

    private ProviderGiftCardCartItemAdapter() {
    }

    /**
     * Reads the names of an object the reader is already inside, in any order. A repeated name
     * keeps its last value.
     */
    public static ProviderGiftCardCartItem fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String giftCardId = null;
        Integer quantity = null;
        FaceValue2 faceValue = null;
        PriceBeforeDiscount priceDisplay = null;
        PriceBeforeDiscount priceBeforeDiscount = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    giftCardId = Adapters.NullableStringAdapter.fromJson(reader, context);
                    break;
                case 1:
                    quantity = Adapters.IntAdapter.fromJson(reader, context);
                    break;
                case 2:
                    // faceValue is opened and closed here by hand, doing for FaceValue2 what
                    // ObjectAdapter does for the other objects, so readFaceValue sees only the
                    // inner names.
                    reader.beginObject();
                    faceValue = readFaceValue(reader, context);
                    reader.endObject();
                    break;
                case 3:
                    priceDisplay = (PriceBeforeDiscount) FORMATTED_ADAPTER.fromJson(reader, context);
                    break;
                case 4:
                    priceBeforeDiscount = (PriceBeforeDiscount) FORMATTED_ADAPTER.fromJson(reader, context);
                    break;
                // Runs once selectName returns a value outside 0 to 4, which is taken as the end
                // of the item. Only quantity and faceValue are checked; the other three may stay
                // null.
                default:
                    // For example, an item that has giftCardId and faceValue but no quantity
                    // throws from missingField for "quantity" before faceValue is checked.
                    if (quantity == null) {
                        Assertions.missingField(reader, "quantity");
                        throw null;
                    }
                    if (faceValue == null) {
                        Assertions.missingField(reader, "faceValue");
                        throw null;
                    }
                    return new ProviderGiftCardCartItem(giftCardId, quantity, faceValue, priceDisplay, priceBeforeDiscount);
            }
        }
    }

    /**
     * Reads the inside of a faceValue object. formatted is required, so an empty faceValue object
     * throws from missingField.
     */
    private static FaceValue2 readFaceValue(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String formatted = null;
        while (reader.selectName(FORMATTED_NAMES) == 0) {
            formatted = Adapters.StringAdapter.fromJson(reader, context);
        }
        if (formatted == null) {
            Assertions.missingField(reader, "formatted");
            throw null;
        }
        return new FaceValue2(formatted);
    }

    /**
     * Writes the fields in RESPONSE_NAMES order without enclosing braces, so the caller must open
     * and close the item object. Nullable fields are written as null rather than left out.
     */
    public static void toJson(JsonWriter writer, CustomScalarAdapters context, ProviderGiftCardCartItem value) throws java.io.IOException {
        writer.name("giftCardId");
        Adapters.NullableStringAdapter.toJson(writer, context, value.getGiftCardId());
        writer.name("quantity");
        Adapters.IntAdapter.toJson(writer, context, value.getQuantity());
        writer.name("faceValue");
        // Mirrors the hand-opened object in fromJson: faceValue is written as a nested object that
        // holds only formatted.
        writer.beginObject();
        writer.name("formatted");
        Adapters.StringAdapter.toJson(writer, context, value.getFaceValue().getFormatted());
        writer.endObject();
        writer.name("priceDisplay");
        FORMATTED_ADAPTER.toJson(writer, context, value.getPriceDisplay());
        writer.name("priceBeforeDiscount");
        FORMATTED_ADAPTER.toJson(writer, context, value.getPriceBeforeDiscount());
    }
}
