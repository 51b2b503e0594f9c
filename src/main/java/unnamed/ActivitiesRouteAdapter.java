/*
 * Converts a subscription object with a required "id" string and a nullable "activities" object to
 * and from GraphQL JSON. fromJson reads keys in a loop, matching each against RESPONSE_NAMES, and
 * stops at the first result other than 0 or 1; it then builds a UserMembershipSubscription. toJson
 * writes the same two keys in the same order. In both directions the nested object is handled by
 * ActivitiesItemAdapter wrapped in an ObjectAdapter.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ActivitiesRouteAdapter implements Adapter {
    public static final ActivitiesRouteAdapter INSTANCE = new ActivitiesRouteAdapter();
    /**
     * Order matters here: selectName returns a position in this list, so "id" maps to 0 and
     * "activities" maps to 1 in fromJson.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "activities"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String subscriptionId = null;
        Activities4 activities = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            // Any result other than 0 or 1 ends the object. A missing "activities" stays null, but
            // a missing "id" is reported through Assertions.missingField.
            if (selectName != 0) {
                if (selectName != 1) {
                    if (subscriptionId != null) {
                        return new UserMembershipSubscription(subscriptionId, activities);
                    }
                    Assertions.missingField(reader, "id");
                    throw null;
                }
                ActivitiesItemAdapter itemAdapter = ActivitiesItemAdapter.INSTANCE;
                Adapter stringAdapter = Adapters.StringAdapter;
                ObjectAdapter adapter = new ObjectAdapter(itemAdapter, false);
                Object value;
                // An explicit JSON null is consumed with skipValue so the reader moves past it,
                // and activities is then set to null.
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue();
                    value = null;
                } else {
                    value = adapter.fromJson(reader, customScalarAdapters);
                }
                activities = (Activities4) value;
            } else {
                subscriptionId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        UserMembershipSubscription subscription = (UserMembershipSubscription) value;
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, subscription.getId());
        writer.name("activities");
        ActivitiesItemAdapter itemAdapter = ActivitiesItemAdapter.INSTANCE;
        ObjectAdapter adapter = new ObjectAdapter(itemAdapter, false);
        Activities4 activities = subscription.activities;
        // A null activities is written as JSON null, and the early return skips the nested
        // adapter.
        if (activities == null) {
            writer.nullValue();
            return;
        }
        adapter.toJson(writer, customScalarAdapters, activities);
    }
}
