package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class UserNotificationSettingsAdapter3 implements Adapter {
    public static final UserNotificationSettingsAdapter3 INSTANCE = new UserNotificationSettingsAdapter3();
    /**
     * Index 0 in this list is the only field read; any other name stops the read loop.
     */
    public static final List fieldNames = kotlin.collections.CollectionsKt.listOf("userNotificationSettings");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        UserNotificationSettings userNotificationSettings = null;
        // If the field repeats, the last value read wins; if it is missing, the holder gets null
        // settings.
        while (jsonReader.selectName(fieldNames) == 0) {
            Adapter defaultAdapter = Adapters.StringAdapter;
            ObjectAdapter lenientAdapter = new ObjectAdapter(NotificationPreferencesAdapter3.INSTANCE, false);
            Object value;
            // An explicit JSON null is skipped and stored as null instead of being passed to the
            // nested adapter.
            if (jsonReader.peek() == JsonReader.Token.NULL) {
                jsonReader.skipValue();
                value = null;
            } else {
                value = lenientAdapter.fromJson(jsonReader, adapterContext);
            }
            userNotificationSettings = (UserNotificationSettings) value;
        }
        return new UserNotificationSettingsHolder(userNotificationSettings);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        UserNotificationSettingsHolder userNotificationSettingsHolder = (UserNotificationSettingsHolder) obj;
        jsonWriter.name("userNotificationSettings");
        Adapter defaultAdapter = Adapters.StringAdapter;
        ObjectAdapter lenientAdapter = new ObjectAdapter(NotificationPreferencesAdapter3.INSTANCE, false);
        UserNotificationSettings settings = userNotificationSettingsHolder.settings;
        // Null settings are written as JSON null after the field name, keeping the object well
        // formed.
        if (settings == null) {
            jsonWriter.nullValue();
            return;
        }
        lenientAdapter.toJson(jsonWriter, adapterContext, settings);
    }
}
