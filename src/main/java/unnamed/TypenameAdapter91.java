/*
 * Provides a static decoder that reads only __typename from the current object and wraps it in
 * OnRewardFreeProductRef. The class itself is abstract and never instantiated here.
 */
package unnamed;

import com.apollographql.apollo.api.Adapters;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;

import java.util.List;

public abstract class TypenameAdapter91 implements Adapter {
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    public static OnRewardFreeProductRef decodeTypename(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String string = null;
        // The loop stops at the first name other than __typename, and a repeated __typename
        // overwrites the earlier value.
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            string = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // Without a __typename, missingField throws, so the throw null that follows is never
        // reached.
        if (string != null) {
            return new OnRewardFreeProductRef(string);
        }
        Assertions.missingField(jsonReader, "__typename");
        throw null;
    }
}
