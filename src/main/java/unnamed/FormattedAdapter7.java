/*
 * Apollo adapter that maps a JSON object with one required string field, formatted, to a
 * FormattedResult and back. fromJson matches each name against RESPONSE_KEYS and builds the result
 * once a name no longer matches. toJson writes only the field name and value and opens or closes
 * no object itself.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class FormattedAdapter7 implements Adapter {
    public static final FormattedAdapter7 INSTANCE = new FormattedAdapter7();
    public static final List<String> RESPONSE_KEYS = kotlin.collections.CollectionsKt.listOf("formatted");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String formatted = null;
        while (true) {
            // Index 0 means the formatted key; any other result ends the loop and leads to
            // validation.
            int index = reader.selectName(RESPONSE_KEYS);
            if (index == 0) {
                Adapter adapter = Adapters.StringAdapter;
                formatted = (String) adapter.fromJson(reader, context);
            } else {
                // A key that never appeared leaves formatted null, and missingField reports it;
                // the throw null after it ends this path either way.
                if (formatted == null) {
                    Assertions.missingField(reader, "formatted");
                    throw null;
                }
                return new FormattedResult(formatted);
            }
        }
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        FormattedResult result = (FormattedResult) value;
        // These getClass calls act as null checks, so a null argument fails here with
        // NullPointerException.
        writer.getClass();
        context.getClass();
        result.getClass();
        writer.name("formatted");
        Adapter adapter = Adapters.StringAdapter;
        adapter.toJson(writer, context, result.formatted);
    }
}
