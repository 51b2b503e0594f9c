/*
 * Reads and writes a GiftCardGift4 as a JSON object with a required giftCardId string and an
 * optional currentShare object handled by TypedNodeAdapter5. fromJson collects both fields in any
 * order until selectName reports a name outside fieldNames, then builds the gift. toJson writes
 * both keys in a fixed order.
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

import com.apollographql.apollo.api.Assertions;
public final class GiftCardShareAdapter implements Adapter {
    public static final GiftCardShareAdapter INSTANCE = new GiftCardShareAdapter();
    /**
     * The indices from selectName follow this order: 0 for giftCardId and 1 for currentShare.
     */
    public static final List fieldNames = CollectionsKt.listOf(new String[]{"giftCardId", "currentShare"});

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        String str = null;
        CurrentShare2 currentShare2 = null;
        while (true) {
            int iSelectName = jsonReader2.selectName(fieldNames);
            if (iSelectName != 0) {
                // Reading stops on any other index. Only giftCardId must have been found;
                // currentShare may still be null.
                if (iSelectName != 1) {
                    if (str != null) {
                        return new GiftCardGift4(str, currentShare2);
                    }
                    Assertions.missingField(jsonReader2, "giftCardId");
                    throw null;
                }
                TypedNodeAdapter5 shareAdapter = TypedNodeAdapter5.INSTANCE;
                Adapter stringAdapter = Adapters.StringAdapter;
                // Each currentShare read wraps TypedNodeAdapter5 in an ObjectAdapter with buffered
                // set to true.
                ObjectAdapter objectAdapter = new ObjectAdapter(shareAdapter, true);
                Object value;
                // A JSON null is consumed with skipValue and kept as null instead of being passed
                // to the object adapter.
                if (jsonReader2.peek() == JsonReader.Token.NULL) {
                    jsonReader2.skipValue();
                    value = null;
                } else {
                    value = objectAdapter.fromJson(jsonReader2, adapterContext);
                }
                currentShare2 = (CurrentShare2) value;
            } else {
                // giftCardId uses the non-null string adapter, and a repeated key overwrites the
                // earlier value.
                str = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        GiftCardGift4 giftCardGift4 = (GiftCardGift4) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        giftCardGift4.getClass();
        jsonWriter2.name("giftCardId");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, giftCardGift4.giftCardId);
        // The currentShare key is written before the null check, so a null share still emits the
        // key with a JSON null value.
        jsonWriter2.name("currentShare");
        TypedNodeAdapter5 shareAdapter = TypedNodeAdapter5.INSTANCE;
        ObjectAdapter objectAdapter = new ObjectAdapter(shareAdapter, true);
        CurrentShare2 currentShare = giftCardGift4.currentShare;
        if (currentShare == null) {
            jsonWriter2.nullValue();
            return;
        }
        objectAdapter.toJson(jsonWriter2, adapterContext, currentShare);
    }
}
