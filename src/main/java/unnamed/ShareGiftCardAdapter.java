/*
 * fromJson reads only keys that match the single response name. It decodes each one through
 * IdFieldAdapter3.INSTANCE wrapped in an ObjectAdapter and stops at the first selectName result
 * other than 0. toJson writes that one key with either JSON null or the nested object.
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
 * Reads and writes the response object with a single nullable field, shareSolvelinGiftCard, as a
 * ShareGiftCardData.
 */
public final class ShareGiftCardAdapter implements Adapter {

    public static final ShareGiftCardAdapter INSTANCE = new ShareGiftCardAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("shareSolvelinGiftCard");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        jsonReader.getClass();
        customScalarAdapters.getClass();
        ShareGiftCard giftCardShare = null;
        // The loop exits on any result but 0; if the key repeats, the later value wins.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            ObjectAdapter adapter = new ObjectAdapter(IdFieldAdapter3.INSTANCE, false);
            Object value;
            // A null token is consumed and the field stays null.
            if (jsonReader.peek() == JsonReader.Token.NULL) {
                jsonReader.skipValue();
                value = null;
            } else {
                value = adapter.fromJson(jsonReader, customScalarAdapters);
            }
            giftCardShare = (ShareGiftCard) value;
        }
        // No field is required here, so an object without the key still yields ShareGiftCardData
        // with a null share.
        return new ShareGiftCardData(giftCardShare);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        ShareGiftCardData shareGiftCardData = (ShareGiftCardData) obj;
        jsonWriter2.getClass();
        customScalarAdapters.getClass();
        shareGiftCardData.getClass();
        jsonWriter2.name("shareSolvelinGiftCard");
        ObjectAdapter adapter = new ObjectAdapter(IdFieldAdapter3.INSTANCE, false);
        ShareGiftCard shareGiftCard = shareGiftCardData.shareGiftCard;
        // The key is always written, with null when there is no shared gift card.
        if (shareGiftCard == null) {
            jsonWriter2.nullValue();
            return;
        }
        adapter.toJson(jsonWriter2, customScalarAdapters, shareGiftCard);
    }
}
