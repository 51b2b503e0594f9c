/*
 * Reads and writes RewardEntry objects as JSON through Apollo's JsonReader and JsonWriter.
 * readRewardEntry loops over the object's keys and matches each one against fieldNames. The key's
 * position, 0 to 3, picks the field to fill. id, createdAt and count must appear, while rewardName
 * may stay null. writeRewardEntry emits the same four keys in the same order, and it wraps
 * createdAt in its own object just as the reader unwraps it.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class RewardEntrySerializer implements Adapter {
    /**
     * The list order is the index contract for selectName in readRewardEntry; reordering it
     * changes which branch fills which field.
     */
    public static final List fieldNames = CollectionsKt.listOf(new String[]{"id", "createdAt", "count", "rewardName"});

    public static RewardEntry readRewardEntry(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        String id = null;
        Timestamp5 createdAt = null;
        Integer count = null;
        String rewardName = null;
        // Any index outside 0 to 3 breaks the loop and ends the read; a repeated key simply
        // overwrites the earlier value.
        while (true) {
            int i = reader.selectName(fieldNames);
            if (i != 0) {
                if (i != 1) {
                    if (i != 2) {
                        if (i != 3) {
                            break;
                        }
                        rewardName = Adapters.NullableStringAdapter.fromJson(reader, context);
                    } else {
                        count = Adapters.IntAdapter.fromJson(reader, context);
                    }
                } else {
                    FormattedDateWithTimeAdapter2 dateAdapter = FormattedDateWithTimeAdapter2.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    // createdAt arrives as a nested JSON object, so the date adapter is wrapped in
                    // ObjectAdapter, which consumes the surrounding braces around the adapter's
                    // own read.
                    createdAt = (Timestamp5) new ObjectAdapter(dateAdapter, false).fromJson(reader, context);
                }
            } else {
                id = Adapters.StringAdapter.fromJson(reader, context);
            }
        }
        if (id == null) {
            // throwMissingField reports the absent required key; the throw null after it ends the
            // method if that call ever returns.
            ImageUtils.throwMissingField(reader, "id");
            throw null;
        }
        if (createdAt == null) {
            ImageUtils.throwMissingField(reader, "createdAt");
            throw null;
        }
        if (count == null) {
            ImageUtils.throwMissingField(reader, "count");
            throw null;
        }
        return new RewardEntry(id, createdAt, count, rewardName);
    }

    public static void writeRewardEntry(JsonWriter writer, CustomScalarAdapters context, RewardEntry rewardEntry) throws java.io.IOException {
        writer.getClass();
        context.getClass();
        rewardEntry.getClass();
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, context, rewardEntry.id);
        writer.name("createdAt");
        FormattedDateWithTimeAdapter2 dateAdapter = FormattedDateWithTimeAdapter2.INSTANCE;
        Timestamp5 createdAt = rewardEntry.createdAt;
        // beginObject and endObject put braces around the date adapter's output, matching the
        // ObjectAdapter used when reading.
        writer.beginObject();
        dateAdapter.toJson(writer, context, createdAt);
        writer.endObject();
        writer.name("count");
        Adapter integerAdapter = Adapters.IntAdapter;
        // No writer.name call for rewardName appears in this method; that key is handed to
        // writeNonNull together with count, and the next line writes the nullable rewardName
        // value.
        BitMixer.writeNonNull(rewardEntry.count, integerAdapter, writer, context, "rewardName");
        Adapters.NullableStringAdapter.toJson(writer, context, rewardEntry.rewardName);
    }
}
