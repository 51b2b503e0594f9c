// Written from its callers: AppointmentsPayloadAdapter (the linkedUpcomingCount alias of ActivityFeedSectionsQuery: activities(...) { approximateTotalCount }), read into the built LinkedUpcomingCount as the sibling ApproximateCountAdapter reads ProductOrdersCount
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

/**
 * Converts the { approximateTotalCount } object between JSON and LinkedUpcomingCount, reading and
 * writing the count as a string rather than a number.
 */
public final class LinkedUpcomingCountAdapter implements Adapter {
    public static final LinkedUpcomingCountAdapter INSTANCE = new LinkedUpcomingCountAdapter();
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("approximateTotalCount");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String approximateTotalCount = null;
        // Reads values while the next name is approximateTotalCount; a repeated key overwrites the
        // earlier value, and any other name or the object's end stops the loop.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            approximateTotalCount = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // If the name never appeared, the local is still null and Assertions.missingField reports
        // the field by name, so no LinkedUpcomingCount is built without a count.
        if (approximateTotalCount == null) {
            Assertions.missingField(reader, "approximateTotalCount");
            throw null;
        }
        return new LinkedUpcomingCount(approximateTotalCount);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        // The value must be a LinkedUpcomingCount; anything else fails at this cast before any
        // output is written.
        LinkedUpcomingCount linkedUpcomingCount = (LinkedUpcomingCount) value;
        writer.name("approximateTotalCount");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, linkedUpcomingCount.getApproximateTotalCount());
    }
}
