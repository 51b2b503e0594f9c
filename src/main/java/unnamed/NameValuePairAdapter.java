/*
 * Converts a NamedValueInput to and from a JSON object with two required strings, name and value.
 * Reading loops with selectName and fills whichever field matches, then builds the input once a
 * non-matching result ends the object. Writing emits name and then value.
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

public final class NameValuePairAdapter implements Adapter {
    public static final NameValuePairAdapter INSTANCE = new NameValuePairAdapter();
    public static final List<String> NAME_VALUE_KEYS = CollectionsKt.listOf(new String[]{"name", "value"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        String nameStr = null;
        String valueStr = null;
        while (true) {
            int selectName = reader.selectName(NAME_VALUE_KEYS);
            // The branches are nested by index: 0 reads name at the bottom of the loop, 1 reads
            // value and continues, and anything else validates and returns. A repeated key keeps
            // its last value.
            if (selectName != 0) {
                if (selectName != 1) {
                    // name is checked before value, so when both are absent the error names name.
                    // missingField throws, so throw null is not reached.
                    if (nameStr == null) {
                        Assertions.missingField(reader, "name");
                        throw null;
                    }
                    if (valueStr == null) {
                        Assertions.missingField(reader, "value");
                        throw null;
                    }
                    return new NamedValueInput(nameStr, valueStr);
                }
                valueStr = Adapters.StringAdapter.fromJson(reader, context);
                continue;
            }
            nameStr = Adapters.StringAdapter.fromJson(reader, context);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        NamedValueInput namedValueInput = (NamedValueInput) value;
        writer.getClass();
        context.getClass();
        namedValueInput.getClass();
        writer.name("name");
        Adapters.StringAdapter.toJson(writer, context, namedValueInput.name);
        writer.name("value");
        Adapters.StringAdapter.toJson(writer, context, namedValueInput.value);
    }
}
