/*
 * Apollo JSON adapter for a response with one nullable field, userMembershipSubscription. Reading
 * loops while selectName matches that field: a JSON null is skipped and kept as null, and any
 * other value is parsed by an ObjectAdapter wrapping ActivitiesRouteAdapter. The last value read
 * is wrapped in a UserMembershipSubscriptionResponse. Writing emits the field name, then either a
 * JSON null or the nested object through the same kind of wrapper.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class UserMembershipSubscriptionAdapter2 implements Adapter {

    public static final List FIELD_NAMES;
    public static final UserMembershipSubscriptionAdapter2 INSTANCE;

    static {
        INSTANCE = new UserMembershipSubscriptionAdapter2();
        FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("userMembershipSubscription");
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // getClass throws on a null argument, so these calls act as non-null checks before any
        // reading.
        reader.getClass();
        customScalarAdapters.getClass();
        UserMembershipSubscription userMembershipSubscription = null;
        // Only index 0 continues the loop, and any other result ends it. If the field never
        // appears, the response is built with null.
        while (reader.selectName(UserMembershipSubscriptionAdapter2.FIELD_NAMES) == 0) {
            ObjectAdapter lenientAdapter = new ObjectAdapter(ActivitiesRouteAdapter.INSTANCE, false);
            Object parsed;
            // skipValue consumes the null token so the reader moves past it.
            if (reader.peek() == JsonReader.Token.NULL) {
                reader.skipValue();
                parsed = null;
            } else {
                parsed = lenientAdapter.fromJson(reader, customScalarAdapters);
            }
            // If the field repeats, each later value overwrites the earlier one.
            userMembershipSubscription = (UserMembershipSubscription) parsed;
        }
        return new UserMembershipSubscriptionResponse(userMembershipSubscription);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        UserMembershipSubscriptionResponse $this$toJson_u24default = (UserMembershipSubscriptionResponse)value;
        writer.getClass();
        customScalarAdapters.getClass();
        $this$toJson_u24default.getClass();
        writer.name("userMembershipSubscription");
        ObjectAdapter lenientAdapter = new ObjectAdapter(ActivitiesRouteAdapter.INSTANCE, false);
        UserMembershipSubscription userMembershipSubscription2 = $this$toJson_u24default.userMembershipSubscription;
        // A null field writes JSON null and returns before the nested adapter runs.
        if (userMembershipSubscription2 == null) {
            writer.nullValue();
            return;
        }
        lenientAdapter.toJson(writer, customScalarAdapters, userMembershipSubscription2);
    }
}
