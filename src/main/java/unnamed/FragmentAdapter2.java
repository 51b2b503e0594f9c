/*
 * Reads and writes a FormPage2, an object that carries its __typename next to the fields of a
 * form-page fragment. fromJson makes two passes over the same JSON object: the first collects
 * __typename, and then, after a rewind, ComponentRuleAdapter reads the fragment fields. toJson
 * writes __typename and then lets ComponentRuleAdapter write the rest into the same object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class FragmentAdapter2 implements Adapter {
    public static final FragmentAdapter2 INSTANCE = new FragmentAdapter2();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        String typename = null;
        // The loop keeps going only while the selected key is __typename, the sole entry in
        // FIELD_NAMES; a repeated __typename keeps the last value.
        while (jsonReader2.selectName(FIELD_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
        }
        // rewind goes back to the start of the object, so ComponentRuleAdapter reads the page's
        // fields from the beginning (it skips __typename as a name it does not select).
        jsonReader2.rewind();
        FormPageFields formPageFields = ComponentRuleAdapter.fromJson(jsonReader2, adapterContext);
        // The __typename check runs only after the fragment fields are parsed, so an error while
        // parsing those fields comes before a missing-typename error.
        if (typename != null) {
            return new FormPage2(typename, formPageFields);
        }
        Assertions.missingField(jsonReader2, "__typename");
        throw null;
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        FormPage2 formPage2 = (FormPage2) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        formPage2.getClass();
        // __typename is written first, and the fragment's fields follow in the same JSON object
        // without nesting.
        jsonWriter2.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, formPage2.get__typename());
        List fieldNames = ComponentRuleAdapter.FIELD_NAMES;
        ComponentRuleAdapter.toJson(jsonWriter2, adapterContext, formPage2.getFormPageFields());
    }
}
