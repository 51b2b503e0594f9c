/*
 * Reads and writes the wrapper UserNotificationSettings, whose only field is a nullable
 * provider-settings object handled by UserNotificationSettingsForProviderAdapter through a
 * WrappedObjectAdapter.
 */
package unnamed;

import java.util.List;

public final class UserNotificationSettingsSerializer implements JsonAdapter2 {
    public static final UserNotificationSettingsSerializer INSTANCE = new UserNotificationSettingsSerializer();
    public static final List NAMES = kotlin.collections.CollectionsKt.listOf("userNotificationSettingsForProvider");

    @Override
    public final Object deserialize(JsonReader2 jsonReader2, AdapterContext adapterContext) {
        UserNotificationSettingsForProvider userNotificationSettingsForProviderDeserialize = null;
        // Loops while the next name is the one known field. The first other result ends reading,
        // and a field that never appears leaves the settings null.
        while (jsonReader2.selectName(NAMES) == 0) {
            UserNotificationSettingsForProviderAdapter providerAdapter = UserNotificationSettingsForProviderAdapter.INSTANCE;
            StringAdapter stringAdapter = Adapters.a;
            WrappedObjectAdapter objectAdapter = new WrappedObjectAdapter(providerAdapter, true);
            Object value;
            // A JSON null token is skipped and stored as null rather than handed to the object
            // adapter.
            if (jsonReader2.peek() == JsonToken.NULL) {
                jsonReader2.skipValue();
                value = null;
            } else {
                value = objectAdapter.deserialize(jsonReader2, adapterContext);
            }
            // A repeated field overwrites the earlier value, so the last occurrence wins.
            userNotificationSettingsForProviderDeserialize = (UserNotificationSettingsForProvider) value;
        }
        return new UserNotificationSettings(userNotificationSettingsForProviderDeserialize);
    }

    @Override
    public final void serialize(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object obj) {
        UserNotificationSettings userNotificationSettings = (UserNotificationSettings) obj;
        jsonWriter2.name("userNotificationSettingsForProvider");
        UserNotificationSettingsForProviderAdapter providerAdapter = UserNotificationSettingsForProviderAdapter.INSTANCE;
        StringAdapter stringAdapter = Adapters.a;
        WrappedObjectAdapter objectAdapter = new WrappedObjectAdapter(providerAdapter, true);
        UserNotificationSettingsForProvider settingsForProvider = userNotificationSettings.userNotificationSettingsForProvider;
        // Null settings are written as JSON null, so the field name still appears in the output.
        if (settingsForProvider == null) {
            jsonWriter2.nullValue();
            return;
        }
        objectAdapter.serialize(jsonWriter2, adapterContext, settingsForProvider);
    }
}
