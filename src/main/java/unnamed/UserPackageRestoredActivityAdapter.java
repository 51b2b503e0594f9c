// Written from its callers: UserPackageActivityAdapter.java (reads the UserPackageRestoredActivity of the "UserPackageRestoredActivity" selection in PackageInstanceSchema)
package unnamed;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes UserPackageRestoredActivity (UserPackageRestoredActivity). Both id and createdAt are required.
 */
public final class UserPackageRestoredActivityAdapter {
    /**
     * The position of each name is the index selectName returns, so fromJson's branches depend on
     * this order: "id" gives 0 and "createdAt" gives 1.
     */
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf("id", "createdAt");

    private UserPackageRestoredActivityAdapter() {
    }

    /**
     * Reads the fields of the current object, whose braces the caller opens, until selectName
     * reports no further listed name; a field seen twice keeps its last value.
     */
    public static UserPackageRestoredActivity fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String id = null;
        CreatedAt createdAt = null;
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index == 0) {
                id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                // createdAt is a nested object, so ObjectAdapter opens and closes its braces
                // around FormattedDateWithTimeAdapter3, which reads only the fields inside.
                createdAt = (CreatedAt) new ObjectAdapter(FormattedDateWithTimeAdapter3.INSTANCE, false).fromJson(reader, customScalarAdapters);
            } else {
                break;
            }
        }
        // missingField throws, so a missing id ends the read before createdAt is checked.
        if (id == null) {
            Assertions.missingField(reader, "id");
            throw null;
        }
        if (createdAt == null) {
            Assertions.missingField(reader, "createdAt");
            throw null;
        }
        return new UserPackageRestoredActivity(id, createdAt);
    }

    public static void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UserPackageRestoredActivity value) throws java.io.IOException {
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.id);
        writer.name("createdAt");
        // The braces are written by hand here to match the ObjectAdapter used when reading, since
        // FormattedDateWithTimeAdapter3 writes only the inner fields.
        writer.beginObject();
        FormattedDateWithTimeAdapter3.INSTANCE.toJson(writer, customScalarAdapters, value.createdAt);
        writer.endObject();
    }
}
