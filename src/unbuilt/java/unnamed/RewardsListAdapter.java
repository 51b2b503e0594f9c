/*
 * Apollo adapter for ClaimableRewardsSection. fromJson reads optional title and caption strings
 * and a required rewards array whose elements are objects parsed by DiscountOfferAdapter. The
 * array is walked element by element here rather than through ListAdapter, with its own handling
 * for ApolloGraphQLException. toJson writes the three fields back in the same order.
 */
package unnamed;
import com.apollographql.apollo.api.NullableAdapter;

import com.apollographql.apollo.api.Adapter;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class RewardsListAdapter implements Adapter {
    public static final List FIELD_NAMES;
    public static final RewardsListAdapter INSTANCE = new RewardsListAdapter();

    static {
        FIELD_NAMES = CollectionsKt.listOf(new String[]{"title", "caption", "rewards"});
    }

    @Override
    public ClaimableRewardsSection fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        String title = null;
        String caption = null;
        ArrayList rewards = null;
        while (true) {
            // A result of 0 is title, 1 is caption and 2 is rewards. Any other value ends the
            // loop.
            int selectName = jsonReader.selectName(FIELD_NAMES);
            if (selectName != 0) {
                if (selectName == 1) {
                    caption = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, adapterContext);
                } else if (selectName != 2) {
                    break;
                } else {
                    ObjectAdapter rewardAdapter = new ObjectAdapter(DiscountOfferAdapter.INSTANCE, false);
                    // rewards has no peek for JSON null, so its value is read directly as an
                    // array.
                    jsonReader.beginArray();
                    // A fresh list is created for each occurrence, so a repeated rewards key keeps
                    // only the last array's elements.
                    rewards = new ArrayList();
                    try {
                        while (jsonReader.hasNext()) {
                            // Each element is a JSON object. ObjectAdapter opens and closes it
                            // around DiscountOfferAdapter, unbuffered.
                            rewards.add(rewardAdapter.fromJson(jsonReader, adapterContext));
                        }
                        jsonReader.endArray();
                    } catch (ApolloGraphQLException e) {
                        // Drain the remaining elements so the reader stays consistent before rethrowing
                        while (jsonReader.hasNext()) {
                            jsonReader.skipValue();
                        }
                        jsonReader.endArray();
                        // The exception still escapes fromJson, so the partly filled list is never
                        // returned.
                        throw e;
                    }
                }
            } else {
                title = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, adapterContext);
            }
        }
        // Only a missing key fails. An empty array counts as present, so rewards: [] gives a
        // section with an empty list.
        if (rewards != null) {
            return new ClaimableRewardsSection(title, caption, rewards);
        }
        Assertions.missingField(jsonReader, "rewards");
        throw null;
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
        ClaimableRewardsSection claimableRewardsSection = (ClaimableRewardsSection) value;
        jsonWriter.name("title");
        // One nullable string adapter serves both title and caption, writing JSON null for null
        // values.
        NullableAdapter nullableString = Adapters.NullableStringAdapter;
        nullableString.toJson(jsonWriter, adapterContext, claimableRewardsSection.title);
        jsonWriter.name("caption");
        nullableString.toJson(jsonWriter, adapterContext, claimableRewardsSection.caption);
        jsonWriter.name("rewards");
        Adapter rewardAdapter = DiscountOfferAdapter.INSTANCE;
        Iterable rewards = claimableRewardsSection.rewards;
        // Each reward is wrapped in its own beginObject and endObject, matching the ObjectAdapter
        // used when reading.
        jsonWriter.beginArray();
        for (Object reward : rewards) {
            jsonWriter.beginObject();
            rewardAdapter.toJson(jsonWriter, adapterContext, reward);
            jsonWriter.endObject();
        }
        jsonWriter.endArray();
    }
}
