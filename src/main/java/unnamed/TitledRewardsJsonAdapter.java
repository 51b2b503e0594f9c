/*
 * Converts between ClaimableRewardsSection values and JSON objects with title, caption and rewards
 * fields. fromJson reads nullable title and caption strings and a required rewards array, whose
 * elements are parsed by ItemCardAdapter inside an ObjectAdapter. It returns once selectName
 * yields an index outside the three names. toJson writes the three fields in the same order and
 * wraps each reward in its own object.
 */
package unnamed;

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

public final class TitledRewardsJsonAdapter implements Adapter {
    public static final TitledRewardsJsonAdapter INSTANCE = new TitledRewardsJsonAdapter();
    /**
     * List order fixes the indices that fromJson switches on: 0 is title, 1 is caption and 2 is
     * rewards.
     */
    public static final List names = CollectionsKt.listOf(new String[]{"title", "caption", "rewards"});

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String str = null;
        String str2 = null;
        ArrayList arrayList = null;
        while (true) {
            int selectName = reader.selectName(names);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        // Only rewards is required: {"rewards":[]} gives a section with null title
                        // and caption and an empty list, while a missing rewards makes
                        // missingField throw.
                        if (arrayList != null) {
                            return new ClaimableRewardsSection(str, str2, arrayList);
                        }
                        Assertions.missingField(reader, "rewards");
                        throw null;
                    }
                    ItemCardAdapter itemCardAdapter = ItemCardAdapter.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    ObjectAdapter lenientAdapter = new ObjectAdapter(itemCardAdapter, false);
                    reader.beginArray();
                    // A rewards field that appears twice replaces the earlier list, because a new
                    // ArrayList is assigned each time.
                    arrayList = new ArrayList();
                    try {
                        while (reader.hasNext()) {
                            arrayList.add(lenientAdapter.fromJson(reader, customScalarAdapters));
                        }
                        reader.endArray();
                    } catch (ApolloGraphQLException e) {
                        // drain the rest of the array before rethrowing
                        while (reader.hasNext()) {
                            reader.skipValue();
                        }
                        // Closing the array leaves the reader just past rewards, so whoever
                        // catches the rethrown error finds the stream at a field boundary.
                        reader.endArray();
                        throw e;
                    }
                } else {
                    str2 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                Adapter nullableAdapter = Adapters.NullableStringAdapter;
                str = (String) nullableAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        ClaimableRewardsSection section = (ClaimableRewardsSection) value;
        writer.name("title");
        Adapter nullableAdapter = Adapters.NullableStringAdapter;
        nullableAdapter.toJson(writer, customScalarAdapters, section.title);
        writer.name("caption");
        nullableAdapter.toJson(writer, customScalarAdapters, section.caption);
        writer.name("rewards");
        Adapter itemCardAdapter = ItemCardAdapter.INSTANCE;
        Iterable rewards = section.rewards;
        writer.beginArray();
        for (Object reward : rewards) {
            // beginObject and endObject are written here by hand because the plain ItemCardAdapter
            // is used, matching the object wrapping that ObjectAdapter adds when reading.
            writer.beginObject();
            itemCardAdapter.toJson(writer, customScalarAdapters, reward);
            writer.endObject();
        }
        writer.endArray();
    }
}
