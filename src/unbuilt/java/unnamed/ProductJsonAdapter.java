package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes a product list item as a flat JSON object whose keys are listed in FIELD_NAMES.
 */
public abstract class ProductJsonAdapter implements JsonAdapter {
    /**
     * The order matters: selectName returns the index into this list, and readProduct's switch
     * cases 0 to 6 depend on it.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "name", "providerName", "status", "theme", "providerId", "priceFormatted"});

    /**
     * Fields may arrive in any order; any index outside 0 to 6 is treated as the end of the
     * object. Required fields are then checked in the order id, name, status, theme, providerId,
     * and only the first missing one is reported.
     */
    public static UserPackageListItem readProduct(JsonReader reader, AdapterContext customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        String id = null;
        String name = null;
        String providerName = null;
        UserPackageStatus status = null;
        UserPackageTheme theme = null;
        String providerId = null;
        String priceFormatted = null;

        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    id = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    name = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    // providerName and priceFormatted are the only nullable fields, so they may
                    // stay null without failing the read.
                    providerName = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    status = Surface2.readStatus(reader, customScalarAdapters);
                    break;
                case 4:
                    theme = SdkHelpers.parseBackgroundGradient(reader, customScalarAdapters);
                    break;
                case 5:
                    providerId = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    priceFormatted = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    if (id == null) {
                        ImageUtils.throwMissingField(reader, "id");
                        // throwMissingField is expected to throw; this throw only makes the branch
                        // end for the compiler.
                        throw null;
                    } else if (name == null) {
                        ImageUtils.throwMissingField(reader, "name");
                        throw null;
                    } else if (status == null) {
                        ImageUtils.throwMissingField(reader, "status");
                        throw null;
                    } else if (theme == null) {
                        ImageUtils.throwMissingField(reader, "theme");
                        throw null;
                    } else if (providerId == null) {
                        ImageUtils.throwMissingField(reader, "providerId");
                        throw null;
                    } else {
                        return new UserPackageListItem(id, name, providerName, status, theme, providerId, priceFormatted);
                    }
            }
        }
    }

    /**
     * Writes keys in the same order as FIELD_NAMES. Status and theme are written as their raw
     * string value, so value.status and value.theme must not be null.
     */
    public static void writeProduct(JsonWriter writer, AdapterContext customScalarAdapters, UserPackageListItem value) {
        writer.getClass();
        customScalarAdapters.getClass();
        value.getClass();
        writer.name("id");
        StringAdapter stringAdapter = Adapters.stringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, value.id);
        writer.name("name");
        stringAdapter.toJson(writer, customScalarAdapters, value.name);
        writer.name("providerName");
        NullableAdapter nullableAdapter = Adapters.nullableStringAdapter;
        nullableAdapter.toJson(writer, customScalarAdapters, value.providerName);
        writer.name("status");
        writer.stringValue(value.status.value);
        writer.name("theme");
        writer.stringValue(value.theme.value);
        writer.name("providerId");
        stringAdapter.toJson(writer, customScalarAdapters, value.providerId);
        writer.name("priceFormatted");
        nullableAdapter.toJson(writer, customScalarAdapters, value.priceFormatted);
    }
}
