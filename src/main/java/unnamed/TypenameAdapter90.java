/*
 * Reads and writes an object whose only recognised field is the required __typename string, held
 * in a TypenameHolder. INSTANCE is the shared adapter, and RESPONSE_NAMES lists the single field
 * name.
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

public final class TypenameAdapter90 implements Adapter {
    public static final TypenameAdapter90 INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        INSTANCE = new TypenameAdapter90();
        RESPONSE_NAMES = CollectionsKt.listOf("__typename");
    }

    @Override 
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader.getClass();
        adapterContext.getClass();
        String str = null;
        // The loop continues while the next recognised name is __typename, so a repeated key keeps
        // its last value and any other result ends reading.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
        }
        // An object without __typename, such as an empty one, fails here through
        // Assertions.missingField.
        if (str == null) {
            Assertions.missingField(jsonReader, "__typename");
            throw null;
        }
        return new TypenameHolder(str);
    }

    @Override 
    public void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        TypenameHolder typenameHolder = (TypenameHolder) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        typenameHolder.getClass();
        // The output always holds exactly this one field.
        jsonWriter2.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, typenameHolder.value);
    }
}
