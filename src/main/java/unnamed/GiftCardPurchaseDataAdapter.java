/*
 * Apollo adapter that reads and writes GiftCardPurchaseData, a holder around one nullable
 * solvelinGiftCardPurchase object. fromJson walks the object's names and, each time the listed
 * name matches, parses its value with SolvelinGiftCardPurchase2Adapter wrapped in an
 * ObjectAdapter. It then builds the holder from whatever was read. toJson writes that same single
 * name, followed by either JSON null or the object through the same wrapped adapter, so the output
 * has the shape fromJson accepts.
 */
package unnamed;

import com.apollographql.apollo.api.Adapters;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class GiftCardPurchaseDataAdapter implements Adapter {
    /**
     * The class has no instance fields, so one shared instance serves every call.
     */
    public static final GiftCardPurchaseDataAdapter INSTANCE = new GiftCardPurchaseDataAdapter();
    /**
     * Index 0 of this list is the only name selectName can match; fromJson treats every other
     * result as the end of its field loop.
     */
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("solvelinGiftCardPurchase");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        // These getClass() calls throw NullPointerException for a null reader or context before
        // anything is read.
        jsonReader.getClass();
        adapterContext.getClass();
        SolvelinGiftCardPurchase2 giftCardPurchase = null;
        // If the name is absent the loop never runs and the holder wraps null; if the name
        // repeats, the last value read wins.
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            SolvelinGiftCardPurchase2Adapter giftCardPurchaseAdapter = SolvelinGiftCardPurchase2Adapter.INSTANCE;
            Adapter defaultAdapter = Adapters.StringAdapter;
            ObjectAdapter lenientAdapter = new ObjectAdapter(giftCardPurchaseAdapter, false);
            Object value;
            // An explicit JSON null is skipped and kept as null instead of being passed to the
            // object adapter.
            if (jsonReader.peek() == JsonReader.Token.NULL) {
                jsonReader.skipValue();
                value = null;
            } else {
                value = lenientAdapter.fromJson(jsonReader, adapterContext);
            }
            giftCardPurchase = (SolvelinGiftCardPurchase2) value;
        }
        return new GiftCardPurchaseData(giftCardPurchase);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        GiftCardPurchaseData giftCardPurchaseData = (GiftCardPurchaseData) obj;
        jsonWriter.getClass();
        adapterContext.getClass();
        // A null data object fails here, before any name is written.
        giftCardPurchaseData.getClass();
        jsonWriter.name("solvelinGiftCardPurchase");
        SolvelinGiftCardPurchase2Adapter giftCardPurchaseAdapter = SolvelinGiftCardPurchase2Adapter.INSTANCE;
        Adapter defaultAdapter = Adapters.StringAdapter;
        ObjectAdapter lenientAdapter = new ObjectAdapter(giftCardPurchaseAdapter, false);
        SolvelinGiftCardPurchase2 giftCardPurchase = giftCardPurchaseData.giftCardPurchase;
        // A missing purchase is written as an explicit JSON null, which fromJson reads back as
        // null.
        if (giftCardPurchase == null) {
            jsonWriter.nullValue();
        } else {
            lenientAdapter.toJson(jsonWriter, adapterContext, giftCardPurchase);
        }
    }
}
