package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes ProviderById3 with the fields name, slug and locations. name and slug are
 * required; locations is nullable.
 */
public final class LocationGroupAdapter2 implements JsonAdapter2 {

    public static final LocationGroupAdapter2 INSTANCE;
    public static final List fieldNames;

    static {
        INSTANCE = new LocationGroupAdapter2();

        fieldNames = CollectionsKt.listOf(new String[]{"name", "slug", "locations"});
    }

    @Override
    public final Object read(JsonReader2 reader, AdapterContext context) {
        String name = null;
        String slug = null;
        ProviderById locations = null;
        // Reading stops at the first name outside fieldNames. Any field that comes after it is not
        // read.
        while (true) {
            int selectResult = reader.selectName(fieldNames);
            if (selectResult == 0) {
                name = (String) Adapters.StringAdapter.read(reader, context);
            } else if (selectResult == 1) {
                slug = (String) Adapters.StringAdapter.read(reader, context);
            } else if (selectResult == 2) {
                LenientAdapter locationsAdapter = new LenientAdapter(LocationsAdapter.INSTANCE, false);
                // A JSON null for locations is skipped and stored as null, not treated as missing.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    locations = null;
                } else {
                    locations = (ProviderById) locationsAdapter.read(reader, context);
                }
            } else {
                break;
            }
        }
        // name is checked first, so when both fields are absent only name is reported.
        if (name == null) {
            ImageUtils.throwMissingField(reader, "name");
            throw null;
        } else if (slug == null) {
            ImageUtils.throwMissingField(reader, "slug");
            throw null;
        } else {
            return new ProviderById3(name, slug, locations);
        }
    }

    @Override
    public final void write(JsonWriter2 writer, AdapterContext context, Object value) {
        ProviderById3 providerById3 = (ProviderById3) value;
        writer.name("name");
        Adapters.StringAdapter.write(writer, context, providerById3.name);
        writer.name("slug");
        Adapters.StringAdapter.write(writer, context, providerById3.slug);
        writer.name("locations");
        ProviderById locations = providerById3.locations;
        // A null locations value is written as an explicit JSON null, so a round trip keeps the
        // key.
        if (locations == null) {
            writer.nullValue();
        } else {
            new LenientAdapter(LocationsAdapter.INSTANCE, false).write(writer, context, locations);
        }
    }

}
