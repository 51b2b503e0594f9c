/*
 * Reads and writes a UserPackageActivatedActivity as a JSON object with the fields id and
 * createdAt. readValue loops over field names, keeps the last value seen for each, and builds the
 * result once the reader reports an index other than 0 or 1. writeValue writes the same two fields
 * in the same order, with createdAt as a nested object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class IdCreatedAtSerializer implements Adapter {

    /**
     * The order matters because selectName returns a position in this list: 0 means id and 1 means
     * createdAt.
     */
    public static final List keys = CollectionsKt.listOf(new String[]{"id", "createdAt"});

    public static UserPackageActivatedActivity readValue(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        // getClass() serves only as a null check, so a null argument throws NullPointerException.
        reader.getClass();
        adapterContext.getClass();
        String str = null;
        CreatedAt createdAt = null;
        while (true) {
            int index = reader.selectName(keys);
            if (index == 0) {
                str = Adapters.StringAdapter.fromJson(reader, adapterContext);
            } else {
                // Any index other than 0 or 1 ends the loop. Both fields are then required, and id
                // is checked first.
                if (index != 1) {
                    if (str == null) {
                        ImageUtils.throwMissingField(reader, "id");
                        throw null;
                    }
                    if (createdAt == null) {
                        ImageUtils.throwMissingField(reader, "createdAt");
                        throw null;
                    }
                    return new UserPackageActivatedActivity(str, createdAt);
                }
                createdAt = (CreatedAt) new ObjectAdapter(FormattedDateWithTimeAdapter3.INSTANCE, false).fromJson(reader, adapterContext);
            }
        }
    }

    public static void writeValue(JsonWriter writer, CustomScalarAdapters adapterContext, UserPackageActivatedActivity value) throws java.io.IOException {
        writer.getClass();
        adapterContext.getClass();
        value.getClass();
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, adapterContext, value.id);
        writer.name("createdAt");
        Adapter dateAdapter = FormattedDateWithTimeAdapter3.INSTANCE;
        CreatedAt createdAt = value.createdAt;
        // beginObject and endObject wrap the date adapter here, matching the ObjectAdapter that
        // readValue uses for this field.
        writer.beginObject();
        dateAdapter.toJson(writer, adapterContext, createdAt);
        writer.endObject();
    }

}
