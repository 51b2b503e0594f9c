/*
 * Converts between JSON and OnTreatmentTag by matching the two names in fieldNames. fromJson loops
 * over the object's names, keeps the last string seen for each and checks that both are present
 * once the names run out. toJson writes the two name/value pairs into an object the caller has
 * already opened.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/* Reads and writes an object with the required fields `id` and `name`. */
public abstract class IdNameAdapter3 {

    public static final List fieldNames = CollectionsKt.listOf(new String[]{"id", "name"});

    public static OnTreatmentTag fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String tagId = null;
        String tagName = null;
        while (true) {
            // selectName gives the index in fieldNames, 0 for id and 1 for name, and any other
            // result ends reading. A name that repeats overwrites the earlier value.
            switch (reader.selectName(fieldNames)) {
                case 0:
                    Adapter me = Adapters.StringAdapter;
                    tagId = (String) me.fromJson(reader, context);
                    break;
                case 1:
                    Adapter me2 = Adapters.StringAdapter;
                    tagName = (String) me2.fromJson(reader, context);
                    break;
                default:
                    // id is checked before name, so an object lacking both reports id.
                    // missingField throws, and the throw null after it only closes the branch.
                    if (tagId == null) {
                        Assertions.missingField(reader, "id");
                        throw null;
                    }
                    if (tagName != null) {
                        return new OnTreatmentTag(tagId, tagName);
                    }
                    Assertions.missingField(reader, "name");
                    throw null;
            }
        }
    }

    public static void toJson(
            JsonWriter writer, CustomScalarAdapters context, OnTreatmentTag value) throws java.io.IOException {
        writer.name("id");
        Adapter stringAdapter = Adapters.StringAdapter;
        String tagId = value.id;
        stringAdapter.toJson(writer, context, tagId);
        writer.name("name");
        String tagName = value.name;
        stringAdapter.toJson(writer, context, tagName);
    }
}
