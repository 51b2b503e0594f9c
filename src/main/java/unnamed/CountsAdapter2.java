/*
 * Converts a professionals-count object between JSON and ProfessionalsCount, with three fields: a
 * required countCompact object and two nullable lists of count objects. fromJson reads the fields
 * of an object the caller has already opened, dispatching on each name found in COUNTS_KEYS.
 * toJson writes the same three names in order without opening an object of its own. Nested values
 * go through MoneyAdapter11, LanguageCountAdapter and ValueCountAdapter, each wrapped in an
 * unbuffered ObjectAdapter.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.ListAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.Assertions;
public final class CountsAdapter2 implements Adapter {
    public static final CountsAdapter2 INSTANCE = new CountsAdapter2();

    /**
     * Each name's position is the case number fromJson switches on, so reordering this list means
     * reordering the cases; for example "languageCounts" at index 1 selects case 1.
     */
    public static final List COUNTS_KEYS;

    static {
        COUNTS_KEYS = CollectionsKt.listOf(new String[]{
                "countCompact",
                "languageCounts",
                "interestCounts",
        });
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // These getClass calls throw NullPointerException on a null argument before any reading
        // starts.
        reader.getClass();
        customScalarAdapters.getClass();
        Money3 countCompact = null;
        List languageCounts = null;
        List interestCounts = null;
        while (true) {
            Adapter adapter;
            Adapter adapter3;
            ListAdapter listAdapter;
            // The loop ends only through the default case, which is taken once selectName yields
            // no index from COUNTS_KEYS; a repeated name overwrites the earlier value.
            switch (reader.selectName(COUNTS_KEYS)) {
                case 0:
                    adapter = MoneyAdapter11.INSTANCE;
                    adapter3 = Adapters.StringAdapter;
                    countCompact = (Money3) new ObjectAdapter(adapter, false).fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    adapter = LanguageCountAdapter.INSTANCE;
                    adapter3 = Adapters.StringAdapter;
                    listAdapter = new ListAdapter(new ObjectAdapter(adapter, false));

                    // A JSON null is consumed with skipValue and leaves the list null, instead of
                    // being passed to the list adapter.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        languageCounts = null;
                    } else languageCounts = listAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    adapter = ValueCountAdapter.INSTANCE;
                    adapter3 = Adapters.StringAdapter;
                    listAdapter = new ListAdapter(new ObjectAdapter(adapter, false));

                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        interestCounts = null;
                    } else interestCounts = listAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // countCompact is the only required field, while both lists may still be null
                    // here; missingField always throws, so the throw null is never reached.
                    if (countCompact == null) {
                        Assertions.missingField(reader, "countCompact");
                        throw null;
                    }
                    return new ProfessionalsCount(countCompact, languageCounts, interestCounts);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        ProfessionalsCount value2 = (ProfessionalsCount) value;
        writer.getClass();
        customScalarAdapters.getClass();
        value2.getClass();
        writer.name("countCompact");
        Adapter adapter = MoneyAdapter11.INSTANCE;
        Adapter adapter2 = Adapters.StringAdapter;
        Money3 it = value2.countCompact;

        // The bare adapter writes only fields, so the object brackets are written here, mirroring
        // the ObjectAdapter used when reading.
        writer.beginObject();
        adapter.toJson(writer, customScalarAdapters, it);
        writer.endObject();
        writer.name("languageCounts");
        adapter = LanguageCountAdapter.INSTANCE;
        ListAdapter languageAdapter = new ListAdapter(new ObjectAdapter(adapter, false));

        List param = value2.languageCounts;
        // A null list is written as an explicit JSON null, which fromJson reads back as null.
        if (param == null) writer.nullValue();
        else languageAdapter.toJson(writer, customScalarAdapters, param);
        writer.name("interestCounts");
        adapter = ValueCountAdapter.INSTANCE;
        ListAdapter interestAdapter = new ListAdapter(new ObjectAdapter(adapter, false));

        List interests = value2.interestCounts;
        if (interests == null) {
            writer.nullValue();
            return;
        }
        interestAdapter.toJson(writer, customScalarAdapters, interests);
    }
}
