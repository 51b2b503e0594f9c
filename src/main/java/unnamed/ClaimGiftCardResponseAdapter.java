/*
 * Maps the object holding claimGiftCard to and from a ClaimGiftCardResponse whose gift card is
 * optional. Both directions wrap GiftCardAdapter6 in an ObjectAdapter, so the nested object's
 * braces are opened and closed around the inner adapter. Both directions also treat a null card as
 * JSON null.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class ClaimGiftCardResponseAdapter implements Adapter {
    public static final ClaimGiftCardResponseAdapter INSTANCE = new ClaimGiftCardResponseAdapter();
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("claimGiftCard");

    @Override // unnamed.JsonAdapter2
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader.getClass();
        adapterContext.getClass();
        GiftCardDetailsWrapper claimGiftCard = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            GiftCardAdapter6 claimGiftCardAdapter = GiftCardAdapter6.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            // The wrapper is built afresh for each claimGiftCard key; false means the nested
            // object is read straight from the stream without buffering it first.
            ObjectAdapter objectAdapter = new ObjectAdapter(claimGiftCardAdapter, false);
            Object value;
            // a JSON null leaves the gift card unset
            if (jsonReader.peek() == JsonReader.Token.NULL) {
                jsonReader.skipValue();
                value = null;
            } else {
                value = objectAdapter.fromJson(jsonReader, adapterContext);
            }
            claimGiftCard = (GiftCardDetailsWrapper) value;
        }
        // There is no missingField check here: an absent key and an explicit null both give a
        // response whose card is null.
        return new ClaimGiftCardResponse(claimGiftCard);
    }

    @Override // unnamed.JsonAdapter2
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
        ClaimGiftCardResponse claimGiftCardResponse = (ClaimGiftCardResponse) value;
        jsonWriter.getClass();
        adapterContext.getClass();
        claimGiftCardResponse.getClass();
        jsonWriter.name("claimGiftCard");
        GiftCardAdapter6 claimGiftCardAdapter = GiftCardAdapter6.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        ObjectAdapter objectAdapter = new ObjectAdapter(claimGiftCardAdapter, false);
        GiftCardDetailsWrapper claimGiftCard = claimGiftCardResponse.claimGiftCard;
        // A null card is written as JSON null rather than an empty object, matching how fromJson
        // reads a null token.
        if (claimGiftCard == null) {
            jsonWriter.nullValue();
            return;
        }
        objectAdapter.toJson(jsonWriter, adapterContext, claimGiftCard);
    }
}
