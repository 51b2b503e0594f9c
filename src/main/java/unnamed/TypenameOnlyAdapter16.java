/*
 * Apollo JSON adapter for a ReferralProgram that carries only its __typename. fromJson reads keys
 * until none match and then builds the object, and toJson writes that single field back. The
 * shared INSTANCE holds no state, so one adapter serves every call.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TypenameOnlyAdapter16 implements Adapter {
    public static final TypenameOnlyAdapter16 INSTANCE = new TypenameOnlyAdapter16();
    /**
     * Position 0 in this list is the index selectName reports for __typename.
     */
    public static final List TYPENAME_KEYS = CollectionsKt.listOf("__typename");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String typename = null;
        // Calling getClass() on each argument throws NullPointerException at once if that argument
        // is null.
        reader.getClass();
        customScalarAdapters.getClass();
        while (true) {
            int index = reader.selectName(TYPENAME_KEYS);
            if (index == 0) {
                // If the key appears more than once, the later value replaces the earlier one.
                typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                // Reached when the object had no __typename; missingField throws, so no
                // ReferralProgram is created.
                if (typename == null) {
                    Assertions.missingField(reader, "__typename");
                    throw null;
                }
                return new ReferralProgram(typename);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        ReferralProgram referralProgram = (ReferralProgram) value;
        writer.getClass();
        customScalarAdapters.getClass();
        // Null-checks the value before its typename is written.
        referralProgram.getClass();
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, referralProgram.get__typename());
    }
}
