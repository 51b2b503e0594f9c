// Written from its callers: FormAuthSubmitAdapter (the auth modal's authSubmitAction, which selects only its id)
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes AuthSubmitAction: the id of the action the auth modal sends on submit.
 */
public final class AuthSubmitActionAdapter implements Adapter {
    public static final AuthSubmitActionAdapter INSTANCE = new AuthSubmitActionAdapter();
    /**
     * id is the only field read; the loop ends when selectName returns anything other than 0, and
     * if id repeats, the last value is kept.
     */
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf("id");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String id = null;
        while (reader.selectName(FIELD_NAMES) == 0) {
            id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // id is required: missingField throws, so the throw null after it is not reached and no
        // AuthSubmitAction is built without an id.
        if (id == null) {
            Assertions.missingField(reader, "id");
            throw null;
        }
        return new AuthSubmitAction(id);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        AuthSubmitAction action = (AuthSubmitAction) value;
        // Writes only the id key and no braces, so the object must already be open on the writer.
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, action.getId());
    }
}
