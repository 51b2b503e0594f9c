/*
 * Reads and writes DestinationLocationOffering JSON through two static helpers. fromJson reads
 * names from fieldNames until selectName returns anything else; configuration may be null, but
 * locationSlug is required. toJson writes the same two fields in the same order.
 */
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

public abstract class LocationConfigAdapter {
    /**
     * The order is fixed because selectName returns an index into this list: 0 selects
     * configuration and 1 selects locationSlug, and the branches in fromJson depend on that.
     */
    public static final List fieldNames = CollectionsKt.listOf(new String[]{"configuration", "locationSlug"});

    public static DestinationLocationOffering fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String locationSlug = null;
        DestinationConfiguration configuration = null;

        // Any index other than 0 or 1 breaks the loop. A repeated key overwrites the value read
        // earlier.
        while (true) {
            int nameIndex = reader.selectName(fieldNames);
            if (nameIndex == 0) {
                ObjectAdapter configurationAdapter = new ObjectAdapter(
                        ConfigurationAdapter.INSTANCE,
                        true
                );
                Object parsed;
                // A JSON null token is skipped here, giving a null configuration instead of being
                // handed to the adapter.
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue();
                    parsed = null;
                } else {
                    parsed = configurationAdapter.fromJson(reader, context);
                }
                configuration = (DestinationConfiguration) parsed;
            } else if (nameIndex == 1) {
                locationSlug = Adapters.StringAdapter.fromJson(reader, context);
            } else {
                break;
            }
        }

        // Configuration may stay null, but a missing slug is not allowed. For input
        // {"configuration":null}, the reader reaches missingField for locationSlug.
        if (locationSlug != null) {
            return new DestinationLocationOffering(configuration, locationSlug);
        } else {
            Assertions.missingField(reader, "locationSlug");
            throw null;
        }
    }

    public static void toJson(JsonWriter writer, CustomScalarAdapters context,
            DestinationLocationOffering value) throws java.io.IOException {
        writer.name("configuration");
        // Uses the same buffered ObjectAdapter over ConfigurationAdapter as the read side, with a
        // null configuration written as JSON null.
        ObjectAdapter configurationAdapter = new ObjectAdapter(ConfigurationAdapter.INSTANCE, true);
        DestinationConfiguration configuration = value.configuration;
        if (configuration == null) {
            writer.nullValue();
        } else {
            configurationAdapter.toJson(writer, context, configuration);
        }

        writer.name("locationSlug");
        Adapters.StringAdapter.toJson(writer, context, value.locationSlug);
    }
}
