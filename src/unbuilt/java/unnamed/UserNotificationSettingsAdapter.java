package unnamed;

import java.util.List;

/**
 * Adapter for the single "userNotificationSettingsForProviders" field.
 */
public final class UserNotificationSettingsAdapter implements fr {

    public static final UserNotificationSettingsAdapter INSTANCE = new UserNotificationSettingsAdapter();
    public static final List FIELD_NAMES;

    static {
        FIELD_NAMES = kotlin.collections.a.c("userNotificationSettingsForProviders");
    }

    @Override
    public final Object O(kke jsonReader2, dr7 p1) {
        ProviderNotificationSettingsConnection value = null;
        // Repeated field names overwrite earlier ones, so the last one read wins; a missing field
        // leaves null.
        while (jsonReader2.i0(FIELD_NAMES) == 0) {
            // Wrapped with false, unlike the gift card config adapter, which passes true.
            wk6 adapter = new wk6(ConnectionAdapter9.INSTANCE, false);
            Object read;
            // An explicit null is skipped rather than decoded.
            if (jsonReader2.peek() == ike.NULL) {
                jsonReader2.skipValue();
                read = null;
            } else {
                read = adapter.O(jsonReader2, p1);
            }
            value = (ProviderNotificationSettingsConnection) read;
        }
        return new UserNotificationSettingsData(value);
    }

    @Override
    public final void j(xke jsonWriter2, dr7 p1, Object value) {
        UserNotificationSettingsData configData = (UserNotificationSettingsData) value;
        jsonWriter2.t0("userNotificationSettingsForProviders");
        wk6 adapter = new wk6(ConnectionAdapter9.INSTANCE, false);
        ProviderNotificationSettingsConnection providerNotificationSettingsConnection = configData.userNotificationSettingsForProviders;
        // A null connection is written as JSON null, with the key already emitted.
        if (providerNotificationSettingsConnection == null) {
            jsonWriter2.p0();
            return;
        }
        adapter.j(jsonWriter2, p1, providerNotificationSettingsConnection);
    }
}
