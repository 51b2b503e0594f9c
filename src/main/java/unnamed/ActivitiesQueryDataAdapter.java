// Written from its callers: ActivitiesQuery (its data reader, `{ activities { __typename ...ActivitiesPageFragment } }` into the built ActivitiesData2, which ApolloResponseMapper's branch 0 expects); the activities object is read by TypenameAdapter211 into Activities2
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ActivitiesQueryDataAdapter implements Adapter {
    public static final ActivitiesQueryDataAdapter INSTANCE = new ActivitiesQueryDataAdapter();

    public static final List RESPONSE_NAMES = CollectionsKt.listOf("activities");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Activities2 activities = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // Buffered (true): the reader reads __typename and then rewinds for the fragment.
            activities = (Activities2) new ObjectAdapter(TypenameAdapter211.INSTANCE, true).fromJson(reader, customScalarAdapters);
        }
        if (activities == null) {
            Assertions.missingField(reader, "activities");
            throw null;
        }
        return new ActivitiesData2(activities);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        ActivitiesData2 data = (ActivitiesData2) value;
        writer.name("activities");
        new ObjectAdapter(TypenameAdapter211.INSTANCE, true).toJson(writer, customScalarAdapters, data.getActivities());
    }
}
