// Written from its callers: ActivityItemAdapter (calls GiftCardAdapter7.readGiftCard(reader, context) for ActivitiesPageFragment's `... on GiftCardActivity { giftCard }` and reads GiftCardAdapter7.RESPONSE_NAMES) (named there GiftCardAdapter, the built ClaimGiftCard reader: a namesake); the same shape as WaitlistParser.readWaitlist
package unnamed;

import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class GiftCardAdapter7 {
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("giftCard");

    /**
     * Reads the "giftCard" field; a later duplicate overwrites an earlier one, and a missing one fails.
     */
    public static OnGiftCardActivity readGiftCard(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        GiftCard3 giftCard = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            giftCard = (GiftCard3) new ObjectAdapter(ItemSerializer.INSTANCE, false).fromJson(reader, context);
        }
        if (giftCard == null) {
            Assertions.missingField(reader, "giftCard");
            throw null;
        }
        return new OnGiftCardActivity(giftCard);
    }
}
