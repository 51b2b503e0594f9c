/*
 * Converts between a JSON object with the keys "availableActivityFilters" and "activity" and an
 * ActivityFilters2 value, in both directions. fromJson walks the object's names with selectName.
 * It fills a nullable list of label-value objects through LabelValueAdapter and a required
 * activity object through ActivityConnectionAdapter, and only then builds the result. toJson
 * writes the same two keys in the same order. The shared INSTANCE keeps nothing between calls,
 * since its only fields are static constants.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.ListAdapter;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ActivityFiltersAdapter implements Adapter {
    public static final ActivityFiltersAdapter INSTANCE = new ActivityFiltersAdapter();
    /**
     * The order matters because selectName returns a position in this list: 0 selects the filter
     * list and 1 selects the activity object.
     */
    public static final List RESPONSE_NAME = CollectionsKt.listOf("availableActivityFilters", "activity");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // Calling getClass on a null argument throws NullPointerException, so both arguments must
        // be non-null.
        reader.getClass();
        customScalarAdapters.getClass();
        ArrayList arrayList = null;
        Activity3 activity3 = null;
        // The loop ends as soon as selectName gives anything other than 0 or 1. If a key appears
        // twice, the later value overwrites the earlier one.
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAME);
            if (selectName != 0) {
                if (selectName != 1) {
                    break;
                }
                activity3 = (Activity3) new ObjectAdapter(ActivityConnectionAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
            } else {
                ListAdapter listAdapter = new ListAdapter(new ObjectAdapter(LabelValueAdapter.INSTANCE, false));
                // An explicit JSON null leaves the list unset
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue();
                    arrayList = null;
                } else {
                    arrayList = (ArrayList) listAdapter.fromJson(reader, customScalarAdapters);
                }
            }
        }
        // activity is required. If no activity value was read, missingField throws with that field
        // name, so the throw null after it is never reached.
        if (activity3 != null) {
            return new ActivityFilters2(arrayList, activity3);
        }
        Assertions.missingField(reader, "activity");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        ActivityFilters2 activityFilters = (ActivityFilters2) obj;
        writer.getClass();
        customScalarAdapters.getClass();
        activityFilters.getClass();
        writer.name("availableActivityFilters");
        ListAdapter listAdapter = new ListAdapter(new ObjectAdapter(LabelValueAdapter.INSTANCE, false));
        List availableActivityFilters = activityFilters.availableActivityFilters;
        // A null list is written as JSON null rather than left out, so the key is present in every
        // output.
        if (availableActivityFilters == null) {
            writer.nullValue();
        } else {
            listAdapter.toJson(writer, customScalarAdapters, availableActivityFilters);
        }
        writer.name("activity");
        Adapter jsonAdapter = ActivityConnectionAdapter.INSTANCE;
        Activity3 activity3 = activityFilters.activity;
        // The activity object is opened and closed here around ActivityConnectionAdapter,
        // mirroring the ObjectAdapter wrapper that fromJson uses to read it.
        writer.beginObject();
        jsonAdapter.toJson(writer, customScalarAdapters, activity3);
        writer.endObject();
    }
}
