/*
 * Reads and writes a JSON object with one required subscription key, wrapping a UserSubscription
 * as OnMembershipSubscriptionActivity. Both static methods hand the nested object to
 * UserSubscriptionAdapter. Reading consumes keys for as long as the reader reports subscription.
 * Writing builds the nested object inside a MapJsonWriter.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.MapJsonWriter;

import java.util.List;

public abstract class SubscriptionSerializer2 implements Adapter {
    public static final List subscriptionFieldNames = kotlin.collections.CollectionsKt.listOf("subscription");
    
    public static OnMembershipSubscriptionActivity readSubscription(final JsonReader jsonReader2, final CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        UserSubscription subscription = null;

        // selectName returning 0 means the subscription key came next. A repeated key replaces the
        // earlier value, and any other result ends the loop.
        while ((jsonReader2.selectName(SubscriptionSerializer2.subscriptionFieldNames)) == 0) {
            final UserSubscriptionAdapter instance = UserSubscriptionAdapter.INSTANCE;
            final Adapter stringAdapter = Adapters.StringAdapter;
            // The true argument is ObjectAdapter's buffered flag, so the nested object is buffered
            // before UserSubscriptionAdapter reads it.
            subscription = (UserSubscription)new ObjectAdapter(instance, true).fromJson(jsonReader2, adapterContext);
        }
        
        if (subscription == null) {
            Assertions.missingField(jsonReader2, "subscription");
            throw null;
        }
        return new OnMembershipSubscriptionActivity(subscription);
    }
    
    public static void writeSubscription(final JsonWriter jsonWriter2, final CustomScalarAdapters adapterContext, final OnMembershipSubscriptionActivity onMembershipSubscriptionActivity) throws java.io.IOException {
        jsonWriter2.getClass();
        adapterContext.getClass();
        onMembershipSubscriptionActivity.getClass();
        jsonWriter2.name("subscription");
        final UserSubscriptionAdapter instance = UserSubscriptionAdapter.INSTANCE;
        final Adapter stringAdapter = Adapters.StringAdapter;
        final UserSubscription subscription = onMembershipSubscriptionActivity.subscription;
        // For any writer other than a MapJsonWriter, the nested object is first built in a fresh
        // MapJsonWriter. Its root value is then handed, together with the original writer, to
        // CoroutineLauncher2.writeValue. A MapJsonWriter receives the object directly.
        if (!(jsonWriter2 instanceof MapJsonWriter)) {
            final MapJsonWriter jsonWriter3 = new MapJsonWriter();
            jsonWriter3.beginObject();
            instance.toJson(jsonWriter3, adapterContext, subscription);
            jsonWriter3.endObject();
            final Object result = jsonWriter3.root();
            result.getClass();
            CoroutineLauncher2.writeValue(jsonWriter2, result);
            return;
        }
        
        final MapJsonWriter jsonWriter4 = (MapJsonWriter)jsonWriter2;
        jsonWriter4.beginObject();
        instance.toJson(jsonWriter2, adapterContext, subscription);
        jsonWriter4.endObject();
    }
}
