/*
 * Maps a JSON object with "name", "initials" and "avatar" to an Author3 and back. fromJson reads a
 * required name string, a nullable initials string and an optional avatar object through
 * AvatarAdapter, in whatever order the keys arrive. It builds the Author3 only when a name was
 * read. toJson writes the three keys in fixed order through the getters, and writes JSON null for
 * a missing avatar.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class PersonAdapter implements Adapter {
    public static final PersonAdapter INSTANCE = new PersonAdapter();
    /**
     * selectName returns a position here: 0 is name, 1 is initials and 2 is avatar.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("name", "initials", "avatar");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // getClass acts as a null check that throws on a null reader or adapter set.
        reader.getClass();
        customScalarAdapters.getClass();
        String str = null;
        String str2 = null;
        Avatar avatar = null;
        // Any index outside 0 to 2 ends the loop. When a key repeats, its last value wins.
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        break;
                    }
                    Adapter nullableAdapter = new ObjectAdapter(AvatarAdapter.INSTANCE, false);
                    // An explicit JSON null is skipped rather than handed to the object adapter,
                    // leaving avatar null.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        avatar = null;
                    } else {
                        avatar = (Avatar) nullableAdapter.fromJson(reader, customScalarAdapters);
                    }
                } else {
                    // NullableStringAdapter accepts JSON null, so a null initials value is allowed
                    // and leaves str2 null.
                    str2 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                str = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
        // name is the only required field. Without it, missingField throws naming it, so throw
        // null is not reached.
        if (str != null) {
            return new Author3(str, str2, avatar);
        }
        Assertions.missingField(reader, "name");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        Author3 person = (Author3) obj;
        writer.getClass();
        customScalarAdapters.getClass();
        person.getClass();
        writer.name("name");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, person.getName());
        writer.name("initials");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, person.getInitials());
        writer.name("avatar");
        Adapter nullableAdapter = new ObjectAdapter(AvatarAdapter.INSTANCE, false);
        Avatar avatar = person.getAvatar();
        // A null avatar becomes JSON null. The early return is all that remains, because avatar is
        // the last key written.
        if (avatar == null) {
            writer.nullValue();
            return;
        }
        nullableAdapter.toJson(writer, customScalarAdapters, avatar);
    }
}
