/*
 * Reads and writes a PasskeyResult. The __typename value is handled here, and the other fields of
 * the same JSON object go through PasskeyJsonAdapter as a passkey fragment.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class ReviewEntityAdapter implements Adapter {

    public static final ReviewEntityAdapter INSTANCE = new ReviewEntityAdapter();

    public static final List keyNames = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String str = null;
        // Reads __typename while it is the next selected key; the loop ends at the first other key
        // or at the end of the object.
        while (reader.selectName(keyNames) == 0) {
            str = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Rewinding lets the fragment reader walk the whole object again, including keys passed
        // over above.
        reader.rewind();
        PasskeyFragment fromJson = PasskeyJsonAdapter.readPasskey(reader, customScalarAdapters);
        // Without a __typename no result is built, and the missing field is reported instead.
        if (str != null) {
            return new PasskeyResult(str, fromJson);
        }
        ImageUtils.missingField(reader, "__typename");
        throw null;
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        PasskeyResult result = (PasskeyResult) value;
        // __typename is written first, then the fragment writes its fields into the same object.
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, result.getTypename());
        List responseNames = PasskeyJsonAdapter.credentialKeys;
        PasskeyJsonAdapter.writePasskey(writer, customScalarAdapters, result.getPasskeyFragment());
    }
}
