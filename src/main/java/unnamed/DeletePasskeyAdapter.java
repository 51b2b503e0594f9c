/*
 * Reads and writes the single required field deletePasskey, mapping it to and from a
 * DeletePasskeyData that holds a TypenameObject handled by TypenameObjectAdapter6. Both directions
 * work inside an object the caller has already opened, and add one nested object for the field.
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

public final class DeletePasskeyAdapter implements Adapter {
    public static final DeletePasskeyAdapter INSTANCE = new DeletePasskeyAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf("deletePasskey");

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        TypenameObject passkeyInput = null;
        // The loop keeps going while selectName matches deletePasskey at index 0, and a repeated
        // key overwrites, so the last value is kept.
        while (jsonReader2.selectName(FIELD_NAMES) == 0) {
            TypenameObjectAdapter6 typenameObjectAdapter6 = TypenameObjectAdapter6.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            // The false argument reads the nested object straight from the stream without
            // buffering it first.
            passkeyInput = (TypenameObject) new com.apollographql.apollo.api.ObjectAdapter(typenameObjectAdapter6, false).fromJson(jsonReader2, adapterContext);
        }
        // If no deletePasskey field was read, missingField reports it by throwing.
        if (passkeyInput != null) {
            return new DeletePasskeyData(passkeyInput);
        }
        Assertions.missingField(jsonReader2, "deletePasskey");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        DeletePasskeyData deletePasskeyData = (DeletePasskeyData) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        deletePasskeyData.getClass();
        jsonWriter2.name("deletePasskey");
        Adapter passkeyAdapter = TypenameObjectAdapter6.INSTANCE;
        TypenameObject deletePasskey = deletePasskeyData.deletePasskey;
        // The nested object is opened and closed here, so TypenameObjectAdapter6 writes only its
        // fields.
        jsonWriter2.beginObject();
        passkeyAdapter.toJson(jsonWriter2, adapterContext, deletePasskey);
        jsonWriter2.endObject();
    }
}
