/*
 * Converts a Provider11 to and from a JSON object whose only key is "name", using the shared
 * INSTANCE and FIELD_NAMES for key matching.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class NameAdapter4 implements Adapter
{
    public static final NameAdapter4 INSTANCE;
    public static final List FIELD_NAMES;
    
    static {
        INSTANCE = new NameAdapter4();
        FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("name");
    }
    
    @Override
    public final Object fromJson(final JsonReader jsonReader2, final CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        String name = null;
        while (true) {
            // selectName gives the key's index in FIELD_NAMES, so 0 means "name"; any other result
            // falls to default, which ends reading.
            switch (jsonReader2.selectName(FIELD_NAMES)) {
                default: {
                    // If no name was read, Assertions.missingField reports the absent field by
                    // throwing. A repeated name key keeps the last value read.
                    if (name == null) {
                        Assertions.missingField(jsonReader2, "name");
                        throw null;
                    }
                    return new Provider11(name);
                }
                case 0: {
                    name = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
                    continue;
                }
            }
        }
    }
    
    @Override
    public final void toJson(final JsonWriter jsonWriter2, final CustomScalarAdapters adapterContext, final Object o) throws java.io.IOException {
        final Provider11 provider = (Provider11)o;
        // These getClass calls throw NullPointerException for a null writer, context or value
        // before anything is written.
        jsonWriter2.getClass();
        adapterContext.getClass();
        provider.getClass();
        // Only the key and value are written, with no beginObject or endObject, so the caller must
        // open and close the enclosing object around this call.
        jsonWriter2.name("name");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, provider.name);
    }
}
