package unnamed;

import java.util.List;

public final class UserNotificationSettingsAdapter3 implements JsonAdapter {
    public static final UserNotificationSettingsAdapter3 INSTANCE = new UserNotificationSettingsAdapter3();
    /**
     * Index 0 in this list is the only field read; any other name stops the read loop.
     */
    public static final List fieldNames = kotlin.collections.CollectionsKt.listOf("userNotificationSettings");

    @Override
    public final Object fromJson(JsonReader jsonReader, AdapterContext adapterContext) {
        UserNotificationSettings userNotificationSettings = null;
        // If the field repeats, the last value read wins; if it is missing, the holder gets null
        // settings.
        while (jsonReader.selectName(fieldNames) == 0) {
            DefaultAdapter defaultAdapter = AdapterDefaults.DEFAULT;
            LenientAdapter lenientAdapter = new LenientAdapter(NotificationPreferencesAdapter.INSTANCE, false);
            Object value;
            // An explicit JSON null is skipped and stored as null instead of being passed to the
            // nested adapter.
            if (jsonReader.peek() == JsonToken.NULL) {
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
    public final void toJson(JsonWriter jsonWriter, AdapterContext adapterContext, Object obj) {
        UserNotificationSettingsHolder userNotificationSettingsHolder = (UserNotificationSettingsHolder) obj;
        jsonWriter.name("userNotificationSettings");
        DefaultAdapter defaultAdapter = AdapterDefaults.DEFAULT;
        LenientAdapter lenientAdapter = new LenientAdapter(NotificationPreferencesAdapter.INSTANCE, false);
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
