/*
 * Reads and writes a response object whose only field is the required string "__typename". toJson
 * writes that name followed by the string. fromJson reads every matching key and builds a
 * TypenameObject from the last string it read. The single shared INSTANCE keeps no state between
 * calls.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypenameObjectAdapter6 implements Adapter {
    public static final TypenameObjectAdapter6 INSTANCE = new TypenameObjectAdapter6();
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
        TypenameObject typenameObject = (TypenameObject) value;
        jsonWriter2.getClass();
        adapterContext.getClass();
        typenameObject.getClass();
        jsonWriter2.name("__typename");
        // The typename goes through the non-null string adapter, so it is expected to be present.
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, typenameObject.typename);
    }

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader.getClass();
        adapterContext.getClass();
        String str = null;
        // Any key other than "__typename" ends the loop, and a repeated key replaces the earlier
        // string.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
        }
        String str2 = str;
        if (str2 != null) {
            return new TypenameObject(str2);
        }
        // When no "__typename" was read, missingField throws, so the throw after it is not
        // reached.
        Assertions.missingField(jsonReader, "__typename");
        throw null;
    }
}
