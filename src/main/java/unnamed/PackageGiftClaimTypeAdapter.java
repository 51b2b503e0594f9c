// Written from its callers: PackageGiftClaimAdapter (reads and writes packageGiftClaim through ObjectAdapter(PackageGiftClaimTypeAdapter.INSTANCE, false) as the built PackageGiftClaim); the fields are PackageGiftClaimMutation's document: userPackage { id providerId }, the built UserPackage.
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes a claimed package gift: the required userPackage object with its required id and
 * providerId.
 */
public final class PackageGiftClaimTypeAdapter implements Adapter {
    public static final PackageGiftClaimTypeAdapter INSTANCE = new PackageGiftClaimTypeAdapter();
    /**
     * This is the only key selected in the claim object. selectName returns 0 for it and -1 when
     * no listed name is next, which ends the read loop.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf("userPackage");
    /**
     * The order matters: index 0 fills id and index 1 fills providerId in readUserPackage.
     */
    public static final List USER_PACKAGE_NAMES = CollectionsKt.listOf(new String[]{"id", "providerId"});

    /**
     * Expects the claim object to be opened already by its ObjectAdapter wrapper. It opens and
     * closes the nested userPackage object itself around readUserPackage.
     */
    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        UserPackage userPackage = null;
        while (reader.selectName(FIELD_NAMES) == 0) {
            reader.beginObject();
            userPackage = readUserPackage(reader, context);
            reader.endObject();
        }
        // A claim without userPackage fails here: missingField throws, so no PackageGiftClaim is
        // built with a null user package.
        if (userPackage == null) {
            Assertions.missingField(reader, "userPackage");
            throw null;
        }
        return new PackageGiftClaim(userPackage);
    }

    /**
     * Reads the fields of the userPackage object that fromJson has already opened, and leaves
     * closing it to fromJson.
     */
    private static UserPackage readUserPackage(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String id = null;
        String providerId = null;
        // Loops until selectName returns something other than 0 or 1, so the two fields can arrive
        // in either order.
        while (true) {
            int index = reader.selectName(USER_PACKAGE_NAMES);
            if (index == 0) {
                id = Adapters.StringAdapter.fromJson(reader, context);
            } else if (index == 1) {
                providerId = Adapters.StringAdapter.fromJson(reader, context);
            } else {
                break;
            }
        }
        // Both fields are required. For example, an object holding only id passes this check and
        // then fails on providerId.
        if (id == null) {
            Assertions.missingField(reader, "id");
            throw null;
        }
        if (providerId == null) {
            Assertions.missingField(reader, "providerId");
            throw null;
        }
        return new UserPackage(id, providerId);
    }

    /**
     * Writes only the userPackage entry and opens and closes the userPackage object itself. The
     * braces of the enclosing claim object come from the ObjectAdapter wrapper.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        PackageGiftClaim claim = (PackageGiftClaim) value;
        UserPackage userPackage = claim.getUserPackage();
        writer.name("userPackage");
        writer.beginObject();
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, context, userPackage.getId());
        writer.name("providerId");
        Adapters.StringAdapter.toJson(writer, context, userPackage.getProviderId());
        writer.endObject();
    }
}
