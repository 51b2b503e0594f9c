/*
 * Supplies a static parse that reads only the __typename of a JSON object and wraps it in a
 * RewardFreeServiceTypename.
 */
package unnamed;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Adapter;

import java.util.List;

// Parser for objects that carry only a __typename field.
public abstract class TypenameParser4 implements Adapter {
    public static final List KEYS = kotlin.collections.CollectionsKt.listOf("__typename");

    /** Shared parse. */
    public static RewardFreeServiceTypename parse(JsonReader reader,
            CustomScalarAdapters context) throws java.io.IOException {
        String typename = null;

        // Each __typename key read overwrites the last, and the loop ends as soon as selectName
        // returns anything but 0. An absent name leads to the missing-field error below.
        while (reader.selectName(KEYS) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, context);
        }

        if (typename == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }

        return new RewardFreeServiceTypename(typename);
    }
}
