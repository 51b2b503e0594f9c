/*
 * Apollo JSON adapter for the setUserNotificationSettings response field. It wraps a nullable
 * NotificationPreferences in a SetUserNotificationSettingsRequest. Both directions delegate the
 * nested object to NotificationPreferencesAdapter2 through an ObjectAdapter built the same way. A
 * JSON null maps to a null preferences field, and a null field is written back as JSON null.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class SetUserNotificationSettingsAdapter implements Adapter {
    public static final SetUserNotificationSettingsAdapter INSTANCE = new SetUserNotificationSettingsAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("setUserNotificationSettings");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        NotificationPreferences notificationSettingsFragment;
        jsonReader.getClass();
        adapterContext.getClass();
        notificationSettingsFragment = null;
        // The loop ends at the first name other than setUserNotificationSettings. If the field
        // never appears, the request is built with null preferences instead of failing.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            NotificationPreferencesAdapter2 preferencesAdapter = NotificationPreferencesAdapter2.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            ObjectAdapter adapter = new ObjectAdapter(preferencesAdapter, false);
            Object parsed;
            // A JSON null is consumed with skipValue so the reader moves past it, and the field
            // becomes null without reaching the object adapter.
            if (jsonReader.peek() == JsonReader.Token.NULL) {
                jsonReader.skipValue();
                parsed = null;
            } else {
                parsed = adapter.fromJson(jsonReader, adapterContext);
            }
            // When the field repeats, only the last parsed value is kept.
            notificationSettingsFragment = (NotificationPreferences) parsed;
        }
        return new SetUserNotificationSettingsRequest(notificationSettingsFragment);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        final SetUserNotificationSettingsRequest obj1 = (SetUserNotificationSettingsRequest) value;
        writer.getClass();
        context.getClass();
        obj1.getClass();
        writer.name("setUserNotificationSettings");
        NotificationPreferencesAdapter2 preferencesAdapter = NotificationPreferencesAdapter2.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        ObjectAdapter adapter = new ObjectAdapter(preferencesAdapter, false);
        NotificationPreferences preferences = obj1.preferences;
        // Null preferences are written as JSON null, and the method returns before the object
        // adapter runs.
        if (preferences == null) {
            writer.nullValue();
            return;
        }
        adapter.toJson(writer, context, preferences);
    }
}
