// Written from its callers: LoyaltyAccountActivityQuery (writes the $filter variable, a LoyaltyActivityFilterType, through EnumAdapters.loyaltyActivityFilterType) and LabelValueAdapter (reads each available filter's value through ValueCodec2.kindEighteen).
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

/**
 * The LoyaltyActivityFilter enum adapter: the raw string on the wire is the constant's label; a
 * value this client does not know reads as UNKNOWN__.
 */
public final class LoyaltyActivityFilterAdapter implements Adapter<LoyaltyActivityFilter> {
    public static final LoyaltyActivityFilterAdapter INSTANCE = new LoyaltyActivityFilterAdapter();

    @Override
    public LoyaltyActivityFilter fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String rawValue = reader.nextString();
        for (LoyaltyActivityFilter filter : LoyaltyActivityFilter.values()) {
            if (filter.label.equals(rawValue)) {
                return filter;
            }
        }
        return LoyaltyActivityFilter.UNKNOWN__;
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, LoyaltyActivityFilter value) throws java.io.IOException {
        writer.value(value.label);
    }
}
