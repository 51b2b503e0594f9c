package unnamed;

import java.util.List;
import java.util.Set;

public final class RewardUsageAdapter2 implements fr {
    public static final RewardUsageAdapter2 INSTANCE = new RewardUsageAdapter2();
    public static final List typeNameFieldNames = kotlin.collections.a.c("__typename");

    @Override
    public final Object O(kke jsonReader2, dr7 adapterContext) {
        jsonReader2.getClass();
        adapterContext.getClass();
        Set setPossibleTypes = adapterContext.a;
        OnRewardUsageUnlimited unlimited = null;
        String strFromJson = null;
        while (jsonReader2.i0(RewardUsageAdapter2.typeNameFieldNames) == 0) {
            strFromJson = (String) jr.a.O(jsonReader2, adapterContext);
        }
        if (strFromJson != null) {
            zk4 limitedTypes = oix.B("RewardUsageLimited");
            Set set = adapterContext.b;
            OnRewardUsageLimited limited;
            if (wt0.D(setPossibleTypes, set, null, strFromJson, limitedTypes)) {
                jsonReader2.k0();
                limited = RewardUsageLimitedAdapter.fromJson(jsonReader2, adapterContext);
            } else {
                limited = null;
            }
            if (wt0.D(setPossibleTypes, set, null, strFromJson, oix.B("RewardUsageUnlimited"))) {
                jsonReader2.k0();
                unlimited = RewardUsageUnlimitedAdapter.fromJson(jsonReader2, adapterContext);
            }
            return new RewardUsage(strFromJson, limited, unlimited);
        }
        fe0.n("__typename was not found");
        return null;
    }

    @Override
    public final void j(xke jsonWriter2, dr7 adapterContext, Object obj) {
        RewardUsage rewardUsage = (RewardUsage) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        rewardUsage.getClass();
        jsonWriter2.t0("__typename");
        zgq stringAdapter = jr.a;
        stringAdapter.j(jsonWriter2, adapterContext, rewardUsage.typename);
        OnRewardUsageLimited limited = rewardUsage.limited;
        if (limited != null) {
            RewardUsageLimitedAdapter.toJson(jsonWriter2, adapterContext, limited);
        }
        OnRewardUsageUnlimited unlimited = rewardUsage.unlimited;
        if (unlimited != null) {
            List unlimitedFieldNames = RewardUsageUnlimitedAdapter.fieldNames;
            jsonWriter2.t0("label");
            stringAdapter.j(jsonWriter2, adapterContext, unlimited.label);
        }
    }
}
