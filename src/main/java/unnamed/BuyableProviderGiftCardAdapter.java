/*
 * Reads and writes a BuyableProviderGiftCard2, an object with one nullable field,
 * buyableProviderGiftCard. CustomAmountPriceAdapter handles that field's content through an
 * ObjectAdapter whose buffering flag is false. fromJson keeps the last value seen for the field
 * and returns once selectName finds no further known name. toJson writes the name and then either
 * JSON null or the nested object. Neither method opens or closes the enclosing object.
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

public final class BuyableProviderGiftCardAdapter implements Adapter {
    public static final BuyableProviderGiftCardAdapter INSTANCE = new BuyableProviderGiftCardAdapter();
    /**
     * The single name has index 0, which is the only selectName result that continues the loop.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf("buyableProviderGiftCard");

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        reader.getClass();
        adapterContext.getClass();
        Object parse = null;
        while (true) {
            // Any result other than 0 ends the loop. If the field never appears, parse stays null
            // and the wrapper is built with null instead of failing.
            if (reader.selectName(FIELD_NAMES) == 0) {
                CustomAmountPriceAdapter customAmountPriceAdapter = CustomAmountPriceAdapter.INSTANCE;
                Adapter stringAdapter = Adapters.StringAdapter;
                ObjectAdapter adapter = new ObjectAdapter(customAmountPriceAdapter, false);
                // An explicit null is consumed with skipValue so the reader moves past it. The
                // nested adapter is called only for a real value.
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue();
                    parse = null;
                } else {
                    parse = adapter.fromJson(reader, adapterContext);
                }
            } else {
                return new BuyableProviderGiftCard2((CustomAmountPriceWrapper) parse);
            }
        }
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
        // value must be a BuyableProviderGiftCard2, otherwise the cast throws ClassCastException.
        BuyableProviderGiftCard2 buyableProviderGiftCard = (BuyableProviderGiftCard2) value;
        writer.getClass();
        adapterContext.getClass();
        buyableProviderGiftCard.getClass();
        writer.name("buyableProviderGiftCard");
        CustomAmountPriceAdapter customAmountPriceAdapter = CustomAmountPriceAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        ObjectAdapter adapter = new ObjectAdapter(customAmountPriceAdapter, false);
        CustomAmountPriceWrapper giftCard = buyableProviderGiftCard.buyableProviderGiftCard;
        // A null field is written as JSON null so that the name just written still has a value.
        if (giftCard == null) {
            writer.nullValue();
            return;
        }
        adapter.toJson(writer, adapterContext, giftCard);
    }
}
