/*
 * Reads and writes a product entry as the fields of an already-open JSON object using Apollo
 * adapters. readProduct walks names in any order, stores each recognised field, and on the loop's
 * end checks the required ones before building a UserPackageListItem. writeProduct emits the same
 * fields in list order. Neither method opens or closes the object, so callers must position the
 * reader inside it and wrap the writer output in begin/end object calls.
 */
package unnamed;
import com.apollographql.apollo.api.NullableAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ProductJsonAdapter implements Adapter {
    /**
     * The index of each name here is the case number used by readProduct, so reordering this list
     * requires renumbering the switch.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "name", "providerName", "status", "theme", "providerId", "priceFormatted"});

    /**
     * Reads field by field until selectName returns something other than 0 to 6, then validates.
     * Required fields are id, name, status, theme and providerId; providerName and priceFormatted
     * may stay null. A field seen twice keeps its last value.
     */
    public static UserPackageListItem readProduct(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // The getClass calls throw NullPointerException up front if the reader or the adapters are
        // null.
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
                    id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    // providerName uses the nullable adapter, so an explicit JSON null is accepted
                    // here, unlike id or name.
                    providerName = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    // status and theme are decoded by helpers rather than the string adapter.
                    status = UserPackageHelpersKt.readStatus(reader, customScalarAdapters);
                    break;
                case 4:
                    theme = UserPackageHelpersKt.readTheme(reader, customScalarAdapters);
                    break;
                case 5:
                    providerId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    priceFormatted = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                // Any selectName result outside 0 to 6 ends reading and triggers validation.
                default:
                    // Checks run in this order, so the first absent field is the one reported:
                    // with both name and theme missing, "name" is reported. missingField reports
                    // the absence, and the throw after it ends the branch either way.
                    if (id == null) {
                        Assertions.missingField(reader, "id");
                        throw null;
                    } else if (name == null) {
                        Assertions.missingField(reader, "name");
                        throw null;
                    } else if (status == null) {
                        Assertions.missingField(reader, "status");
                        throw null;
                    } else if (theme == null) {
                        Assertions.missingField(reader, "theme");
                        throw null;
                    } else if (providerId == null) {
                        Assertions.missingField(reader, "providerId");
                        throw null;
                    } else {
                        return new UserPackageListItem(id, name, providerName, status, theme, providerId, priceFormatted);
                    }
            }
        }
    }

    /**
     * Writes all seven fields in FIELD_NAMES order; nullable fields are written as JSON null when
     * absent. A null writer, adapters or value fails at once with NullPointerException.
     */
    public static void writeProduct(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UserPackageListItem value) throws java.io.IOException {
        writer.getClass();
        customScalarAdapters.getClass();
        value.getClass();
        writer.name("id");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, value.id);
        writer.name("name");
        stringAdapter.toJson(writer, customScalarAdapters, value.name);
        writer.name("providerName");
        NullableAdapter nullableAdapter = Adapters.NullableStringAdapter;
        nullableAdapter.toJson(writer, customScalarAdapters, value.providerName);
        writer.name("status");
        // status and theme are written as their raw value field directly, not through an adapter,
        // mirroring the helper-based reads.
        writer.value(value.status.value);
        writer.name("theme");
        writer.value(value.theme.value);
        writer.name("providerId");
        stringAdapter.toJson(writer, customScalarAdapters, value.providerId);
        writer.name("priceFormatted");
        nullableAdapter.toJson(writer, customScalarAdapters, value.priceFormatted);
    }
}
