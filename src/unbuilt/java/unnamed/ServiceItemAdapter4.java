package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

/**
 * Adapter for a service item; id and name are required, description and priceFormatted may be
 * null.
 */
public final class ServiceItemAdapter4 implements JsonAdapter2 {

    public static final ServiceItemAdapter4 INSTANCE = new ServiceItemAdapter4();

    /**
     * selectName returns the index into this list, so the order must match the branches in
     * fromJson.
     */
    public static final List fieldNames = CollectionsKt.listOf(
            "id",
            "name",
            "description",
            "priceFormatted"
    );
    @NotNull
    @Override
    public final Object fromJson(@NotNull JsonReader2 reader, @NotNull AdapterContext customScalarAdapters) {
        String id = null;
        String name = null;
        String description = null;
        String priceFormatted = null;
        while (true) {
            int selfName = reader.selectName(fieldNames);
            if (selfName == 0) {
                id = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selfName == 1) {
                name = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selfName == 2) {
                // The nullable adapter accepts JSON null, so these two fields stay null when sent
                // as null or left out.
                description = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selfName == 3) {
                priceFormatted = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                // Only id and name are checked; an absent description or price still yields a
                // Service8.
                if (id == null) {
                    ImageUtils.throwMissingField(reader, "id");
                    throw null;
                }
                if (name != null) {
                    return new Service8(id, name, description, priceFormatted);
                }
                ImageUtils.throwMissingField(reader, "name");
                throw null;
            }
        }
    }

    @Override
    public final void toJson(JsonWriter2 jsonWriter, AdapterContext customScalarAdapters, Object obj) {
        Service8 value = (Service8) obj;
        jsonWriter.name("id");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, value.id);
        jsonWriter.name("name");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, value.name);
        jsonWriter.name("description");
        // Nullable fields are still written, as JSON null, so the key is always present.
        Adapters.nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, value.description);
        jsonWriter.name("priceFormatted");
        Adapters.nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, value.priceFormatted);
    }
}
