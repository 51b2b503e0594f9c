/*
 * Reads and writes a TypenameWrapper: a required __typename string plus a ReviewAuthor whose
 * fields sit in the same JSON object. fromJson reads __typename, then rewinds so
 * UserProfileAdapter parses the object again; toJson writes __typename and lets UserProfileAdapter
 * add its fields beside it.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypenameFieldAdapter implements Adapter {

    public static final List FIELD_NAMES;
    public static final TypenameFieldAdapter INSTANCE;

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String typename = null;

        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    typename = (String) Adapters.StringAdapter.fromJson(reader, context);
                    break;
                default:
                    // rewind returns the reader to the start of the current object, so
                    // UserProfileAdapter sees every field; the author is parsed before the
                    // typename check, so a missing __typename is reported only after that parse.
                    reader.rewind();
                    ReviewAuthor author = UserProfileAdapter.fromJson(reader, context);
                    if (typename == null) {
                        Assertions.missingField(reader, "__typename");
                        throw null;
                    }
                    return new TypenameWrapper(typename, author);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        TypenameWrapper wrapper = (TypenameWrapper) value;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, wrapper.typename);
        // No beginObject here: the profile fields go into the same object as __typename.
        UserProfileAdapter.toJson(writer, context, wrapper.author);
    }

    static {
        TypenameFieldAdapter adapter = new TypenameFieldAdapter();
        INSTANCE = adapter;

        FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");
    }
}
