// Written from its callers: TypenameAdapter84 (UserEntityAdapter.fromJson/toJson/FIELD_NAMES on UserProfileExtended),
// the first-commit UserProfileExtended model (__typename, addresses, userProfileBasic) and the first-commit
// AddressesQuerySelections, which compiles the fragment's selection: __typename, ...on User (UserProfileBasic),
// addresses { edges { node { __typename ...UserAddress } } }, read by UserAddressesAdapter.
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
 * Reads and writes the UserProfileExtended fragment: its own fields, then the UserProfileBasic fields of the same object.
 */
public final class UserEntityAdapter {
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf("__typename", "addresses");

    private UserEntityAdapter() {
    }

    public static UserProfileExtended fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String typename = null;
        Addresses addresses = null;
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index == 0) {
                typename = Adapters.StringAdapter.fromJson(reader, context);
            } else if (index == 1) {
                addresses = (Addresses) new ObjectAdapter(UserAddressesAdapter.INSTANCE, false).fromJson(reader, context);
            } else {
                break;
            }
        }
        reader.rewind();
        UserProfileBasic userProfileBasic = UserDataAdapter.fromJson(reader, context);
        if (typename == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        if (addresses == null) {
            Assertions.missingField(reader, "addresses");
            throw null;
        }
        return new UserProfileExtended(typename, addresses, userProfileBasic);
    }

    public static void toJson(JsonWriter writer, CustomScalarAdapters context, UserProfileExtended value) throws java.io.IOException {
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, value.get__typename());
        writer.name("addresses");
        new ObjectAdapter(UserAddressesAdapter.INSTANCE, false).toJson(writer, context, value.getAddresses());
        UserDataAdapter.toJson(writer, context, value.getUserProfileBasic());
    }
}
