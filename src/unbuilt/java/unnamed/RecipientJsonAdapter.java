package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class RecipientJsonAdapter implements fr {
    public static final RecipientJsonAdapter instance = new RecipientJsonAdapter();
    public static final List names = CollectionsKt.listOf((Object[]) new String[]{"recipientName", "url", "personalMessage"});

    @Override
    public final Object O(kke jsonReader, dr7 customScalarAdapters) {
        jsonReader.getClass();
        customScalarAdapters.getClass();
        String recipientName = null;
        String url = null;
        String personalMessage = null;
        // Reads fields by name index until none match; fields may come in any order and a repeated
        // one overwrites the earlier value.
        while (true) {
            int selectName = jsonReader.i0(names);
            if (selectName == 0) {
                recipientName = (String) jr.a.O(jsonReader, customScalarAdapters);
            } else if (selectName == 1) {
                url = (String) jr.a.O(jsonReader, customScalarAdapters);
            } else if (selectName != 2) {
                if (recipientName == null) {
                    JsonUtils.throwMissingField(jsonReader, "recipientName");
                    throw null;
                } else if (url == null) {
                    JsonUtils.throwMissingField(jsonReader, "url");
                    throw null;
                } else if (personalMessage != null) {
                    return new GiftCardTransferRequest(recipientName, url, personalMessage);
                } else {
                    JsonUtils.throwMissingField(jsonReader, "personalMessage");
                    throw null;
                }
            } else {
                personalMessage = (String) jr.a.O(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void j(xke jsonWriter, dr7 customScalarAdapters, Object obj) {
        GiftCardTransferRequest giftCardTransferRequest = (GiftCardTransferRequest) obj;
        jsonWriter.getClass();
        customScalarAdapters.getClass(); 
        giftCardTransferRequest.getClass(); 
        // Writes all three fields in a fixed order.
        jsonWriter.t0("recipientName");
        zgq stringAdapter = jr.a;
        stringAdapter.j(jsonWriter, customScalarAdapters, giftCardTransferRequest.recipientName);
        jsonWriter.t0("url");
        stringAdapter.j(jsonWriter, customScalarAdapters, giftCardTransferRequest.url);
        jsonWriter.t0("personalMessage");
        stringAdapter.j(jsonWriter, customScalarAdapters, giftCardTransferRequest.personalMessage);
    }
}
