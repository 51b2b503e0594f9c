/*
 * Converts the CustomerConnectSenderFragment fields between JSON and the model. fromJson stores
 * each known key in a local as it arrives. Once selectName gives something other than 0 to 3, it
 * checks the two required fields and builds the fragment. toJson writes the four keys in a fixed
 * order. In both directions the avatar object goes through AvatarAdapter, wrapped in an unbuffered
 * ObjectAdapter.
 */
package unnamed;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Written from its callers (TypenamedValueAdapter): reads and writes the fields of
 * fragment CustomerConnectSenderFragment on CustomerConnectSender { __typename id displayName avatar { url } }.
 */
public final class SenderFragmentAdapter {
    /**
     * The index order here gives the case numbers in fromJson: 0 is __typename, 1 is id, 2 is
     * displayName and 3 is avatar.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "displayName", "avatar"});

    private SenderFragmentAdapter() {
    }

    public static CustomerConnectSenderFragment fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String typename = null;
        String id = null;
        String displayName = null;
        Avatar avatar = null;
        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    typename = Adapters.StringAdapter.fromJson(reader, context);
                    break;
                case 1:
                    id = Adapters.StringAdapter.fromJson(reader, context);
                    break;
                case 2:
                    // displayName may be JSON null or absent; either way it stays null.
                    displayName = Adapters.NullableStringAdapter.fromJson(reader, context);
                    break;
                case 3:
                    // A JSON null is consumed here, so the object adapter is only ever handed an
                    // actual object.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        avatar = null;
                    } else {
                        avatar = (Avatar) new ObjectAdapter(AvatarAdapter.INSTANCE, false).fromJson(reader, context);
                    }
                    break;
                // Only __typename and id are required. If one is missing, Assertions.missingField
                // is called with its name before any fragment is built.
                default:
                    if (typename == null) {
                        Assertions.missingField(reader, "__typename");
                        throw null;
                    }
                    if (id == null) {
                        Assertions.missingField(reader, "id");
                        throw null;
                    }
                    // For example, {"__typename":"CustomerConnectSender","id":"7"} gives a
                    // fragment with a null displayName and a null avatar.
                    return new CustomerConnectSenderFragment(typename, id, displayName, avatar);
            }
        }
    }

    public static void toJson(JsonWriter writer, CustomScalarAdapters context, CustomerConnectSenderFragment value) throws java.io.IOException {
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, value.get__typename());
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, context, value.getId());
        writer.name("displayName");
        Adapters.NullableStringAdapter.toJson(writer, context, value.getDisplayName());
        // The avatar key is written even when there is no avatar, as JSON null, so the output
        // always holds all four keys.
        writer.name("avatar");
        Avatar avatar = value.getAvatar();
        if (avatar == null) {
            writer.nullValue();
        } else {
            new ObjectAdapter(AvatarAdapter.INSTANCE, false).toJson(writer, context, avatar);
        }
    }
}
