/*
 * Reads and writes a ReferralProgram4 whose only content is a required __typename string, through
 * one shared stateless INSTANCE.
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

public final class TypenameOnlyAdapter12 implements Adapter {
    public static final TypenameOnlyAdapter12 INSTANCE = new TypenameOnlyAdapter12();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        String typename = null;
        // Each __typename occurrence overwrites the last, and any other selectName result ends the
        // loop.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // typename stays null when the __typename key never appeared in the object.
        if (typename != null) {
            return new ReferralProgram4(typename);
        }
        // If missingField returns normally, throw null still ends the method with a
        // NullPointerException, so a ReferralProgram4 is never built without a typename.
        Assertions.missingField(reader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        ReferralProgram4 value = (ReferralProgram4) obj;
        writer.getClass();
        customScalarAdapters.getClass();
        value.getClass();
        // Only the name and value are written, with no enclosing object opened here.
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
    }
}
