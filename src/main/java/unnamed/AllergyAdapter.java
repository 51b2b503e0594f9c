/*
 * Converts allergy records between GraphQL JSON and AllergyEntry2 objects through one shared
 * Apollo adapter. fromJson walks the object's keys, matches each against FIELD_NAMES, and fills
 * one local per field before building the entry. toJson writes the same five keys back in list
 * order. Only allergy is required; the other four may be absent or null.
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

public final class AllergyAdapter implements Adapter {
    public static final AllergyAdapter INSTANCE = new AllergyAdapter();
    /**
     * The list order defines the indices that selectName returns, so 0 is allergy and 4 is
     * severity. Reordering the list without changing both methods would put values into the wrong
     * fields.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"allergy", "id", "name", "reaction", "severity"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        String allergy = null;
        String id = null;
        String name = null;
        String reaction = null;
        String severity = null;
        while (true) {
            // Any result other than 0 to 4 ends the loop and falls through to the allergy check.
            // For example, a key named severity gives 4 and fills severity before the next key is
            // read.
            int index = reader.selectName(FIELD_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index != 4) {
                                // allergy is read with the non-null string adapter and is the only
                                // required field. missingField raises the error for it, so the
                                // throw after it is not reached.
                                if (allergy == null) {
                                    Assertions.missingField(reader, "allergy");
                                    throw null;
                                }
                                return new AllergyEntry2(allergy, id, name, reaction, severity);
                            }
                            severity = Adapters.NullableStringAdapter.fromJson(reader, context);
                            continue;
                        }
                        reaction = Adapters.NullableStringAdapter.fromJson(reader, context);
                        continue;
                    }
                    name = Adapters.NullableStringAdapter.fromJson(reader, context);
                    continue;
                }
                id = Adapters.NullableStringAdapter.fromJson(reader, context);
                continue;
            }
            allergy = Adapters.StringAdapter.fromJson(reader, context);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object o) throws java.io.IOException {
        AllergyEntry2 value = (AllergyEntry2) o;
        writer.getClass();
        context.getClass();
        value.getClass();
        writer.name("allergy");
        Adapters.StringAdapter.toJson(writer, context, value.allergy);
        writer.name("id");
        // One nullable adapter instance writes all four optional fields and emits null where a
        // value is missing.
        Adapter nullableAdapter = Adapters.NullableStringAdapter;
        nullableAdapter.toJson(writer, context, value.id);
        writer.name("name");
        nullableAdapter.toJson(writer, context, value.name);
        writer.name("reaction");
        nullableAdapter.toJson(writer, context, value.reaction);
        writer.name("severity");
        nullableAdapter.toJson(writer, context, value.severity);
    }
}
