/*
 * Converts between JSON and ProfileAvatar, which has two required strings, firstName and initials,
 * and an optional Avatar object read and written through AvatarAdapter. fromJson accepts the three
 * fields in any order and checks the required ones only after the field scan ends. toJson writes
 * all three in a fixed order, using JSON null for a missing avatar.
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

public final class ProfileAvatarAdapter implements Adapter {
    public static final ProfileAvatarAdapter INSTANCE = new ProfileAvatarAdapter();
    /**
     * selectName reports 0 for firstName, 1 for initials and 2 for avatar, and the loop below
     * dispatches on these indices.
     */
    public static final List NAMES = CollectionsKt.listOf("firstName", "initials", "avatar");

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        String firstName = null;
        String initials = null;
        Avatar avatar = null;
        while (true) {
            int selectName = reader.selectName(NAMES);
            // Any result outside 0 to 2 ends the scan. The nested checks are the field dispatch
            // read from the inside out.
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        // firstName is checked before initials, so an object lacking both reports
                        // firstName as missing. For example, {"initials":"AB"} fails on firstName,
                        // while {"firstName":"A","initials":"AB"} succeeds with a null avatar.
                        if (firstName == null) {
                            Assertions.missingField(reader, "firstName");
                            throw null;
                        }
                        if (initials != null) {
                            return new ProfileAvatar(firstName, initials, avatar);
                        }
                        Assertions.missingField(reader, "initials");
                        throw null;
                    }
                    AvatarAdapter adapter = AvatarAdapter.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    // The false flag means avatar objects are read without buffering.
                    ObjectAdapter objectAdapter = new ObjectAdapter(adapter, false);
                    Object read;
                    // An explicit JSON null avatar is skipped and kept as null instead of being
                    // given to the object adapter. An absent avatar and a null avatar therefore
                    // produce the same result.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        read = null;
                    } else {
                        read = objectAdapter.fromJson(reader, customScalarAdapters);
                    }
                    avatar = (Avatar) read;
                } else {
                    initials = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                firstName = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        ProfileAvatar profileAvatar = (ProfileAvatar) value;
        writer.getClass();
        customScalarAdapters.getClass();
        profileAvatar.getClass();
        writer.name("firstName");
        Adapter stringAdapter = Adapters.StringAdapter;
        // firstName and initials are written as plain strings with no null branch, matching their
        // required status when reading.
        stringAdapter.toJson(writer, customScalarAdapters, profileAvatar.firstName);
        writer.name("initials");
        stringAdapter.toJson(writer, customScalarAdapters, profileAvatar.initials);
        writer.name("avatar");
        AvatarAdapter adapter = AvatarAdapter.INSTANCE;
        ObjectAdapter objectAdapter = new ObjectAdapter(adapter, false);
        Avatar avatar = profileAvatar.avatar;
        // A null avatar becomes a JSON null, so the "avatar" key is still present in the output.
        if (avatar != null) {
            objectAdapter.toJson(writer, customScalarAdapters, avatar);
        } else {
            writer.nullValue();
        }
    }
}
