// Written from its callers: ServiceRatingBreakdownQuery's response adapter (ObjectAdapter(LocationAdapter11, false) there; the waiting LocationAdapter11 reads another location, through LocationAdapter2), reading the query's { location } into ServiceRatingBreakdownData through ReviewFiltersAdapter2.
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

/**
 * Reads and writes the query's single "location" field; a missing or null location is null.
 */
public final class ServiceRatingBreakdownDataAdapter implements Adapter {
    public static final ServiceRatingBreakdownDataAdapter INSTANCE = new ServiceRatingBreakdownDataAdapter();

    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("location");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Location23 location = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            location = (Location23) new NullableAdapter(new ObjectAdapter(ReviewFiltersAdapter2.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        return new ServiceRatingBreakdownData(location);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        ServiceRatingBreakdownData data = (ServiceRatingBreakdownData) value;
        writer.name("location");
        new NullableAdapter(new ObjectAdapter(ReviewFiltersAdapter2.INSTANCE, false)).toJson(writer, customScalarAdapters, data.location);
    }
}
