/*
 * Reads and writes UpdatePasswordData, the result of a password update whose single field
 * updatePassword may be null. fromJson loops while selectName names updatePassword and hands each
 * value to OptionalUserAdapter inside a nullable, unbuffered object adapter; toJson writes the
 * field back through the same chain.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Written from its callers: data adapter of UpdatePasswordMutation ({ updatePassword(input: $input) { __typename } }
 * -> UpdatePasswordData; the nullable user is read by OptionalUserAdapter).
 */
public final class UpdatePasswordDataAdapter implements Adapter {
    public static final UpdatePasswordDataAdapter INSTANCE = new UpdatePasswordDataAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf("updatePassword");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        OptionalUser updatePassword = null;
        while (reader.selectName(FIELD_NAMES) == 0) {
            // The adapter chain is rebuilt on each read; a missing updatePassword leaves the field
            // null rather than failing.
            updatePassword = (OptionalUser) new NullableAdapter(new ObjectAdapter(OptionalUserAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        return new UpdatePasswordData(updatePassword);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        UpdatePasswordData data = (UpdatePasswordData) value;
        writer.name("updatePassword");
        // A null updatePassword is written as JSON null.
        new NullableAdapter(new ObjectAdapter(OptionalUserAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, data.getUpdatePassword());
    }
}
