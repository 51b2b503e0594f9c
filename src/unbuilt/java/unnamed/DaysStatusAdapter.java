/*
 * Converts between a JSON object and WorkingTime3, which needs a status object and a days array.
 * fromJson reads names in a loop. Index 0 reads status through StateDetailsJsonAdapter wrapped in
 * an ObjectAdapter, and index 1 reads the array element by element through a likewise wrapped
 * DayEntryAdapter. Any other index ends the loop and checks that both fields were seen. toJson
 * writes the same shape, opening and closing each object itself around the inner adapter calls.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class DaysStatusAdapter implements Adapter {
    public static final DaysStatusAdapter INSTANCE = new DaysStatusAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"status", "days"});

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        StatusType statusType = null;
        ArrayList arrayList = null;
        while (true) {
            int i = reader.selectName(RESPONSE_NAMES);
            if (i == 0) {
                statusType = (StatusType) new ObjectAdapter(StateDetailsJsonAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
            } else if (i != 1) {
                if (statusType == null) {
                    Assertions.missingField(reader, "status");
                    throw null;
                }
                // An empty days array is accepted, since only an absent days field leaves
                // arrayList null.
                if (arrayList != null) {
                    return new WorkingTime3(statusType, arrayList);
                }
                Assertions.missingField(reader, "days");
                throw null;
            } else {
                ObjectAdapter adapter = new ObjectAdapter(DayEntryAdapter.INSTANCE, false);
                reader.beginArray();
                // A new list is made for each days entry, so if the name appears twice, the later
                // array replaces the earlier one.
                arrayList = new ArrayList();
                try {
                    while (reader.hasNext()) {
                        arrayList.add(adapter.fromJson(reader, customScalarAdapters));
                    }
                    reader.endArray();
                } catch (ApolloGraphQLException e) {
                    while (reader.hasNext()) {
                        reader.skipValue();
                    }
                    reader.endArray();
                    throw e;
                }
            }
        }
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        WorkingTime3 value = (WorkingTime3) obj;
        writer.name("status");
        Adapter statusAdapter = StateDetailsJsonAdapter.INSTANCE;
        StatusType status = value.getStatus();
        writer.beginObject();
        statusAdapter.toJson(writer, customScalarAdapters, status);
        writer.endObject();
        writer.name("days");
        Adapter dayAdapter = DayEntryAdapter.INSTANCE;
        Iterable days = value.getDays();
        writer.beginArray();
        // An empty days list writes an empty array.
        for (Object day : days) {
            writer.beginObject();
            dayAdapter.toJson(writer, customScalarAdapters, day);
            writer.endObject();
        }
        writer.endArray();
    }
}
