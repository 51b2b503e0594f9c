// Written from its callers: RewardAdapter (fromJson after rewind() on a RewardFixedAmountDiscount, FIELD_NAMES in toJson); shape of TypenameAdapter22.
package unnamed;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;

import java.util.List;

/**
 * Reads the __typename-only OnRewardFixedAmountDiscount fragment of a reward.
 */
public abstract class OnRewardFixedAmountDiscountAdapter {
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    public static OnRewardFixedAmountDiscount fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String typename = null;
        while (reader.selectName(FIELD_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, context);
        }
        if (typename == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        return new OnRewardFixedAmountDiscount(typename);
    }
}
