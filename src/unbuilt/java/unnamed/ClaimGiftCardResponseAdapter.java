package unnamed;

import java.util.List;

public final class ClaimGiftCardResponseAdapter implements JsonAdapter2 {
    public static final ClaimGiftCardResponseAdapter INSTANCE = new ClaimGiftCardResponseAdapter();
    public static final List RESPONSE_NAMES = kotlin.collections.a.c("claimGiftCard");

    @Override // unnamed.JsonAdapter2
    public Object fromJson(JsonReader2 jsonReader, AdapterContext adapterContext) {
        jsonReader.getClass();
        adapterContext.getClass();
        ClaimGiftCard claimGiftCard = null;
        // Reads only the "claimGiftCard" key; the loop ends at the first name not in
        // RESPONSE_NAMES, and a repeated key overwrites the earlier value.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            ClaimGiftCardAdapter claimGiftCardAdapter = ClaimGiftCardAdapter.INSTANCE;
            StringValueAdapter stringAdapter = Adapters.stringAdapter;
            LenientAdapter objectAdapter = new LenientAdapter(claimGiftCardAdapter, false);
            Object value;
            // a JSON null leaves the gift card unset
            if (jsonReader.peek() == JsonReaderToken.NULL) {
                jsonReader.skipValue();
                value = null;
            } else {
                value = objectAdapter.fromJson(jsonReader, adapterContext);
            }
            claimGiftCard = (ClaimGiftCard) value;
        }
        // A missing or null "claimGiftCard" still yields a response, with a null gift card.
        return new ClaimGiftCardResponse(claimGiftCard);
    }

    @Override // unnamed.JsonAdapter2
    public void toJson(JsonWriter2 jsonWriter, AdapterContext adapterContext, Object value) {
        ClaimGiftCardResponse claimGiftCardResponse = (ClaimGiftCardResponse) value;
        jsonWriter.getClass();
        adapterContext.getClass();
        claimGiftCardResponse.getClass();
        jsonWriter.name("claimGiftCard");
        ClaimGiftCardAdapter claimGiftCardAdapter = ClaimGiftCardAdapter.INSTANCE;
        StringValueAdapter stringAdapter = Adapters.stringAdapter;
        LenientAdapter objectAdapter = new LenientAdapter(claimGiftCardAdapter, false);
        ClaimGiftCard claimGiftCard = claimGiftCardResponse.claimGiftCard;
        // Null is written as a JSON null so the "claimGiftCard" name written above always gets a
        // value.
        if (claimGiftCard == null) {
            jsonWriter.nullValue();
            return;
        }
        objectAdapter.toJson(jsonWriter, adapterContext, claimGiftCard);
    }
}
