/*
 * Apollo adapter for Amount15, which pairs a required __typename with a fragment value that
 * NodeAdapters parses from the same JSON object. Reading first scans for __typename, then rewinds
 * so NodeAdapters can read the object's fields again from the start. Writing emits __typename and
 * then lets NodeAdapters append its own fields into the same object, which the caller opens and
 * closes.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class ResultWithTypenameAdapter implements Adapter {
    public static final ResultWithTypenameAdapter INSTANCE = new ResultWithTypenameAdapter();
    public static final List<String> FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        String str = null;
        reader.getClass();
        adapterContext.getClass();
        // Stops at the first key that is not __typename; the fields after it are left for the
        // fragment pass.
        while (reader.selectName(FIELD_NAMES) == 0) {
            str = Adapters.StringAdapter.fromJson(reader, adapterContext);
        }
        // Without this rewind, NodeAdapters would start after the keys already consumed and miss
        // them; the reader must support going back to the object's start.
        reader.rewind();
        // Runs before the typename check, so a missing __typename is reported only after the
        // fragment has been parsed.
        MonetaryFragment2 nodeValue = NodeAdapters.fromJson(reader, adapterContext);
        if (str != null) {
            return new Amount15(str, nodeValue);
        }
        Assertions.missingField(reader, "__typename");
        throw null;
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        Amount15 value = (Amount15) obj;
        writer.getClass();
        customScalarAdapters.getClass();
        value.getClass();
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
        List fieldNames = NodeAdapters.FIELD_NAMES;
        // Writes the fragment's fields flat into the current object, with no nested object of its
        // own, mirroring how they were read.
        NodeAdapters.toJson(writer, customScalarAdapters, value.value);
    }
}
