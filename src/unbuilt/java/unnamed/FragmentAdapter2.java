package unnamed;

import java.util.List;

/**
 * Adapter for a fragment made of a __typename plus the fields read by ComponentRuleAdapter.
 */
public final class FragmentAdapter2 implements JsonAdapter2 {
    public static final FragmentAdapter2 INSTANCE = new FragmentAdapter2();
    public static final List FIELD_NAMES = kotlin.collections.a.c("__typename");

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader2 jsonReader2, AdapterContext adapterContext) {
        jsonReader2.getClass();
        adapterContext.getClass();
        String typename = null;
        // Only __typename is read here. The loop stops at the first other name.
        while (jsonReader2.selectName(FIELD_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
        }
        // skipName is needed so the name that stopped the loop is not consumed again. The
        // remaining fields are then read by ComponentRuleAdapter from the same position.
        jsonReader2.skipName();
        FormPageFields formPageFields = ComponentRuleAdapter.fromJson(jsonReader2, adapterContext);
        // The fragment fields are parsed before the typename check, so a parse failure there is
        // raised before a missing __typename would be.
        if (typename != null) {
            return new FormPage2(typename, formPageFields);
        }
        ImageUtils.throwMissingField(jsonReader2, "__typename");
        throw null;
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object obj) {
        FormPage2 formPage2 = (FormPage2) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        formPage2.getClass();
        jsonWriter2.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, formPage2.typename);
        List fieldNames = ComponentRuleAdapter.FIELD_NAMES;
        ComponentRuleAdapter.toJson(jsonWriter2, adapterContext, formPage2.formPageFields);
    }
}
