package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapters;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

/**
 * Reads and writes the single field userNotificationSettingsForProvider; a null or absent value
 * becomes a null field.
 */
public final class UserNotificationSettingsSerializer implements Adapter {
    public static final UserNotificationSettingsSerializer INSTANCE = new UserNotificationSettingsSerializer();
    public static final List NAMES = kotlin.collections.CollectionsKt.listOf("userNotificationSettingsForProvider");

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        UserNotificationSettingsForProvider userNotificationSettingsForProviderDeserialize = null;
        // An unknown name ends the loop, so a missing key leaves the field null. A repeated key
        // keeps the last value.
        while (jsonReader2.selectName(NAMES) == 0) {
            UserNotificationSettingsForProviderAdapter providerAdapter = UserNotificationSettingsForProviderAdapter.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            ObjectAdapter objectAdapter = new ObjectAdapter(providerAdapter, true);
            Object value;
            // JSON null is consumed explicitly, because the wrapped object adapter would expect an
            // object here.
            if (jsonReader2.peek() == JsonReader.Token.NULL) {
                jsonReader2.skipValue();
                value = null;
            } else {
                value = objectAdapter.fromJson(jsonReader2, adapterContext);
            }
            userNotificationSettingsForProviderDeserialize = (UserNotificationSettingsForProvider) value;
        }
        return new UserNotificationSettings(userNotificationSettingsForProviderDeserialize);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        UserNotificationSettings userNotificationSettings = (UserNotificationSettings) obj;
        jsonWriter2.name("userNotificationSettingsForProvider");
        UserNotificationSettingsForProviderAdapter providerAdapter = UserNotificationSettingsForProviderAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        ObjectAdapter objectAdapter = new ObjectAdapter(providerAdapter, true);
        UserNotificationSettingsForProvider settingsForProvider = userNotificationSettings.userNotificationSettingsForProvider;
        // A null field is written as an explicit JSON null rather than being left out.
        if (settingsForProvider == null) {
            jsonWriter2.nullValue();
            return;
        }
        objectAdapter.toJson(jsonWriter2, adapterContext, settingsForProvider);
    }
}
