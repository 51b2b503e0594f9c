// Written from its callers: TextWithActionAdapter2 (the "action" of a loyalty terms-and-conditions item, the
// LoyaltyTermsAndConditionsAction enum LoyaltyCategory2; the callers name this reader TagAdapter, a name the query
// files use for another reader), in the shape of AuthDeliveryChannelAdapter.
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

public final class LoyaltyCategory2Adapter implements Adapter {
    public static final LoyaltyCategory2Adapter INSTANCE = new LoyaltyCategory2Adapter();

    /** The action of the string at the reader; values this client does not list are UNKNOWN__. */
    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String rawValue = reader.nextString();
        for (LoyaltyCategory2 action : LoyaltyCategory2.values()) {
            if (action.rawValue.equals(rawValue)) {
                return action;
            }
        }
        return LoyaltyCategory2.UNKNOWN__;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        writer.value(((LoyaltyCategory2) value).rawValue);
    }
}
