/*
 * Converts a form component field definition between JSON and a Component value. Reading first
 * scans the object for __typename and then rewinds the reader, so that
 * ComponentJsonAdapter.readComponent can parse the same object into FormComponentFields. Writing
 * emits __typename and then writes the component fields inline in a fixed order: id,
 * componentType, label, description, isRequired, condition, config and prefill. The three nested
 * objects go through ObjectAdapter wrappers, and a null value for any of them is written as JSON
 * null.
 */
package unnamed;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import com.apollographql.apollo.api.NullableAdapter;
public final class FieldDefinitionAdapter implements Adapter {
    public static final FieldDefinitionAdapter INSTANCE = new FieldDefinitionAdapter();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String string = null;
        // selectName returns 0 only while the next name is __typename, so the loop stops at the
        // first other name or at the end of the object. If __typename appears more than once, the
        // last value wins.
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            string = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // The loop has already consumed part of the object, and readComponent must see it from the
        // start to find the component fields.
        jsonReader.rewind();
        FormComponentFields _component = ComponentJsonAdapter.readComponent(jsonReader, customScalarAdapters);
        // Without a __typename the read fails through missingField, which throws. The following
        // throw null only satisfies Java's flow analysis.
        if (string != null) {
            return new Component(string, _component);
        }
        Assertions.missingField(jsonReader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        Component fieldDefinition = (Component) obj;
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, fieldDefinition.get__typename());
        List componentFieldNames = ComponentJsonAdapter.FIELD_NAMES;
        FormComponentFields fields = fieldDefinition.getFormComponentFields();
        jsonWriter.name("id");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, fields.getId());
        jsonWriter.name("componentType");
        // componentType is written as its raw wireValue rather than through an adapter, so
        // getComponentType must not be null here.
        jsonWriter.value(fields.getComponentType().wireValue);
        jsonWriter.name("label");
        // The nullable adapter is shared by label and description and writes JSON null when either
        // is absent.
        NullableAdapter optionalStringAdapter = Adapters.NullableStringAdapter;
        optionalStringAdapter.toJson(jsonWriter, customScalarAdapters, fields.getLabel());
        jsonWriter.name("description");
        optionalStringAdapter.toJson(jsonWriter, customScalarAdapters, fields.getDescription());
        jsonWriter.name("isRequired");
        Adapter stringAdapter = Adapters.StringAdapter;
        // isRequired is written as a plain boolean value.
        jsonWriter.value(fields.isRequired());
        jsonWriter.name("condition");
        FieldSetAdapter3 conditionAdapter = FieldSetAdapter3.INSTANCE;
        // The second ObjectAdapter argument is Apollo's buffering flag: it is on for condition and
        // prefill and off for config.
        ObjectAdapter conditionObjectAdapter = new ObjectAdapter(conditionAdapter, true);
        Condition2 condition = fields.getCondition();
        // The ObjectAdapter only handles a present object, so a missing condition is written as
        // JSON null here. config and prefill below follow the same pattern.
        if (condition == null) {
            jsonWriter.nullValue();
        } else {
            conditionObjectAdapter.toJson(jsonWriter, customScalarAdapters, condition);
        }
        jsonWriter.name("config");
        TextFieldJsonAdapter configAdapter = TextFieldJsonAdapter.INSTANCE;
        ObjectAdapter configObjectAdapter = new ObjectAdapter(configAdapter, false);
        ComponentConditionConfig config = fields.getConfig();
        if (config == null) {
            jsonWriter.nullValue();
        } else {
            configObjectAdapter.toJson(jsonWriter, customScalarAdapters, config);
        }
        jsonWriter.name("prefill");
        TypenameAdapter106 prefillAdapter = TypenameAdapter106.INSTANCE;
        ObjectAdapter prefillObjectAdapter = new ObjectAdapter(prefillAdapter, true);
        ComponentPrefillConfig prefill = fields.getPrefill();
        if (prefill == null) {
            jsonWriter.nullValue();
        } else {
            prefillObjectAdapter.toJson(jsonWriter, customScalarAdapters, prefill);
        }
    }
}
