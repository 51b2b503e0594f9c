package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ActivitiesRouteAdapter implements JsonAdapter2 {
    public static final ActivitiesRouteAdapter INSTANCE = new ActivitiesRouteAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"", "activities"});

    @Override
    public final Object read(JsonReader2 reader, AdapterContext customScalarAdapters) {
        String subscriptionId = null;
        Activities4 activities = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (subscriptionId != null) {
                        return new UserMembershipSubscription(subscriptionId, activities);
                    }
                    ImageUtils.throwMissingField(reader, "");
                    throw null;
                }
                ActivitiesItemAdapter itemAdapter = ActivitiesItemAdapter.INSTANCE;
                StringJsonAdapter stringAdapter = ScalarAdapters.STRING_ADAPTER;
                WrappedObjectAdapter adapter = new WrappedObjectAdapter(itemAdapter, false);
                Object value;
                if (reader.peek() == JsonToken2.NULL) {
                    reader.skipValue();
                    value = null;
                } else {
                    value = adapter.read(reader, customScalarAdapters);
                }
                activities = (Activities4) value;
            } else {
                subscriptionId = (String) ScalarAdapters.STRING_ADAPTER.read(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void write(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
        UserMembershipSubscription subscription = (UserMembershipSubscription) value;
        writer.name("");
        ScalarAdapters.STRING_ADAPTER.write(writer, customScalarAdapters, subscription.subscriptionId);
        writer.name("activities");
        ActivitiesItemAdapter itemAdapter = ActivitiesItemAdapter.INSTANCE;
        WrappedObjectAdapter adapter = new WrappedObjectAdapter(itemAdapter, false);
        Activities4 activities = subscription.activities;
        if (activities == null) {
            writer.nullValue();
            return;
        }
        adapter.write(writer, customScalarAdapters, activities);
    }
}
