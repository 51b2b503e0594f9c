/*
 * Converts a FormPageFields value to and from JSON with Apollo's streaming reader and writer.
 * fromJson walks the object's keys with selectName against FIELD_NAMES and dispatches on the
 * returned index. name and description are read as strings, condition as an optional nested object
 * through TypenameFragmentAdapter8, and components as an array of objects through
 * FieldDefinitionAdapter. After the loop it checks the required keys and builds the value. toJson
 * writes the same four keys in the same order with the same nested adapters, so fromJson can read
 * back what it writes.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.ObjectAdapter;
public abstract class ComponentRuleAdapter {
    /**
     * The position of each name is the index selectName returns, so fromJson's branches depend on
     * this order: 0 name, 1 description, 2 condition, 3 components.
     */
    public static final List FIELD_NAMES;

    static {
        FIELD_NAMES = CollectionsKt.listOf("name", "description", "condition", "components");
    }

    /**
     * The reader must already be positioned among the object's fields, because no beginObject or
     * endObject is called here. Keys may arrive in any order, and a key seen twice keeps its last
     * value.
     */
    public static FormPageFields fromJson(final JsonReader jsonReader2, final CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        // Every slot starts null so the checks after the loop can tell a missing key from a
        // present one.
        String s = null;
        String s2 = null;
        Condition2 condition = null;
        ArrayList list = null;
        while (true) {
            final int selectName = jsonReader2.selectName(ComponentRuleAdapter.FIELD_NAMES);
            if (selectName == 0) {
                s = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
            }
            else if (selectName == 1) {
                s2 = Adapters.NullableStringAdapter.fromJson(jsonReader2, adapterContext);
            }
            else if (selectName == 2) {
                final TypenameFragmentAdapter8 typenameFragment = TypenameFragmentAdapter8.INSTANCE;
                final Adapter a2 = Adapters.StringAdapter;
                // The ObjectAdapter reads the braces around the nested object and hands its fields
                // to the wrapped adapter.
                final ObjectAdapter objectAdapter = new ObjectAdapter(typenameFragment, true);
                Object fromJson;
                // A JSON null is consumed with skipValue so the reader moves past it, and
                // condition stays null.
                if (jsonReader2.peek() == JsonReader.Token.NULL) {
                    jsonReader2.skipValue();
                    fromJson = null;
                }
                else {
                    fromJson = objectAdapter.fromJson(jsonReader2, adapterContext);
                }
                condition = (Condition2)fromJson;
            }
            else if (selectName == 3) {
                final FieldDefinitionAdapter fieldDefinition = FieldDefinitionAdapter.INSTANCE;
                final Adapter a = Adapters.StringAdapter;
                final ObjectAdapter objectAdapter = new ObjectAdapter(fieldDefinition, true);
                // The components array is opened and read element by element.
                jsonReader2.beginArray();
                // An empty array yields an empty list, which still counts as present for the
                // components check.
                list = new ArrayList();
                try {
                    while (jsonReader2.hasNext()) {
                        list.add(objectAdapter.fromJson(jsonReader2, adapterContext));
                    }
                    jsonReader2.endArray();
                }
                catch (ApolloGraphQLException ex) {
                    // Drain the rest of the array before rethrowing
                    while (jsonReader2.hasNext()) {
                        jsonReader2.skipValue();
                    }
                    jsonReader2.endArray();
                    throw ex;
                }
            }
            else {
                break;
            }
        }
        // name and components are required, and Assertions.missingField reports an absent key by
        // throwing; description and condition may remain null.
        if (s == null) {
            Assertions.missingField(jsonReader2, "name");
            throw null;
        }
        if (list == null) {
            Assertions.missingField(jsonReader2, "components");
            throw null;
        }
        return new FormPageFields(s, s2, condition, list);
    }

    /**
     * Writes only the four name/value pairs, so the caller opens and closes the enclosing object.
     * A null condition is written as an explicit null rather than left out.
     */
    public static void toJson(final JsonWriter jsonWriter2, final CustomScalarAdapters adapterContext, final FormPageFields formPageFields) throws java.io.IOException {
        jsonWriter2.getClass();
        adapterContext.getClass();
        formPageFields.getClass();
        jsonWriter2.name("name");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, formPageFields.getName());
        jsonWriter2.name("description");
        Adapters.NullableStringAdapter.toJson(jsonWriter2, adapterContext, formPageFields.getDescription());
        jsonWriter2.name("condition");
        final ObjectAdapter jsonAdapter = new ObjectAdapter(TypenameFragmentAdapter8.INSTANCE, true);
        final Condition2 condition = formPageFields.getCondition();
        if (condition == null) {
            jsonWriter2.nullValue();
        }
        else {
            jsonAdapter.toJson(jsonWriter2, adapterContext, condition);
        }
        jsonWriter2.name("components");
        final ObjectAdapter jsonAdapter2 = new ObjectAdapter(FieldDefinitionAdapter.INSTANCE, true);
        final Iterable components = formPageFields.getComponents();
        // Components are written as an array, opened with beginArray and closed with endArray.
        jsonWriter2.beginArray();
        // Elements are written in the iterable's order, and an empty collection produces an empty
        // array.
        for (final Object component : components) {
            jsonAdapter2.toJson(jsonWriter2, adapterContext, component);
        }
        jsonWriter2.endArray();
    }
}
