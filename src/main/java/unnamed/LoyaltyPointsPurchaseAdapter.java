/*
 * Reads and writes a WaysToEarnPoint, whose "__typename" decides whether it carries a purchase
 * part. toJson writes the typename, then lets ApplicabilityAdapter add the purchase fields to the
 * same object, but only when that part exists. fromJson first scans for the typename. It then
 * checks whether that type can be "LoyaltyWayToEarnPointsMakeAPurchase", and only in that case
 * rewinds and hands the same object to ApplicabilityAdapter.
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

public final class LoyaltyPointsPurchaseAdapter implements Adapter {
    public static final LoyaltyPointsPurchaseAdapter INSTANCE = new LoyaltyPointsPurchaseAdapter();
    public static final List TYPENAME_KEYS = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        WaysToEarnPoint waysToEarnPoint = (WaysToEarnPoint) obj;
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, adapterContext, waysToEarnPoint.get__typename());
        LoyaltyPointsRewardConfigurableAmountDiscount loyaltyWayPurchase = waysToEarnPoint.getOnLoyaltyWayToEarnPointsMakeAPurchase();
        if (loyaltyWayPurchase != null) {
            ApplicabilityAdapter.writeApplicability(jsonWriter, adapterContext, loyaltyWayPurchase);
        }
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        LoyaltyPointsRewardConfigurableAmountDiscount loyaltyWayPurchase;
        String str2 = null;
        while (true) {
            // Index 0 is "__typename"; the first other name ends the scan and leaves the reader
            // inside the object.
            int selectName = jsonReader.selectName(TYPENAME_KEYS);
            if (selectName != 0) {
                break;
            }
            str2 = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
        }
        if (str2 != null) {
            BooleanExpression possibleTypes = BooleanExpressions.possibleTypes("LoyaltyWayToEarnPointsMakeAPurchase");
            // The purchase fragment is only read when the typename matches
            if (BooleanExpressions.evaluate(possibleTypes, adapterContext.falseVariables, str2, adapterContext.deferredFragmentIdentifiers, null)) {
                // Rewinding returns to the start of the object, so the fragment reader also sees
                // fields that came before "__typename".
                jsonReader.rewind();
                loyaltyWayPurchase = ApplicabilityAdapter.readApplicability(jsonReader, adapterContext);
            } else {
                // For any other typename the purchase part stays null, and toJson then writes only
                // "__typename".
                loyaltyWayPurchase = null;
            }
            return new WaysToEarnPoint(str2, loyaltyWayPurchase);
        }
        // Without a typename the concrete type can't be chosen, so no WaysToEarnPoint is built on
        // this path.
        Logger4.throwIllegalState("__typename was not found");
        return null;
    }
}
