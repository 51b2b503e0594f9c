/*
 * Reads and writes a reward object identified by __typename, adding preview fields only when the
 * type is LoyaltyPointsBasedRewardConfigurableAmountDiscount. fromJson first looks for __typename,
 * then rewinds the reader and lets PreviewJsonAdapter read the same object again. toJson writes
 * __typename followed by the preview fields flat in that same object.
 */
package unnamed;

import com.apollographql.apollo.api.BooleanExpression;
import com.apollographql.apollo.api.BooleanExpressions;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class DiscountRewardAdapter implements Adapter {
    public static final DiscountRewardAdapter INSTANCE = new DiscountRewardAdapter();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        PreviewHolder preview = null;
        String str = null;
        while (true) {
            // Only index 0, __typename, is read here; any other selectName result ends the loop
            // and moves on to the type check.
            switch (jsonReader2.selectName(FIELD_NAMES)) {
                case 0: {
                    str = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
                    continue;
                }
                default: {
                    if (str == null) {
                        // Without __typename the type cannot be checked, so
                        // Logger4.throwIllegalState is called, and null is returned if that call
                        // returns.
                        Logger4.throwIllegalState("__typename was not found");
                        return null;
                    }
                    // possibleTypes lists the one concrete type, and evaluate tests str against it
                    // using the context's false variables and deferred fragment ids; a typename of
                    // LoyaltyPointsBasedRewardConfigurableAmountDiscount yields a preview, and any
                    // other leaves preview null.
                    BooleanExpression stringsOf = BooleanExpressions.possibleTypes("LoyaltyPointsBasedRewardConfigurableAmountDiscount");
                    // The amount discount fields are read only for the matching concrete type.
                    if (BooleanExpressions.evaluate(stringsOf, adapterContext.falseVariables, str, adapterContext.deferredFragmentIdentifiers, null)) {
                        // rewind returns to the start of the current object so the preview reader
                        // sees every field, not just those after the point where the loop stopped.
                        jsonReader2.rewind();
                        preview = PreviewJsonAdapter.readPreview(jsonReader2, adapterContext);
                    }
                    return new PointsBasedReward3(str, preview);
                }
            }
        }
    }

    /**
     * Preview fields are written without their own beginObject, next to __typename, which matches
     * fromJson reading them from the same object.
     */
    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        PointsBasedReward3 pointsBasedReward3 = (PointsBasedReward3) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        pointsBasedReward3.getClass();
        jsonWriter2.name("__typename");
        final Adapter adapter = Adapters.StringAdapter;
        adapter.toJson(jsonWriter2, adapterContext, pointsBasedReward3.get__typename());
        final PreviewHolder amountDiscount = pointsBasedReward3.getOnLoyaltyPointsBasedRewardConfigurableAmountDiscount();
        if (amountDiscount != null) {
            PreviewJsonAdapter.writePreview(jsonWriter2, adapterContext, amountDiscount);
        }
    }
}
