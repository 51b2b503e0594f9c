/*
 * Reads and writes a JSON object's single required string field "name" as a Tier1Name, through one
 * shared Apollo adapter instance. fromJson loops over keys and keeps the last "name" value read,
 * and fails if none arrived. toJson writes only the field name and value, so the caller must
 * already have opened the enclosing object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class NameFieldSerializer implements Adapter {
    public static final NameFieldSerializer INSTANCE;
    public static final List FIELD_NAMES;

    @Override
    public final Object fromJson(final JsonReader jsonReader2, final CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        String s = null;
        // selectName returns 0 only for the "name" key. Any other result ends the loop, so a
        // repeated key leaves the last value in s.
        while (jsonReader2.selectName(NameFieldSerializer.FIELD_NAMES) == 0) {
            s = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
        }
        if (s != null) {
            return new Tier1Name(s);
        }
        // missingField throws, so the throw null after it is never reached and only ends the
        // method for the compiler.
        Assertions.missingField(jsonReader2, "name");
        throw null;
    }

    @Override
    public final void toJson(final JsonWriter jsonWriter2, final CustomScalarAdapters adapterContext, final Object o) throws java.io.IOException {
        final Tier1Name tier = (Tier1Name) o;
        jsonWriter2.getClass();
        adapterContext.getClass();
        tier.getClass();
        jsonWriter2.name("name");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, tier.getName());
    }

    static {
        INSTANCE = new NameFieldSerializer();
        FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("name");
    }
}
