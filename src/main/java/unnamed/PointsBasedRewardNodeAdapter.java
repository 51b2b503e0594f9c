/*
 * Reads a reward node in two passes. The first pass takes only __typename; then the reader rewinds
 * and LoyaltyPointsBasedRewardAdapter.readReward reads the whole object again, and both results
 * are paired in a PointsBasedRewardNode. Rewinding needs a buffered reader, which
 * PointsBasedRewardEdgeAdapter supplies by wrapping this adapter in a buffered ObjectAdapter.
 * Writing emits __typename and then each reward field by hand.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Written from its callers: the `node { __typename ...PointsBasedReward }` of a reward edge
 * (PointsBasedRewardEdgeAdapter). The fragment is read by the first-commit
 * LoyaltyPointsBasedRewardAdapter.readReward; its writer is in no file, so the fields that reader
 * reads are written back here in its order.
 */
public final class PointsBasedRewardNodeAdapter implements Adapter {
    public static final PointsBasedRewardNodeAdapter INSTANCE = new PointsBasedRewardNodeAdapter();
    /**
     * Only __typename is matched in the first pass; selectName skips every other key until the
     * object ends.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String typename = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        if (typename == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        // Returns the reader to the start of the object, so readReward sees every field from the
        // beginning, __typename included; without it readReward would start at the end of the
        // object.
        reader.rewind();
        return new PointsBasedRewardNode(typename, LoyaltyPointsBasedRewardAdapter.readReward(reader, customScalarAdapters));
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        PointsBasedRewardNode node = (PointsBasedRewardNode) value;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, node.get__typename());
        PointsBasedReward reward = node.getPointsBasedReward();
        // Four required strings are written through StringAdapter; shortDescription, isClaimable
        // and missingPoints go through nullable adapters because they may be null.
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, reward.getId());
        writer.name("name");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, reward.getName());
        writer.name("descriptionList");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, reward.getDescriptionList());
        writer.name("descriptionDetail");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, reward.getDescriptionDetail());
        writer.name("shortDescription");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, reward.getShortDescription());
        writer.name("isClaimable");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, reward.isClaimable());
        writer.name("missingPoints");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, reward.getMissingPoints());
        writer.name("provider");
        // A null provider is written as JSON null; otherwise the unbuffered ObjectAdapter opens an
        // object, lets BusinessAdapter fill it and closes it.
        if (reward.getProvider() == null) {
            writer.nullValue();
        } else {
            new ObjectAdapter(BusinessAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, reward.getProvider());
        }
        writer.name("termsAndConditions");
        // One wrapper is built and reused for every entry, and each entry becomes its own object
        // inside the array; an empty list writes [].
        ObjectAdapter termsAdapter = new ObjectAdapter(TextActionItemsAdapter2.INSTANCE, false);
        writer.beginArray();
        for (Object terms : reward.getTermsAndConditions()) {
            termsAdapter.toJson(writer, customScalarAdapters, terms);
        }
        writer.endArray();
        // No name is written before this part, so PointSpendAdapter's output goes directly into
        // the node object after termsAndConditions; when the value is null, nothing is written.
        PointSpendSettings pointSpend = reward.getOnLoyaltyPointsBasedRewardConfigurableAmountDiscount();
        if (pointSpend != null) {
            PointSpendAdapter.toJson(writer, customScalarAdapters, pointSpend);
        }
    }
}
