/*
 * Reads and writes a GiftCardTransferRequest as a JSON object with three string fields
 * (recipientName, url and personalMessage) through Apollo's Adapter interface. fromJson loops over
 * the object's keys, matching each against the names list by position, and builds the request once
 * selectName reports anything other than those three. Every field is required, so a missing one is
 * reported instead of producing a request. toJson writes the same three keys in the same order.
 * The shared instance keeps no state between calls.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class RecipientJsonAdapter implements Adapter {
    public static final RecipientJsonAdapter instance = new RecipientJsonAdapter();
    /**
     * Order matters: selectName returns an index into this list, so 0 means recipientName, 1 url
     * and 2 personalMessage, and the branches below rely on those numbers.
     */
    public static final List names = CollectionsKt.listOf((Object[]) new String[]{"recipientName", "url", "personalMessage"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        jsonReader.getClass();
        customScalarAdapters.getClass();
        String recipientName = null;
        String url = null;
        String personalMessage = null;
        while (true) {
            // Each branch only reassigns its variable, so a key that appears twice keeps its last
            // value; any result other than 0, 1 or 2 ends the loop and moves on to validation.
            int selectName = jsonReader.selectName(names);
            if (selectName == 0) {
                recipientName = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName == 1) {
                url = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName != 2) {
                // The null checks run in the order recipientName, url, personalMessage, so only
                // the first absent field is named; for example, an object with only recipientName
                // reports url, not personalMessage.
                if (recipientName == null) {
                    Assertions.missingField(jsonReader, "recipientName");
                    throw null;
                } else if (url == null) {
                    Assertions.missingField(jsonReader, "url");
                    throw null;
                } else if (personalMessage != null) {
                    return new GiftCardTransferRequest(recipientName, url, personalMessage);
                } else {
                    Assertions.missingField(jsonReader, "personalMessage");
                    throw null;
                }
            } else {
                personalMessage = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        // The cast throws ClassCastException if obj is not a GiftCardTransferRequest, and the
        // getClass calls below throw NullPointerException for any null argument before anything is
        // written.
        GiftCardTransferRequest giftCardTransferRequest = (GiftCardTransferRequest) obj;
        jsonWriter.getClass();
        customScalarAdapters.getClass(); 
        giftCardTransferRequest.getClass(); 
        jsonWriter.name("recipientName");
        // One string adapter is reused for all three values, which are written in the same order
        // as the names list that fromJson reads.
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(jsonWriter, customScalarAdapters, giftCardTransferRequest.getRecipientName());
        jsonWriter.name("url");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, giftCardTransferRequest.getUrl());
        jsonWriter.name("personalMessage");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, giftCardTransferRequest.getPersonalMessage());
    }
}
