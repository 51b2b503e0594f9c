/*
 * Reads and writes a Page: its __typename string plus FormPageFields handled by
 * ComponentRuleAdapter, both taken from one JSON object. fromJson reads __typename first and then
 * rewinds, so ComponentRuleAdapter parses the same object from its start; the reader must support
 * rewind.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypenameAdapter108 implements Adapter {

    public static final TypenameAdapter108 INSTANCE = new TypenameAdapter108();

    public static final List responseNames = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        jsonReader.getClass();
        customScalarAdapters.getClass();

        String str = null;
        // Only index 0, the key __typename, is taken here; any other result stops the loop before
        // the rewound pass.
        while (jsonReader.selectName(responseNames) == 0) {
            str = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }

        jsonReader.rewind();
        FormPageFields formPageFields = ComponentRuleAdapter.fromJson(jsonReader, customScalarAdapters);

        if (str != null) {
            return new Page(str, formPageFields);
        }
        // __typename is checked only after the fragment fields are parsed, so a missing name still
        // fails even when those fields were read.
        Assertions.missingField(jsonReader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        Page value = (Page) obj;
        jsonWriter.getClass();
        customScalarAdapters.getClass();
        value.getClass();

        // __typename and the fragment fields share one object and no beginObject is written here;
        // the caller opens and closes it.
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, value.get__typename());

        List list = ComponentRuleAdapter.FIELD_NAMES;
        ComponentRuleAdapter.toJson(jsonWriter, customScalarAdapters, value.getFormPageFields());
    }
}
