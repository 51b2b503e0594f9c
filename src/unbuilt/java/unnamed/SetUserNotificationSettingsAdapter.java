package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class SetUserNotificationSettingsAdapter implements JsonAdapter2 {
    public static final SetUserNotificationSettingsAdapter INSTANCE = new SetUserNotificationSettingsAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("setUserNotificationSettings");

    @Override
    public final Object fromJson(JsonReader2 jsonReader, AdapterContext adapterContext) {
        NotificationPreferences notificationSettingsFragment;
        jsonReader.getClass();
        adapterContext.getClass();
        notificationSettingsFragment = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            NotificationPreferencesAdapter2 preferencesAdapter = NotificationPreferencesAdapter2.INSTANCE;
            StringJsonAdapter stringAdapter = Adapters.STRING_ADAPTER;
            LenientAdapter adapter = new LenientAdapter(preferencesAdapter, false);
            Object parsed;
            if (jsonReader.peek() == JsonToken2.NULL) {
                jsonReader.skipValue();
                parsed = null;
            } else {
                parsed = adapter.fromJson(jsonReader, adapterContext);
            }
            notificationSettingsFragment = (NotificationPreferences) parsed;
        }
        return new SetUserNotificationSettingsRequest(notificationSettingsFragment);
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext context, Object value) {
        final SetUserNotificationSettingsRequest obj1 = (SetUserNotificationSettingsRequest) value;
        writer.getClass();
        context.getClass();
        obj1.getClass();
        writer.name("setUserNotificationSettings");
        NotificationPreferencesAdapter2 preferencesAdapter = NotificationPreferencesAdapter2.INSTANCE;
        StringJsonAdapter stringAdapter = Adapters.STRING_ADAPTER;
        LenientAdapter adapter = new LenientAdapter(preferencesAdapter, false);
        NotificationPreferences preferences = obj1.preferences;
        if (preferences == null) {
            writer.nullValue();
            return;
        }
        adapter.toJson(writer, context, preferences);
    }
}
