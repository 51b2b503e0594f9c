/*
 * Converts a gift-card claim between Apollo JSON and GiftCardGift3. fromJson reads the five listed
 * fields by their position in FIELD_NAMES, then rewinds the reader so GiftCardAdapter4 can read
 * the same object again for the ProviderGiftFragment part. toJson writes the five fields and lets
 * GiftCardAdapter4 add the fragment's fields into the same object. Only __typename is required;
 * the other four may be null.
 */
package unnamed;
import com.apollographql.apollo.api.NullableAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ClaimJsonAdapter implements Adapter {
    public static final ClaimJsonAdapter INSTANCE = new ClaimJsonAdapter();

    /**
     * The order here defines the index selectName returns, so 0 is __typename and 4 is activities.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"__typename", "claimCode", "shareUrl",
            "currentShare", "activities"});

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        String str = null;
        String str2 = null;
        String str3 = null;
        CurrentShare currentShare = null;
        Activities activities = null;
        while (true) {
            // Any result outside 0 to 4 falls to the last branch, which ends the read.
            int selectName = jsonReader2.selectName(FIELD_NAMES);
            if (selectName == 0) {
                str = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
            } else if (selectName == 1) {
                str2 = Adapters.NullableStringAdapter.fromJson(jsonReader2, adapterContext);
            } else if (selectName == 2) {
                str3 = Adapters.NullableStringAdapter.fromJson(jsonReader2, adapterContext);
            } else if (selectName == 3) {
                ObjectAdapter currentShareAdapter = new ObjectAdapter(CurrentShareAdapter.INSTANCE, false);
                // A JSON null is consumed with skipValue so the reader moves past it, and the
                // non-null ObjectAdapter only ever receives real objects.
                if (jsonReader2.peek() == JsonReader.Token.NULL) {
                    jsonReader2.skipValue();
                    currentShare = null;
                } else {
                    currentShare = (CurrentShare) currentShareAdapter.fromJson(jsonReader2, adapterContext);
                }
            } else if (selectName == 4) {
                ObjectAdapter activitiesAdapter = new ObjectAdapter(EdgesAdapter16.INSTANCE, false);
                if (jsonReader2.peek() == JsonReader.Token.NULL) {
                    jsonReader2.skipValue();
                    activities = null;
                } else {
                    activities = (Activities) activitiesAdapter.fromJson(jsonReader2, adapterContext);
                }
            } else {
                // rewind moves the reader back to the start of the current object, so the fragment
                // adapter sees every field, including those already read above.
                jsonReader2.rewind();
                ProviderGiftFragment fromJson = GiftCardAdapter4.fromJson(jsonReader2, adapterContext);
                // For input such as {"__typename":"GiftCard"}, str is "GiftCard" and the other
                // four values stay null, which is accepted.
                if (str != null) {
                    return new GiftCardGift3(str, str2, str3, currentShare, activities, fromJson);
                }
                // missingField throws, so the throw null after it is not reached.
                Assertions.missingField(jsonReader2, "__typename");
                throw null;
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        GiftCardGift3 giftCardGift3 = (GiftCardGift3) obj;
        // No beginObject is written here, so the writer must already be inside an object; fields
        // follow FIELD_NAMES order.
        jsonWriter2.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, giftCardGift3.__typename);
        jsonWriter2.name("claimCode");
        NullableAdapter nullableAdapter = Adapters.NullableStringAdapter;
        nullableAdapter.toJson(jsonWriter2, adapterContext, giftCardGift3.claimCode);
        jsonWriter2.name("shareUrl");
        nullableAdapter.toJson(jsonWriter2, adapterContext, giftCardGift3.shareUrl);
        jsonWriter2.name("currentShare");
        // Null members are written as JSON null rather than passed to the non-null ObjectAdapter,
        // mirroring the peek check in fromJson.
        ObjectAdapter currentShareAdapter = new ObjectAdapter(CurrentShareAdapter.INSTANCE, false);
        CurrentShare currentShare = giftCardGift3.currentShare;
        if (currentShare == null) {
            jsonWriter2.nullValue();
        } else {
            currentShareAdapter.toJson(jsonWriter2, adapterContext, currentShare);
        }
        jsonWriter2.name("activities");
        ObjectAdapter activitiesAdapter = new ObjectAdapter(EdgesAdapter16.INSTANCE, false);
        Activities activities = giftCardGift3.activities;
        if (activities == null) {
            jsonWriter2.nullValue();
        } else {
            activitiesAdapter.toJson(jsonWriter2, adapterContext, activities);
        }
        // The fragment's fields go into the same JSON object as the five above, matching the
        // rewind and reread in fromJson.
        GiftCardAdapter4.toJson(jsonWriter2, adapterContext, giftCardGift3.providerGiftFragment);
    }
}
