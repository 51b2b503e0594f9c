package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes an object with the single key bookingFlowModalDiscountsAndBenefitsToggleReward.
 */
public final class BookingFlowToggleAdapter implements JsonAdapter2 {
    public static final BookingFlowToggleAdapter INSTANCE = new BookingFlowToggleAdapter();
    public static final List fieldNames = CollectionsKt.listOf("bookingFlowModalDiscountsAndBenefitsToggleReward");

    @Override
    public final Object read(JsonReader2 jsonReader2, AdapterContext adapterContext) {
        jsonReader2.getClass();
        adapterContext.getClass();
        BookingFlowModalDiscountsAndBenefitsToggleReward bookingFlowModalDiscountsAndBenefitsToggleReward = null;
        // Keeps consuming while the next key is that field; a repeated key keeps the last value
        // and any other key ends the loop.
        while (jsonReader2.selectName(fieldNames) == 0) {
            BookingFlowRewardAdapter bookingFlowRewardAdapter = BookingFlowRewardAdapter.INSTANCE;
            StringAdapter stringAdapter = Adapters.STRING;
            NullableAdapter nullableAdapter = new NullableAdapter(bookingFlowRewardAdapter, true);
            Object value;
            // An explicit JSON null is skipped and stored as null rather than being handed to the
            // reward adapter.
            if (jsonReader2.peek() == JsonToken.NULL) {
                jsonReader2.skipValue();
                value = null;
            } else {
                value = nullableAdapter.read(jsonReader2, adapterContext);
            }
            bookingFlowModalDiscountsAndBenefitsToggleReward = (BookingFlowModalDiscountsAndBenefitsToggleReward) value;
        }
        // A missing key is not an error: the holder is built with a null reward.
        return new BookingFlowRewardHolder(bookingFlowModalDiscountsAndBenefitsToggleReward);
    }

    @Override
    public final void write(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object obj) {
        BookingFlowRewardHolder bookingFlowRewardHolder = (BookingFlowRewardHolder) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        bookingFlowRewardHolder.getClass();
        jsonWriter2.name("bookingFlowModalDiscountsAndBenefitsToggleReward");
        BookingFlowRewardAdapter bookingFlowRewardAdapter = BookingFlowRewardAdapter.INSTANCE;
        StringAdapter stringAdapter = Adapters.STRING;
        NullableAdapter nullableAdapter = new NullableAdapter(bookingFlowRewardAdapter, true);
        BookingFlowModalDiscountsAndBenefitsToggleReward reward = bookingFlowRewardHolder.reward;
        // A null reward is written as a JSON null; only non-null rewards go through the adapter.
        if (reward == null) {
            jsonWriter2.nullValue();
            return;
        }
        nullableAdapter.write(jsonWriter2, adapterContext, reward);
    }
}
