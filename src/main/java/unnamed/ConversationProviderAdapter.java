// Written from its callers: ConversationPreviewAdapter (reads the preview's provider through it as ConversationProvider);
// the selection is ConversationPreviewSelections' provider { id (ID!) name (String!) locations (nullable) }.
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ConversationProviderAdapter implements Adapter {
    public static final ConversationProviderAdapter INSTANCE = new ConversationProviderAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "name", "locations"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String id = null;
        String name = null;
        LocationList locations = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        locations = null;
                    } else {
                        locations = (LocationList) new ObjectAdapter(ConversationProviderLocationsAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    }
                    break;
                default:
                    if (id == null) {
                        Assertions.missingField(reader, "id");
                        throw null;
                    }
                    if (name == null) {
                        Assertions.missingField(reader, "name");
                        throw null;
                    }
                    return new ConversationProvider(id, name, locations);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        ConversationProvider provider = (ConversationProvider) value;
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, provider.id);
        writer.name("name");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, provider.name);
        writer.name("locations");
        if (provider.locations == null) {
            writer.nullValue();
        } else {
            new ObjectAdapter(ConversationProviderLocationsAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, provider.locations);
        }
    }
}
