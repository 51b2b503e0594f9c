/*
 * Reads and writes a ConfirmationPayNow made of a required "__typename" string plus a node whose
 * fields sit in the same JSON object. Reading first scans for __typename, then rewinds the reader
 * so that NodeAdapters reads that same object from its start. Writing emits __typename and then
 * lets NodeAdapters add its fields to the object already being written.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypenameJsonAdapter implements Adapter {
    public static final TypenameJsonAdapter INSTANCE = new TypenameJsonAdapter();
    public static final List<String> NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        String strFromJson = null;
        while (jsonReader2.selectName(NAMES) == 0) {
            strFromJson = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
        }
        // Rewinding returns to the start of the current object, so the node adapter sees every
        // field again, including those passed over during the typename scan.
        jsonReader2.rewind();
        final MonetaryFragment2 nodeValueRead = NodeAdapters.fromJson(jsonReader2, adapterContext);
        if (strFromJson != null) {
            return new ConfirmationPayNow(strFromJson, nodeValueRead);
        }
        // The node is read before this check, so a missing typename fails only after the whole
        // object has been parsed; missingField throws, and the null throw is never reached.
        Assertions.missingField(jsonReader2, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        ConfirmationPayNow typenameData = (ConfirmationPayNow) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        typenameData.getClass();
        jsonWriter2.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, typenameData.typename);
        List nodeNames = NodeAdapters.FIELD_NAMES;
        // No beginObject is written here: the node fields go into the same object that holds
        // __typename.
        NodeAdapters.toJson(jsonWriter2, adapterContext, typenameData.node);
    }
}
