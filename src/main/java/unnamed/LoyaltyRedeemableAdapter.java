/*
 * Apollo adapter that reads and writes a polymorphic loyalty redeemable object, keyed on its
 * __typename. fromJson reads __typename first. If that type matches
 * LoyaltyAccountRewardRedeemable, it rewinds the reader and reads the object again as a reward
 * through RewardAdapter4; otherwise the reward part stays null. toJson writes __typename, then
 * writes the reward fields only when they are present. INSTANCE is a shared singleton.
 */
package unnamed;

import com.apollographql.apollo.api.BooleanExpressions;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class LoyaltyRedeemableAdapter implements Adapter {
    public static final LoyaltyRedeemableAdapter INSTANCE = new LoyaltyRedeemableAdapter();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");
    
    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        String type = null;
        LoyaltyRewardRedeemable loyaltyReward = null;
        while (true) {
            // selectName gives 0 for __typename, and any other result moves on to the type check
            // below.
            int i = reader.selectName(FIELD_NAMES);
            if (i == 0) {
                type = Adapters.StringAdapter.fromJson(reader, context);
            } else if (type == null) {
                Logger4.throwIllegalState("__typename was not found");
                return null;
            } else {
                // The possible-types check means a __typename of LoyaltyAccountRewardRedeemable
                // takes the reward branch, and any other value leaves loyaltyReward null.
                if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("LoyaltyAccountRewardRedeemable"), context.falseVariables, type, context.deferredFragmentIdentifiers, null)) {
                    // Rewinding returns the reader to the start of the object, so the reward
                    // adapter reads it from the beginning rather than from after __typename.
                    reader.rewind();
                    loyaltyReward = RewardAdapter4.readRedeemable(reader, context);
                }
                return new LoyaltyRedeemableNode(type, loyaltyReward);
            }
        }
    }
    
    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object obj) throws java.io.IOException {
        LoyaltyRedeemableNode node = (LoyaltyRedeemableNode) obj;
        writer.getClass();
        context.getClass();
        node.getClass();
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, node.typename);
        LoyaltyRewardRedeemable loyaltyReward = node.loyaltyRewardRedeemable;
        // A null reward means the type did not match at read time, so only __typename is written.
        if (loyaltyReward != null) {
            RewardAdapter4.writeRedeemable(writer, context, loyaltyReward);
        }
    }
}
