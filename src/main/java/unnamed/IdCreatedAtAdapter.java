/*
 * Converts an activity with a string id and a createdAt date-time to and from Apollo JSON.
 * readActivity matches each name against FIELD_NAMES and stores id or createdAt until selectName
 * returns another index. It then requires both values and builds an OnUserPackageUsedActivity.
 * toJson writes the same two names and nests createdAt in its own object, so the caller must
 * already have opened the enclosing object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class IdCreatedAtAdapter implements Adapter {
    /**
     * selectName returns a position in this list, so the order fixes the cases below: 0 is id, 1
     * is createdAt.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "createdAt"});

    public static OnUserPackageUsedActivity readActivity(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String id = null;
        FormattedDateTime createdAt = null;
        while (true) {
            int index = reader.selectName(IdCreatedAtAdapter.FIELD_NAMES);
            switch (index) {
                case 0: {
                    id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                }
                case 1: {
                    FormattedDateTimeAdapter2 dateTimeAdapter = FormattedDateTimeAdapter2.INSTANCE;
                    // The non-buffered ObjectAdapter opens and closes a nested JSON object around
                    // the date-time adapter, so createdAt is read as an object, not a scalar.
                    createdAt = (FormattedDateTime)new ObjectAdapter(dateTimeAdapter, false).fromJson(reader, customScalarAdapters);
                    continue;
                }
                // Any index other than 0 or 1 ends the loop and moves to validation.
                default: {
                    // Both checks come before the return, so no activity is ever built with a null
                    // id or createdAt; missingField reports which name was absent.
                    if (id == null) {
                        Assertions.missingField(reader, "id");
                        throw null;
                    }
                    if (createdAt == null) {
                        Assertions.missingField(reader, "createdAt");
                        throw null;
                    }
                    return new OnUserPackageUsedActivity(id, createdAt);
                }
            }
        }
    }

    public static void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OnUserPackageUsedActivity value) throws java.io.IOException {
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.id);
        writer.name("createdAt");
        Adapter dateTimeAdapter = FormattedDateTimeAdapter2.INSTANCE;
        FormattedDateTime createdAt = value.createdAt;
        // Mirrors the ObjectAdapter used when reading: the date-time is written between
        // beginObject and endObject.
        writer.beginObject();
        dateTimeAdapter.toJson(writer, customScalarAdapters, createdAt);
        writer.endObject();
    }
}
