/*
 * Converts the object holding a gift card transfer request to and from JSON under the single key
 * giftCardTransferRequest. The nested value goes through GiftCardAdapter6 inside an object
 * adapter, which handles the enclosing braces. Both a JSON null and an absent key become a null
 * request.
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

public final class GiftCardTransferRequestAdapter2 implements Adapter {
    public static final GiftCardTransferRequestAdapter2 INSTANCE = new GiftCardTransferRequestAdapter2();
    public static final List NAMES = CollectionsKt.listOf("giftCardTransferRequest");

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object object) throws java.io.IOException {
        GiftCardTransferWrapper giftCardTransferWrapper = (GiftCardTransferWrapper)object;
        jsonWriter2.name("giftCardTransferRequest");
        GiftCardAdapter6 giftCardAdapter = GiftCardAdapter6.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        ObjectAdapter objectAdapter = new ObjectAdapter(giftCardAdapter, false);
        GiftCardDetailsWrapper request = giftCardTransferWrapper.request;
        // A null request is written as an explicit JSON null, so the key is still present in the
        // output.
        if (request == null) {
            jsonWriter2.nullValue();
            return;
        }
        objectAdapter.toJson(jsonWriter2, adapterContext, request);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        GiftCardDetailsWrapper giftCardDetailsWrapper = null;
        // selectName returns 0 only for giftCardTransferRequest. Any other key, or the end of the
        // object, stops the loop, and a repeated key leaves the last value.
        while (jsonReader2.selectName(NAMES) == 0) {
            GiftCardAdapter6 giftCardAdapter = GiftCardAdapter6.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            ObjectAdapter objectAdapter = new ObjectAdapter(giftCardAdapter, false);
            Object value;
            // A null token is consumed here so the object adapter, which expects a JSON object, is
            // never called on it.
            if (jsonReader2.peek() == JsonReader.Token.NULL) {
                jsonReader2.skipValue();
                value = null;
            } else {
                value = objectAdapter.fromJson(jsonReader2, adapterContext);
            }
            giftCardDetailsWrapper = (GiftCardDetailsWrapper)value;
        }
        return new GiftCardTransferWrapper(giftCardDetailsWrapper);
    }
}
