/*
 * Provides a static reader that takes the GraphQL __typename field from a JSON object and wraps it
 * in OnSelfCheckoutCompleted2.
 */
package unnamed;

import com.apollographql.apollo.api.Adapters;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class TypenameAwareAdapter6 implements Adapter {
    public static final List TYPENAME_NAMES;
    
    public static OnSelfCheckoutCompleted2 readTypename(final JsonReader jsonReader2, final CustomScalarAdapters adapterContext) throws java.io.IOException {
        String s = null;
        // Reads __typename each time it matches, so the last one wins; any other selectName result
        // stops the loop.
        while (jsonReader2.selectName(TypenameAwareAdapter6.TYPENAME_NAMES) == 0) {
            s = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
        }
        // A missing __typename is reported through MissingFieldErrors instead of returning null.
        if (s != null) {
            return new OnSelfCheckoutCompleted2(s);
        }
        MissingFieldErrors.missingField(jsonReader2, "__typename");
        throw null;
    }
    
    static {
        TYPENAME_NAMES = CollectionsKt.listOf("__typename");
    }
}
