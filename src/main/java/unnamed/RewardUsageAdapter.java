/*
 * Reads and writes a RewardUsage whose optional parts depend on its __typename. fromJson first
 * scans for __typename, then asks BooleanExpressions.evaluate whether each of the two possible
 * types applies and, for each that does, rewinds the reader and lets that type's adapter parse the
 * same object again. toJson writes __typename and then the fields of whichever part is non-null
 * into the same object.
 */
package unnamed;

import com.apollographql.apollo.api.BooleanExpressions;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;

import java.util.List;
import java.util.Set;

public final class RewardUsageAdapter implements Adapter {
    public static final RewardUsageAdapter INSTANCE = new RewardUsageAdapter();

    public static final List<String> NAMES = kotlin.collections.CollectionsKt.listOf("__typename");


    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // getClass() serves as a null check, throwing NullPointerException on a null reader or
        // adapters before anything is read.
        reader.getClass();
        customScalarAdapters.getClass();

        String typename = null;
        OnRewardUsageUnlimited onRewardUsageUnlimited = null;

        // The falseVariables set goes to every evaluate call, together with
        // deferredFragmentIdentifiers.
        Set typenames = customScalarAdapters.falseVariables;

        Object onRewardUsageLimited = null;

        // Loops while the next name is __typename (index 0); a repeated __typename keeps the last
        // value.
        while (reader.selectName(RewardUsageAdapter.NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Without a __typename no type can be chosen, so control falls through to the failure call
        // below.
        if (typename != null) {

            if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("RewardUsageLimited"), typenames, typename, customScalarAdapters.deferredFragmentIdentifiers, null)) {
                // rewind returns to the start of the object, since __typename is already consumed
                // and the part adapter has to read the object from its beginning.
                reader.rewind();
                onRewardUsageLimited = FullyUsedStatusAdapter.fromJson(reader, customScalarAdapters);
            }

            // Tested independently of the first check; a part whose test fails stays null in the
            // result.
            if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("RewardUsageUnlimited"), typenames, typename, customScalarAdapters.deferredFragmentIdentifiers, null)) {
                reader.rewind();
                onRewardUsageUnlimited = LabelAdapter.parse(reader, customScalarAdapters);
            }

            return new RewardUsage(typename, (OnRewardUsageLimited) onRewardUsageLimited, onRewardUsageUnlimited);

        }
        Logger4.throwIllegalState("__typename was not found");
        // Reached only if throwIllegalState returns.
        return null;

    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        RewardUsage rewardUsage = (RewardUsage) value;

        // The part writers below add their fields to this same object, so the caller must have
        // opened it.
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, rewardUsage.__typename);
        final OnRewardUsageLimited rewardUsageLimited = rewardUsage.getOnRewardUsageLimited();
        if (rewardUsageLimited != null) {
            FullyUsedStatusAdapter.toJson(writer, customScalarAdapters, rewardUsageLimited);
        }

        final OnRewardUsageUnlimited rewardUsageUnlimited = rewardUsage.getOnRewardUsageUnlimited();
        if (rewardUsageUnlimited != null) {
            // The unlimited part's label is written inline rather than through an adapter call.
            List names = LabelAdapter.FIELD_NAMES;
            writer.name("label");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, rewardUsageUnlimited.label);
        }

    }
}
