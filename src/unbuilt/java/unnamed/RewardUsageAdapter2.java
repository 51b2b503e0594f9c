/*
 * Reads and writes a RewardUsage, a polymorphic value identified by __typename with optional
 * limited and unlimited parts. fromJson first reads __typename, then asks wt0.D, for each part,
 * whether the type name matches. On a match it rewinds the reader and parses the object again with
 * that part's adapter. toJson writes __typename, followed by each part that is non-null.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;
import java.util.Set;

public final class RewardUsageAdapter2 implements Adapter {
    public static final RewardUsageAdapter2 INSTANCE = new RewardUsageAdapter2();
    public static final List typeNameFieldNames = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        // The possible-type sets a and b from the adapter context are both passed into each match
        // check.
        Set setPossibleTypes = adapterContext.a;
        OnRewardUsageUnlimited unlimited = null;
        String strFromJson = null;
        // Only __typename is read here, and the loop ends at the first other result.
        while (jsonReader2.selectName(RewardUsageAdapter2.typeNameFieldNames) == 0) {
            strFromJson = (String) Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
        }
        if (strFromJson != null) {
            zk4 limitedTypes = oix.B("RewardUsageLimited");
            Set set = adapterContext.b;
            OnRewardUsageLimited limited;
            if (wt0.D(setPossibleTypes, set, null, strFromJson, limitedTypes)) {
                // rewind takes the reader back so that the part adapter reads the object from its
                // start.
                jsonReader2.rewind();
                limited = RewardUsageLimitedAdapter.fromJson(jsonReader2, adapterContext);
            } else {
                limited = null;
            }
            // The unlimited check is independent of the limited one, so both parts are filled when
            // both checks pass.
            if (wt0.D(setPossibleTypes, set, null, strFromJson, oix.B("RewardUsageUnlimited"))) {
                jsonReader2.rewind();
                unlimited = RewardUsageUnlimitedAdapter.fromJson(jsonReader2, adapterContext);
            }
            return new RewardUsage(strFromJson, limited, unlimited);
        }
        // A missing __typename is reported through fe0.n, and null is returned.
        fe0.n("__typename was not found");
        return null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        RewardUsage rewardUsage = (RewardUsage) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        rewardUsage.getClass();
        jsonWriter2.name("__typename");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(jsonWriter2, adapterContext, rewardUsage.__typename);
        OnRewardUsageLimited limited = rewardUsage.limited;
        if (limited != null) {
            RewardUsageLimitedAdapter.toJson(jsonWriter2, adapterContext, limited);
        }
        OnRewardUsageUnlimited unlimited = rewardUsage.unlimited;
        if (unlimited != null) {
            // The unlimited part writes only its label field, using the plain string adapter.
            List unlimitedFieldNames = RewardUsageUnlimitedAdapter.fieldNames;
            jsonWriter2.name("label");
            stringAdapter.toJson(jsonWriter2, adapterContext, unlimited.label);
        }
    }
}
