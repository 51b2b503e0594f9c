/*
 * Reads the __typename of a PasskeyVerificationRequired fragment into
 * OnPasskeyVerificationRequired through a static fromJson, with no toJson and no instance. Callers
 * invoke it directly on a reader that is already inside the object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;

import java.util.List;

import kotlin.collections.CollectionsKt;

// Written from its callers: reads the "... on PasskeyVerificationRequired { __typename }" fragment -> OnPasskeyVerificationRequired.
public abstract class PasskeyVerificationRequiredAdapter {
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    public static OnPasskeyVerificationRequired fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String typename = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, context);
        }
        // Only __typename is read. If it is absent, Apollo's missing-field error is thrown instead
        // of building an object with a null name.
        if (typename == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        return new OnPasskeyVerificationRequired(typename);
    }
}
