/*
 * Reads and writes, for Apollo, the one-field JSON object that wraps a
 * BookingFlowModalDiscountsAndBenefitsToggleReward, delegating the inner object to
 * BookingFlowRewardAdapter through an ObjectAdapter. fromJson collects the field into a
 * BookingFlowRewardHolder. toJson writes it back under the same name, emitting JSON null when the
 * reward is absent.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class BookingFlowToggleAdapter implements Adapter {
    public static final BookingFlowToggleAdapter INSTANCE = new BookingFlowToggleAdapter();
    /**
     * selectName returns a name's index in this list, so a match on the only entry yields 0.
     */
    public static final List fieldNames = CollectionsKt.listOf("bookingFlowModalDiscountsAndBenefitsToggleReward");

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        BookingFlowModalDiscountsAndBenefitsToggleReward bookingFlowModalDiscountsAndBenefitsToggleReward = null;
        // Loops while the next name is the reward field; any other result ends reading, and if the
        // field repeats, the last value wins.
        while (jsonReader2.selectName(fieldNames) == 0) {
            BookingFlowRewardAdapter bookingFlowRewardAdapter = BookingFlowRewardAdapter.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            ObjectAdapter nullableAdapter = new ObjectAdapter(bookingFlowRewardAdapter, true);
            Object value;
            // A JSON null is consumed here and leaves the reward null without reaching the wrapped
            // adapter.
            if (jsonReader2.peek() == JsonReader.Token.NULL) {
                jsonReader2.skipValue();
                value = null;
            } else {
                value = nullableAdapter.fromJson(jsonReader2, adapterContext);
            }
            bookingFlowModalDiscountsAndBenefitsToggleReward = (BookingFlowModalDiscountsAndBenefitsToggleReward) value;
        }
        // If the field never appeared, the holder receives null.
        return new BookingFlowRewardHolder(bookingFlowModalDiscountsAndBenefitsToggleReward);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        BookingFlowRewardHolder bookingFlowRewardHolder = (BookingFlowRewardHolder) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        bookingFlowRewardHolder.getClass();
        jsonWriter2.name("bookingFlowModalDiscountsAndBenefitsToggleReward");
        BookingFlowRewardAdapter bookingFlowRewardAdapter = BookingFlowRewardAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        ObjectAdapter nullableAdapter = new ObjectAdapter(bookingFlowRewardAdapter, true);
        BookingFlowModalDiscountsAndBenefitsToggleReward reward = bookingFlowRewardHolder.reward;
        // A null reward is written as JSON null after the name, so the key is always present in
        // the output.
        if (reward == null) {
            jsonWriter2.nullValue();
            return;
        }
        nullableAdapter.toJson(jsonWriter2, adapterContext, reward);
    }
}
