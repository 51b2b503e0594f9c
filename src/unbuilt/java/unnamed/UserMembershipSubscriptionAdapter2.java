package unnamed;

import java.util.List;

/**
 * Reads and writes a response object whose only field is userMembershipSubscription.
 */
public final class UserMembershipSubscriptionAdapter2 implements JsonAdapter2 {

    public static final List FIELD_NAMES;
    public static final UserMembershipSubscriptionAdapter2 INSTANCE;

    static {
        INSTANCE = new UserMembershipSubscriptionAdapter2();
        FIELD_NAMES = kotlin.collections.a.c("userMembershipSubscription");
    }

    @Override
    public Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        UserMembershipSubscription userMembershipSubscription = null;
        // If the field repeats, the last value wins; when the field is missing the result wraps
        // null rather than failing.
        while (reader.selectName(UserMembershipSubscriptionAdapter2.FIELD_NAMES) == 0) {
            // The false flag is passed as given; its meaning lives in LenientAdapter.
            LenientAdapter lenientAdapter = new LenientAdapter(ActivitiesRouteAdapter.instance, false);
            Object parsed;
            // An explicit JSON null is consumed here so the inner adapter never sees a null token.
            if (reader.peek() == JsonTokenType.NULL) {
                reader.skipValue();
                parsed = null;
            } else {
                parsed = lenientAdapter.fromJson(reader, customScalarAdapters);
            }
            userMembershipSubscription = (UserMembershipSubscription) parsed;
        }
        return new UserMembershipSubscriptionResponse(userMembershipSubscription);
    }

    @Override
    public void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
        UserMembershipSubscriptionResponse $this$toJson_u24default = (UserMembershipSubscriptionResponse)value;
        writer.getClass();
        customScalarAdapters.getClass();
        $this$toJson_u24default.getClass();
        // The name is always written, so a null subscription comes out as an explicit null and is
        // never left out.
        writer.name("userMembershipSubscription");
        LenientAdapter lenientAdapter = new LenientAdapter(ActivitiesRouteAdapter.instance, false);
        UserMembershipSubscription userMembershipSubscription2 = $this$toJson_u24default.a;
        if (userMembershipSubscription2 == null) {
            writer.nullValue();
            return;
        }
        lenientAdapter.toJson(writer, customScalarAdapters, userMembershipSubscription2);
    }
}
