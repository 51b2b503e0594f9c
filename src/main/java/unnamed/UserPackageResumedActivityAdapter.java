// Written from its callers: UserPackageActivityAdapter.java (reads the OnUserPackageResumedActivity of the "UserPackageResumedActivity" selection in PackageInstanceSchema: id, createdAt { formattedDateWithTime }, newExpiresAt { formattedDate })
package unnamed;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes OnUserPackageResumedActivity. id and createdAt are required; newExpiresAt may be
 * null.
 */
public final class UserPackageResumedActivityAdapter {
    /**
     * The order fixes selectName's indices: 0 is id, 1 is createdAt and 2 is newExpiresAt. Adding
     * a name means adding a branch for its index.
     */
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf("id", "createdAt", "newExpiresAt");

    private UserPackageResumedActivityAdapter() {
    }

    /**
     * Reads the fields of the current object until selectName finds no further listed name. Only
     * id and createdAt are checked afterwards, so an absent newExpiresAt and a JSON null one both
     * leave it null.
     */
    public static OnUserPackageResumedActivity fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String id = null;
        CreatedAt createdAt = null;
        NewExpiresAt newExpiresAt = null;
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index == 0) {
                id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                // The object wrapper supplies the braces that the date-with-time reader does not
                // read itself.
                createdAt = (CreatedAt) new ObjectAdapter(FormattedDateWithTimeAdapter3.INSTANCE, false).fromJson(reader, customScalarAdapters);
            } else if (index == 2) {
                // NullableAdapter consumes a JSON null without calling the inner reader; otherwise
                // ObjectAdapter opens the object for FormattedDateSerializer.
                newExpiresAt = (NewExpiresAt) new NullableAdapter(new ObjectAdapter(FormattedDateSerializer.instance, false)).fromJson(reader, customScalarAdapters);
            } else {
                break;
            }
        }
        // missingField throws, so the checks run in field order and the first missing required
        // field is the one reported.
        if (id == null) {
            Assertions.missingField(reader, "id");
            throw null;
        }
        if (createdAt == null) {
            Assertions.missingField(reader, "createdAt");
            throw null;
        }
        return new OnUserPackageResumedActivity(id, createdAt, newExpiresAt);
    }

    public static void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OnUserPackageResumedActivity value) throws java.io.IOException {
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.id);
        writer.name("createdAt");
        // Braces are written by hand here, matching the ObjectAdapter used when reading createdAt.
        writer.beginObject();
        FormattedDateWithTimeAdapter3.INSTANCE.toJson(writer, customScalarAdapters, value.createdAt);
        writer.endObject();
        writer.name("newExpiresAt");
        // A null newExpiresAt is written as an explicit JSON null rather than left out, so this
        // key is written on every call.
        new NullableAdapter(new ObjectAdapter(FormattedDateSerializer.instance, false)).toJson(writer, customScalarAdapters, value.newExpiresAt);
    }
}
