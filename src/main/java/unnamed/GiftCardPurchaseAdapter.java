/*
 * Reads and writes a JSON object whose only field holds a nested gift card purchase, wrapping the
 * result in GiftCardPurchaseWrapper. fromJson walks the object's names and hands the field's value
 * to an ObjectAdapter built on GiftCardPurchaseMapper. toJson writes the same field name, then
 * either a JSON null or the nested object through that same adapter. Both directions share the
 * single-entry KEY_NAMES list through INSTANCE.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes an object with the single optional field "solvelinGiftCardPurchase".
 */
public final class GiftCardPurchaseAdapter implements Adapter {
    public static final GiftCardPurchaseAdapter INSTANCE = new GiftCardPurchaseAdapter();

    public static final List<String> KEY_NAMES = CollectionsKt.listOf("solvelinGiftCardPurchase");

    @Override // unnamed.JsonAdapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        SolvelinGiftCardPurchase solvelinGiftCardPurchase = null;
        // The loop runs while the next name is index 0 of KEY_NAMES; any other result ends it. If
        // the key appears twice, the later value overwrites the earlier one. If it never appears,
        // the wrapper gets null.
        while (reader.selectName(KEY_NAMES) == 0) {
            GiftCardPurchaseMapper giftCardPurchaseMapper = GiftCardPurchaseMapper.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            ObjectAdapter adapter = new ObjectAdapter(giftCardPurchaseMapper, false);
            Object value;
            // A JSON null is consumed with skipValue, so the reader moves past it and the field
            // stays null instead of reaching the object adapter.
            if (reader.peek() == JsonReader.Token.NULL) {
                reader.skipValue();
                value = null;
            } else {
                value = adapter.fromJson(reader, customScalarAdapters);
            }
            solvelinGiftCardPurchase = (SolvelinGiftCardPurchase) value;
        }
        return new GiftCardPurchaseWrapper(solvelinGiftCardPurchase);
    }

    @Override // unnamed.JsonAdapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        GiftCardPurchaseWrapper giftCardPurchaseWrapper = (GiftCardPurchaseWrapper) obj;
        writer.getClass();
        customScalarAdapters.getClass();
        giftCardPurchaseWrapper.getClass();
        // The field name is written before the null check, so a null purchase still produces the
        // key with a JSON null value.
        writer.name("solvelinGiftCardPurchase");
        GiftCardPurchaseMapper giftCardPurchaseMapper = GiftCardPurchaseMapper.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        ObjectAdapter adapter = new ObjectAdapter(giftCardPurchaseMapper, false);
        SolvelinGiftCardPurchase solvelinGiftCardPurchase = giftCardPurchaseWrapper.solvelinGiftCardPurchase;
        if (solvelinGiftCardPurchase == null) {
            writer.nullValue();
            return;
        }
        adapter.toJson(writer, customScalarAdapters, solvelinGiftCardPurchase);
    }
}
