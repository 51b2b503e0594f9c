/*
 * Reads and writes a node whose own selection is only __typename, with every other field coming
 * from a fragment. fromJson collects __typename, rewinds to the start of the same object and hands
 * it whole to ProviderPreferencesAdapter, then pairs the two in a
 * UserNotificationSettingsForProvider. toJson writes __typename and then the fragment's fields
 * into one object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Written from its callers: a node { __typename ...NotificationSettingsForProviderFragment }; the fragment is read by ProviderPreferencesAdapter.
 */
public final class UserNotificationSettingsForProviderAdapter implements Adapter {
    public static final UserNotificationSettingsForProviderAdapter INSTANCE = new UserNotificationSettingsForProviderAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String typename = null;
        // If __typename repeats, the last value read wins; the loop ends once selectName gives no
        // index from RESPONSE_NAMES.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // The rewind lets the fragment reader see the object from its start, so the node must be
        // read through a reader that can go back, such as a buffered ObjectAdapter.
        reader.rewind();
        EligibilityData fragment = ProviderPreferencesAdapter.fromJson(reader, customScalarAdapters);
        // A missing __typename is reported only after the fragment has been read; missingField
        // throws, so the throw after it is never reached.
        if (typename == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        return new UserNotificationSettingsForProvider(typename, fragment);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        UserNotificationSettingsForProvider node = (UserNotificationSettingsForProvider) value;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, node.getTypename());
        ProviderPreferencesAdapter.toJson(writer, customScalarAdapters, node.getNotificationSettingsForProviderFragment());
    }
}
