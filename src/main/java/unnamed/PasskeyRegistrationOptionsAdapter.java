/*
 * Maps the passkeyRegistrationOptions answer to PasskeyRegistrationOptions and back, passing the
 * single result object to PasskeyResultAdapter. fromJson reads fields of an object its caller has
 * already opened, and fails with Apollo's missing-field error when no result key was read.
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

// Written from its callers: the adapter of passkeyRegistrationOptions { result { __typename ... } } -> PasskeyRegistrationOptions.
public final class PasskeyRegistrationOptionsAdapter implements Adapter {
    public static final PasskeyRegistrationOptionsAdapter INSTANCE = new PasskeyRegistrationOptionsAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("result");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        PasskeyResult2 result = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // The buffered ObjectAdapter opens and closes the result object and buffers it, so
            // that PasskeyResultAdapter may rewind and read it again. If the key repeats, the last
            // object read wins.
            result = (PasskeyResult2) new ObjectAdapter(PasskeyResultAdapter.INSTANCE, true).fromJson(reader, context);
        }
        if (result == null) {
            Assertions.missingField(reader, "result");
            throw null;
        }
        return new PasskeyRegistrationOptions(result);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        PasskeyRegistrationOptions options = (PasskeyRegistrationOptions) value;
        writer.name("result");
        // Writing uses the same buffered wrapper, so the result is nested in its own object.
        new ObjectAdapter(PasskeyResultAdapter.INSTANCE, true).toJson(writer, context, options.result);
    }
}
