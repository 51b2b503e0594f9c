/*
 * Converts JSON objects with the keys avatar, name and initials to and from
 * SectionSelectedEmployee values through Apollo's Adapter interface. fromJson reads keys in a
 * loop, matching each by its position in FIELD_NAMES, and builds the value when a key outside that
 * list is reported. toJson writes the same three keys in list order. INSTANCE keeps no state, so
 * one copy serves every call.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class AvatarNameInitialsAdapter implements Adapter {

    public static final AvatarNameInitialsAdapter INSTANCE = new AvatarNameInitialsAdapter();

    /**
     * Order matters here: selectName returns an index into this list, and fromJson treats 0 as
     * avatar, 1 as name and 2 as initials.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"avatar", "name", "initials"});

    @Override
    public final Object fromJson(JsonReader jsonreader, CustomScalarAdapters context) throws java.io.IOException {
        // Each field starts as null so that a missing key can be detected; a repeated key simply
        // overwrites the value read earlier.
        String initials = null;
        String name = null;
        EmployeeAvatar avatar = null;
        while (true) {
            int iSelectName = jsonreader.selectName(FIELD_NAMES);
            if (iSelectName != 0) {
                if (iSelectName == 1) {
                    name = Adapters.StringAdapter.fromJson(jsonreader, context);
                } else {
                    // Any index other than 0, 1 or 2 ends the object. Name is checked first, then
                    // initials, and missingField is called for the first one that is absent;
                    // avatar may stay null.
                    if (iSelectName != 2) {
                        if (name == null) {
                            Assertions.missingField(jsonreader, "name");
                            throw null;
                        }
                        if (initials != null) {
                            return new SectionSelectedEmployee(avatar, name, initials);
                        }
                        Assertions.missingField(jsonreader, "initials");
                        throw null;
                    }
                    initials = Adapters.StringAdapter.fromJson(jsonreader, context);
                }
            } else {
                AvatarImageAdapter avatarAdapter = AvatarImageAdapter.INSTANCE;
                Adapter stringAdapter = Adapters.StringAdapter;
                ObjectAdapter lenientAdapter = new ObjectAdapter(avatarAdapter, false);
                Object avatarValue;
                // An explicit JSON null is consumed with skipValue and stored as null instead of
                // being handed to the object adapter.
                if (jsonreader.peek() == JsonReader.Token.NULL) {
                    jsonreader.skipValue();
                    avatarValue = null;
                } else {
                    avatarValue = lenientAdapter.fromJson(jsonreader, context);
                }
                avatar = (EmployeeAvatar) avatarValue;
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonwriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        SectionSelectedEmployee value = (SectionSelectedEmployee) obj;
        jsonwriter.name("avatar");
        AvatarImageAdapter avatarAdapter = AvatarImageAdapter.INSTANCE;
        Adapter avatarStringAdapter = Adapters.StringAdapter;
        ObjectAdapter lenientAdapter = new ObjectAdapter(avatarAdapter, false);
        EmployeeAvatar avatar = value.getAvatar();
        // A null avatar is written as a JSON null, so the avatar key is always present in the
        // output.
        if (avatar == null) {
            jsonwriter.nullValue();
        } else {
            lenientAdapter.toJson(jsonwriter, customScalarAdapters, avatar);
        }
        jsonwriter.name("name");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(jsonwriter, customScalarAdapters, value.getName());
        jsonwriter.name("initials");
        stringAdapter.toJson(jsonwriter, customScalarAdapters, value.getInitials());
    }

}
