package unnamed;

import java.util.List;

public final class FieldDefinitionAdapter implements JsonAdapter2 {
    public static final FieldDefinitionAdapter INSTANCE = new FieldDefinitionAdapter();
    public static final List FIELD_NAMES = kotlin.collections.a.c("__typename");

    @Override
    public final Object fromJson(JsonReader2 jsonReader, AdapterContext customScalarAdapters) {
        String string = null;
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            string = (String) jr.a.fromJson(jsonReader, customScalarAdapters);
        }
        jsonReader.skipName();
        FormComponentFields _component = ComponentJsonAdapter.readComponent(jsonReader, customScalarAdapters);
        if (string != null) {
            return new FieldDefinition(string, _component);
        }
        ImageUtils.throwMissingField(jsonReader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter2 jsonWriter, AdapterContext customScalarAdapters, Object obj) {
        FieldDefinition fieldDefinition = (FieldDefinition) obj;
        jsonWriter.name("__typename");
        jr.a.toJson(jsonWriter, customScalarAdapters, fieldDefinition.typename);
        List componentFieldNames = ComponentJsonAdapter.FIELD_NAMES;
        FormComponentFields fields = fieldDefinition.componentFields;
        jsonWriter.name("");
        jr.a.toJson(jsonWriter, customScalarAdapters, fields.key);
        jsonWriter.name("componentType");
        jsonWriter.value(fields.componentType.rawValue);
        jsonWriter.name("label");
        OptionalStringAdapter optionalStringAdapter = jr.g;
        optionalStringAdapter.toJson(jsonWriter, customScalarAdapters, fields.label);
        jsonWriter.name("description");
        optionalStringAdapter.toJson(jsonWriter, customScalarAdapters, fields.description);
        jsonWriter.name("isRequired");
        StringJsonAdapter stringAdapter = jr.a;
        jsonWriter.value(fields.isRequired);
        jsonWriter.name("condition");
        ConditionAdapter conditionAdapter = ConditionAdapter.INSTANCE;
        wk6 conditionObjectAdapter = new wk6(conditionAdapter, true);
        ComponentCondition condition = fields.condition;
        if (condition == null) {
            jsonWriter.nullValue();
        } else {
            conditionObjectAdapter.toJson(jsonWriter, customScalarAdapters, condition);
        }
        jsonWriter.name("config");
        ConfigAdapter configAdapter = ConfigAdapter.INSTANCE;
        wk6 configObjectAdapter = new wk6(configAdapter, false);
        ComponentConfig config = fields.config;
        if (config == null) {
            jsonWriter.nullValue();
        } else {
            configObjectAdapter.toJson(jsonWriter, customScalarAdapters, config);
        }
        jsonWriter.name("prefill");
        PrefillAdapter prefillAdapter = PrefillAdapter.INSTANCE;
        wk6 prefillObjectAdapter = new wk6(prefillAdapter, true);
        ComponentPrefill prefill = fields.prefill;
        if (prefill == null) {
            jsonWriter.nullValue();
        } else {
            prefillObjectAdapter.toJson(jsonWriter, customScalarAdapters, prefill);
        }
    }
}
