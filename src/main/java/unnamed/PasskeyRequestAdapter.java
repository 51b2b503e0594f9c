/*
 * Reads the createPasskey payload into CreatePasskey and writes it back, with ReviewEntityAdapter
 * handling the nested result object through a buffered ObjectAdapter. fromJson expects its caller
 * to have opened the payload object, and an absent result key raises Apollo's missing-field error.
 * toJson writes only the result field and leaves the enclosing braces to the caller.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Written from its callers: reads and writes the createPasskey payload { result { __typename ...PasskeyFragment } }
 * (CreatePasskeyAdapter wraps it; ReviewEntityAdapter reads the result).
 */
public final class PasskeyRequestAdapter implements Adapter {
    public static final PasskeyRequestAdapter INSTANCE = new PasskeyRequestAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("result");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        PasskeyResult result = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // Buffering lets ReviewEntityAdapter rewind within the result object. If the key
            // repeats, the last object read is kept.
            result = (PasskeyResult) new ObjectAdapter(ReviewEntityAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
        }
        if (result == null) {
            Assertions.missingField(reader, "result");
            throw null;
        }
        return new CreatePasskey(result);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        CreatePasskey createPasskey = (CreatePasskey) value;
        writer.name("result");
        new ObjectAdapter(ReviewEntityAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, createPasskey.getResult());
    }
}
