/*
 * Apollo adapter for a user object that carries a typename, an optional hasPasskeys flag and the
 * fields of a user-data fragment. Reading takes the two named fields, then rewinds so
 * UserDataAdapter parses the same object from its start. Writing emits the two fields and lets
 * UserDataAdapter append its own fields to the same JSON object.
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

public final class HasPasskeysAdapter implements Adapter {
    public static final HasPasskeysAdapter INSTANCE = new HasPasskeysAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"__typename", "hasPasskeys"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // Calling getClass() on each argument throws NullPointerException for a null reader or
        // adapter set before any input is read.
        reader.getClass();
        customScalarAdapters.getClass();
        String typename = null;
        Boolean hasPasskeys = null;
        while (true) {
            int index = reader.selectName(HasPasskeysAdapter.FIELD_NAMES);
            // selectName returns the matching index into FIELD_NAMES, or -1 for any other name or
            // when the object ends. The first -1 stops this scan and rewinds for the fragment.
            // __typename must therefore come before any fragment field, or the check below reports
            // it missing; a hasPasskeys that appears after that point stays null.
            if (index != 0) {
                if (index != 1) {
                    reader.rewind();
                    UserProfileBasic userProfileBasic = UserDataAdapter.fromJson(reader, customScalarAdapters);
                    if (typename == null) {
                        Assertions.missingField(reader, "__typename");
                        throw null;
                    }
                    return new UserWithPasskeys(typename, hasPasskeys, userProfileBasic);
                }
                hasPasskeys = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                continue;
            }
            typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        UserWithPasskeys value = (UserWithPasskeys) obj;
        writer.getClass();
        customScalarAdapters.getClass();
        value.getClass();
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
        writer.name("hasPasskeys");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasPasskeys);
        List userFields = UserDataAdapter.FIELD_NAMES;
        UserDataAdapter.toJson(writer, customScalarAdapters, value.userProfileBasic);
    }
}
