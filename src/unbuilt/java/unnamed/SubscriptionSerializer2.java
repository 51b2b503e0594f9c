package unnamed;

import java.util.List;

/**
 * Adapter for the single subscription field of OnMembershipSubscriptionActivity.
 */
public abstract class SubscriptionSerializer2 implements JsonAdapter2 {
    public static final List subscriptionFieldNames = kotlin.collections.a.c("subscription");
    
    public static OnMembershipSubscriptionActivity readSubscription(final JsonReader2 jsonReader2, final AdapterContext adapterContext) {
        jsonReader2.getClass();
        adapterContext.getClass();
        UserSubscription subscription = null;

        // Loops while the next name is subscription. Any other name ends reading, and a repeated
        // key keeps the last value.
        while ((jsonReader2.selectName(SubscriptionSerializer2.subscriptionFieldNames)) == 0) {
            final UserSubscriptionAdapter instance = UserSubscriptionAdapter.INSTANCE;
            final StringAdapter stringAdapter = Adapters.STRING;
            subscription = (UserSubscription)new NullableAdapter(instance, true).read(jsonReader2, adapterContext);
        }
        
        // A missing or null subscription is an error, since the nullable adapter may return null.
        // throwMissingField always throws, and the throw null only tells the compiler this path
        // ends.
        if (subscription == null) {
            ImageUtils.throwMissingField(jsonReader2, "subscription");
            throw null;
        }
        return new OnMembershipSubscriptionActivity(subscription);
    }
    
    public static void writeSubscription(final JsonWriter2 jsonWriter2, final AdapterContext adapterContext, final OnMembershipSubscriptionActivity onMembershipSubscriptionActivity) {
        jsonWriter2.getClass();
        adapterContext.getClass();
        onMembershipSubscriptionActivity.getClass();
        jsonWriter2.name("subscription");
        final UserSubscriptionAdapter instance = UserSubscriptionAdapter.INSTANCE;
        final StringAdapter stringAdapter = Adapters.STRING;
        final UserSubscription subscription = onMembershipSubscriptionActivity.subscription;
        // Other writers get the object built in a buffer first, and the buffered result is then
        // written as one value.
        if (!(jsonWriter2 instanceof BufferedJsonWriter)) {
            final BufferedJsonWriter jsonWriter3 = new BufferedJsonWriter();
            jsonWriter3.beginObject();
            instance.write(jsonWriter3, adapterContext, subscription);
            jsonWriter3.endObject();
            final Object result = jsonWriter3.result();
            result.getClass();
            CoroutineLauncher2.writeValue(jsonWriter2, result);
            return;
        }
        
        final BufferedJsonWriter jsonWriter4 = (BufferedJsonWriter)jsonWriter2;
        jsonWriter4.beginObject();
        instance.write(jsonWriter2, adapterContext, subscription);
        jsonWriter4.endObject();
    }
}
