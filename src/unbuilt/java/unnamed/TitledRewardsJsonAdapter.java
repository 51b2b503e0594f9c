package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes a ClaimableRewardsSection2 with nullable "title" and "caption" and a required
 * "rewards" list.
 */
public final class TitledRewardsJsonAdapter implements JsonAdapter2 {
    public static final TitledRewardsJsonAdapter INSTANCE = new TitledRewardsJsonAdapter();
    /**
     * selectName returns the index in this list, so its order must match the branches in fromJson.
     */
    public static final List names = CollectionsKt.listOf(new String[]{"title", "caption", "rewards"});

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
        String str = null;
        String str2 = null;
        ArrayList arrayList = null;
        while (true) {
            int selectName = reader.selectName(names);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        // Only "rewards" is required; title and caption stay null when absent.
                        if (arrayList != null) {
                            return new ClaimableRewardsSection2(str, str2, arrayList);
                        }
                        ImageUtils.throwMissingField(reader, "rewards");
                        throw null;
                    }
                    ItemCardAdapter itemCardAdapter = ItemCardAdapter.INSTANCE;
                    StringValueAdapter stringAdapter = ScalarAdapters.stringAdapter;
                    LenientAdapter lenientAdapter = new LenientAdapter(itemCardAdapter, false);
                    reader.beginArray();
                    arrayList = new ArrayList();
                    // If one item fails, the rest of the array is skipped and closed, so the
                    // reader is left past the array before the error propagates.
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
                        reader.endArray();
                        throw e;
                    }
                } else {
                    str2 = (String) ScalarAdapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                OptionalValueAdapter nullableAdapter = ScalarAdapters.nullableStringAdapter;
                str = (String) nullableAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
        ClaimableRewardsSection2 section = (ClaimableRewardsSection2) value;
        writer.name("title");
        OptionalValueAdapter nullableAdapter = ScalarAdapters.nullableStringAdapter;
        nullableAdapter.toJson(writer, customScalarAdapters, section.title);
        writer.name("caption");
        nullableAdapter.toJson(writer, customScalarAdapters, section.caption);
        writer.name("rewards");
        JsonAdapter2 itemCardAdapter = ItemCardAdapter.INSTANCE;
        Iterable rewards = section.rewards;
        // Each reward is wrapped in its own begin/end object, because the item adapter writes only
        // the fields.
        writer.beginArray();
        for (Object reward : rewards) {
            writer.beginObject();
            itemCardAdapter.toJson(writer, customScalarAdapters, reward);
            writer.endObject();
        }
        writer.endArray();
    }
}
