/*
 * Converts between JSON and NotificationSettingsNode. The reader first pulls out __typename, then
 * rewinds, and ProviderPreferencesAdapter reads the whole object again to build the
 * EligibilityData part. Writing emits __typename and then hands the same writer to
 * ProviderPreferencesAdapter, so both land in one JSON object.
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

public final class WrappedObjectAdapter implements Adapter {
    public static final WrappedObjectAdapter INSTANCE = new WrappedObjectAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader.getClass();
        adapterContext.getClass();
        String str2 = null;
        // Only leading __typename entries are consumed, and the last one wins. Any other first
        // name leaves str2 null and falls through to the missing-field check.
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            str2 = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
        }
        // Rewinding is what lets ProviderPreferencesAdapter read fields the loop above has already
        // passed.
        jsonReader.rewind();
        EligibilityData eligibilityDataA = ProviderPreferencesAdapter.fromJson(jsonReader, adapterContext);
        // The node is created only when __typename was found, even though the preferences part has
        // already been decoded.
        if (str2 != null) {
            return new NotificationSettingsNode(str2, eligibilityDataA);
        }
        Assertions.missingField(jsonReader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        NotificationSettingsNode node = (NotificationSettingsNode) obj;
        jsonWriter.getClass();
        adapterContext.getClass();
        node.getClass();
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, adapterContext, node.__typename);
        // The preferences fields are written straight after __typename into the same object.
        ProviderPreferencesAdapter.toJson(jsonWriter, adapterContext, node.notificationSettingsForProviderFragment);
    }
}
