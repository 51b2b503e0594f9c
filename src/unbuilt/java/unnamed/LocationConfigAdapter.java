package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes DestinationLocationOffering objects with the "configuration" and "locationSlug"
 * keys.
 */
public abstract class LocationConfigAdapter implements JsonAdapter2 {
    public static final List fieldNames = CollectionsKt.listOf(new String[]{"configuration", "locationSlug"});

    public static DestinationLocationOffering read(JsonReader2 reader, AdapterContext context) {
        String locationSlug = null;
        DestinationConfiguration configuration = null;

        while (true) {
            // Index 0 is "configuration" and index 1 is "locationSlug", in the order of
            // fieldNames; any other result ends the loop.
            int nameIndex = reader.selectName(fieldNames);
            if (nameIndex == 0) {
                LenientAdapter configurationAdapter = new LenientAdapter(
                        ConfigurationAdapter.INSTANCE,
                        true
                );
                Object parsed;
                // A JSON null is consumed here so that configuration stays null and does not reach
                // the wrapped adapter.
                if (reader.peek() == JsonToken2.NULL) {
                    reader.skipValue();
                    parsed = null;
                } else {
                    parsed = configurationAdapter.fromJson(reader, context);
                }
                configuration = (DestinationConfiguration) parsed;
            } else if (nameIndex == 1) {
                locationSlug = (String) Adapters.stringAdapter.fromJson(reader, context);
            } else {
                break;
            }
        }

        // locationSlug is required, while configuration may be absent or null.
        if (locationSlug != null) {
            return new DestinationLocationOffering(configuration, locationSlug);
        } else {
            ImageUtils.throwMissingField(reader, "locationSlug");
            throw null;
        }
    }

    public static void write(JsonWriter2 writer, AdapterContext context,
            DestinationLocationOffering value) {
        writer.name("configuration");
        LenientAdapter configurationAdapter = new LenientAdapter(ConfigurationAdapter.INSTANCE, true);
        DestinationConfiguration configuration = value.configuration;
        // A null configuration is written as JSON null, which keeps the output in line with what
        // read accepts.
        if (configuration == null) {
            writer.nullValue();
        } else {
            configurationAdapter.toJson(writer, context, configuration);
        }

        writer.name("locationSlug");
        Adapters.stringAdapter.toJson(writer, context, value.locationSlug);
    }
}
