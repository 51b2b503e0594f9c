/*
 * Reads and writes a response object with one nullable field,
 * "userNotificationSettingsForProviders", which is wrapped in UserNotificationSettingsData. The
 * field's object body goes through ConnectionAdapter9 via an ObjectAdapter built with false as its
 * second argument. The gift-card config adapter passes true there instead. A missing field or a
 * JSON null yields a data object holding null.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class UserNotificationSettingsAdapter implements Adapter {

    public static final UserNotificationSettingsAdapter INSTANCE = new UserNotificationSettingsAdapter();
    public static final List FIELD_NAMES;

    static {
        FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("userNotificationSettingsForProviders");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters p1) throws java.io.IOException {
        ProviderNotificationSettingsConnection value = null;
        // Reads while the next name is this field, so a repeated field overwrites the earlier one.
        // The loop stops on the first other result.
        while (jsonReader2.selectName(FIELD_NAMES) == 0) {
            ObjectAdapter adapter = new ObjectAdapter(ConnectionAdapter9.INSTANCE, false);
            Object read;
            // A null token is skipped here so that the wrapped adapter only ever sees an object.
            if (jsonReader2.peek() == JsonReader.Token.NULL) {
                jsonReader2.skipValue();
                read = null;
            } else {
                read = adapter.fromJson(jsonReader2, p1);
            }
            value = (ProviderNotificationSettingsConnection) read;
        }
        return new UserNotificationSettingsData(value);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters p1, Object value) throws java.io.IOException {
        UserNotificationSettingsData configData = (UserNotificationSettingsData) value;
        jsonWriter2.name("userNotificationSettingsForProviders");
        ObjectAdapter adapter = new ObjectAdapter(ConnectionAdapter9.INSTANCE, false);
        ProviderNotificationSettingsConnection providerNotificationSettingsConnection = configData.userNotificationSettingsForProviders;
        // The field name is written first, so a null value must emit nullValue to keep a
        // name/value pair.
        if (providerNotificationSettingsConnection == null) {
            jsonWriter2.nullValue();
            return;
        }
        adapter.toJson(jsonWriter2, p1, providerNotificationSettingsConnection);
    }
}
