/*
 * Builds a MembershipCart2 from JSON by reading only the "id" key through the JsonReader. It keeps
 * the last value seen and stops at the first selectName result other than 0.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;

import java.util.List;

public abstract class IdSerializer2 implements Adapter {
    public static final List ID_KEYS;

    static {
        ID_KEYS = kotlin.collections.CollectionsKt.listOf("id");
    }

    public static MembershipCart2 read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        jsonReader.getClass();
        customScalarAdapters.getClass();
        String id = null;
        loop0: while (true) {
            switch (jsonReader.selectName(ID_KEYS)) {
                case 0:
                    // The nullable adapter lets a JSON null, or an absent key, leave id as null in
                    // the result.
                    id = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                default:
                    break loop0;
            }
        }
        return new MembershipCart2(id);
    }
}
