/*
 * Maps a ReferralProgram to and from a JSON object whose only field is the required __typename
 * string. fromJson reports a missing __typename through Assertions.missingField, and toJson writes
 * the stored value back under that name.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypenameOnlyAdapter13 implements Adapter {

    public static final TypenameOnlyAdapter13 INSTANCE = new TypenameOnlyAdapter13();
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public Object fromJson(JsonReader reader2, final CustomScalarAdapters ctx) throws java.io.IOException {
        String typename = null;
        while (true) {
            switch (reader2.selectName(RESPONSE_NAMES)) {
            case 0: {
                // __typename is read as a plain string and is the only name selectName can match
                // here.
                typename = Adapters.StringAdapter.fromJson(reader2, ctx);
                continue;
            }
            }

            break;
        }
        // For example, {} leaves typename null and reaches missingField, while {"__typename":"X"}
        // returns a ReferralProgram holding X.
        if (typename == null) {
            Assertions.missingField(reader2, "__typename");
        }
        else {
            return new ReferralProgram(typename);
        }
        // Reached only after missingField, so every path ends by returning or throwing.
        throw null;
    }

    @Override
    public void toJson(JsonWriter jw, CustomScalarAdapters ctx, Object o) throws java.io.IOException {
        ReferralProgram value = (ReferralProgram) o;
        jw.name("__typename");
        Adapter stringAdapter = Adapters.StringAdapter;
        // Only the name and value are written. The enclosing object braces come from the caller.
        stringAdapter.toJson(jw, ctx, value.get__typename());
    }
}
