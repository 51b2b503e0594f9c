// Written from its callers: BookingFlowToggleAdapter (reads and writes the bookingFlowModalDiscountsAndBenefitsToggleReward field with it; the selection is __typename + the BookingFlow fragment, BookingFlowRewardFields)
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads __typename, then the BookingFlow fragment's fields from the same object through
 * ScreenJsonAdapter3, and builds BookingFlowModalDiscountsAndBenefitsToggleReward; writes them back in that order.
 */
public final class BookingFlowRewardAdapter implements Adapter {
    public static final BookingFlowRewardAdapter INSTANCE = new BookingFlowRewardAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String typename = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        reader.rewind();
        BookingFlowFragment fragment = ScreenJsonAdapter3.readFragment(reader, customScalarAdapters);
        if (typename == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        return new BookingFlowModalDiscountsAndBenefitsToggleReward(typename, fragment);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        BookingFlowModalDiscountsAndBenefitsToggleReward model = (BookingFlowModalDiscountsAndBenefitsToggleReward) value;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, model.get__typename());
        ScreenJsonAdapter3.toJson(writer, customScalarAdapters, model.getBaseBookingFlowFragment());
    }
}
