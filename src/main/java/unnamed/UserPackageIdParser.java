/*
 * Reads a GraphQL response object with the single field userPackageId into a UserPackageId,
 * keeping the last value read, or null when the field is absent or null.
 */
package unnamed;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.Adapters;

import java.util.List;

public abstract class UserPackageIdParser implements Adapter {
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("userPackageId");

    public static UserPackageId parse(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String userPackageId = null;
        // The loop goes on only while selectName returns 0, the index of userPackageId in
        // RESPONSE_NAMES.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            userPackageId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        }
        return new UserPackageId(userPackageId);
    }
}
