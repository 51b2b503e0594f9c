package unnamed;

import java.util.List;
import java.util.Set;

public final class RewardUsageAdapter implements fr {
    public static final RewardUsageAdapter INSTANCE = new RewardUsageAdapter();

    public static final List<String> NAMES = kotlin.collections.a.c("__typename");


    @Override
    public final Object O(kke reader, AdapterContext customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();

        String typename = null;
        OnRewardUsageUnlimited onRewardUsageUnlimited = null;

        Set typenames = customScalarAdapters.variables;

        Object onRewardUsageLimited = null;

        while (reader.i0(RewardUsageAdapter.NAMES) == 0) {
            typename = (String) jr.a.O(reader, customScalarAdapters);
        }
        if (typename != null) {

            if (SchemaUtils.evaluate(typenames, customScalarAdapters.deferredFragmentIds, null, typename, ComposeHelpers7.stringsOf("RewardUsageLimited"))) {
                reader.k0();
                onRewardUsageLimited = FullyUsedStatusAdapter.readFrom(reader, customScalarAdapters);
            }

            if (SchemaUtils.evaluate(typenames, customScalarAdapters.deferredFragmentIds, null, typename, ComposeHelpers7.stringsOf("RewardUsageUnlimited"))) {
                reader.k0();
                onRewardUsageUnlimited = LabelAdapter.parse(reader, customScalarAdapters);
            }

            return new RewardUsage(typename, (OnRewardUsageLimited) onRewardUsageLimited, onRewardUsageUnlimited);

        }
        TypeUtilities.throwIllegalState("__typename was not found");
        return null;

    }

    @Override
    public final void j(xke writer, AdapterContext customScalarAdapters, Object value) {
        RewardUsage rewardUsage = (RewardUsage) value;

        writer.t0("__typename");
        jr.a.j(writer, customScalarAdapters, rewardUsage.typename);
        final OnRewardUsageLimited rewardUsageLimited = rewardUsage.rewardUsageLimited;
        if (rewardUsageLimited != null) {
            FullyUsedStatusAdapter.writeTo(writer, customScalarAdapters, rewardUsageLimited);
        }

        final OnRewardUsageUnlimited rewardUsageUnlimited = rewardUsage.rewardUsageUnlimited;
        if (rewardUsageUnlimited != null) {
            List names = LabelAdapter.FIELD_NAMES;
            writer.t0("label");
            jr.a.j(writer, customScalarAdapters, rewardUsageUnlimited.label);
        }

    }
}
