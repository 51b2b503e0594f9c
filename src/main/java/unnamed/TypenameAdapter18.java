/*
 * Converts between JSON and ExpiryDto, which joins a required __typename string with a
 * PackageGiftShareFragment read from the same JSON object. fromJson scans for __typename, then
 * rewinds and lets ShareInviteAdapter read the whole object again. toJson writes __typename and
 * then the fragment's fields into the same object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapters;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypenameAdapter18 implements Adapter {
    public static final TypenameAdapter18 INSTANCE = new TypenameAdapter18();

    public static final List FIELD_NAMES;

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        String typeName = null;

        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    typeName = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // rewind returns the reader to the start of the current object so
                    // ShareInviteAdapter sees every field, including any the loop passed over.
                    // This needs a reader that can rewind.
                    reader.rewind();
                    PackageGiftShareFragment shareInvite = ShareInviteAdapter.readShareInvite(reader, customScalarAdapters);
                    // __typename is checked only after the fragment has been read.
                    if (typeName == null) {
                        Assertions.missingField(reader, "__typename");
                        throw null;
                    }

                    return new ExpiryDto(typeName, shareInvite);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        ExpiryDto data = (ExpiryDto)value;
        writer.getClass();
        data.getClass();
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, data.typename);
        List fieldNames = ShareInviteAdapter.FIELD_NAMES;
        // There is no beginObject here, because the fragment's fields share one object with
        // __typename.
        ShareInviteAdapter.writeShareInvite(writer, customScalarAdapters, data.share);
    }

    static {
        FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");
    }
}
