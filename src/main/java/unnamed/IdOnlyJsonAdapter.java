/*
 * Reads and writes a GraphQL object that carries only an id string, mapping it to and from
 * ConfirmedAppointment through the Apollo JSON reader and writer. The adapter has no instance
 * fields, so the single shared INSTANCE can serve every use.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class IdOnlyJsonAdapter implements Adapter {
    public static final List ID_KEYS = kotlin.collections.CollectionsKt.listOf("id");
    public static final IdOnlyJsonAdapter INSTANCE = new IdOnlyJsonAdapter();

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        String str = null;
        // selectName returns 0 while the next key is id, and any other result ends the loop, so a
        // repeated id keeps its last value.
        while (jsonReader.selectName(ID_KEYS) == 0) {
            str = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
        }
        if (str != null) {
            return new ConfirmedAppointment(str);
        }
        // With no id read, missingField reports the absent field by throwing.
        Assertions.missingField(jsonReader, "id");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        ConfirmedAppointment idOnlyModel = (ConfirmedAppointment) obj;
        // Nothing here begins or ends an object, so the enclosing object must already be open on
        // the writer.
        jsonWriter2.name("id");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, idOnlyModel.id);
    }
}
