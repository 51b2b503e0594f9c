/*
 * Apollo adapter that maps a JSON object with a single string field, id, to and from a LocationId.
 * fromJson keeps reading while selectName matches id and fails through a missing-field assertion
 * if no id was read. toJson writes the id name followed by the wrapped string.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class IdJsonAdapter3 implements Adapter {
    public static final IdJsonAdapter3 INSTANCE = new IdJsonAdapter3();
    public static final List fieldNames = kotlin.collections.CollectionsKt.listOf("id");

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        String str = null;
        // selectName returns 0 only for "id", and any other result ends the loop. If id appears
        // more than once, each read overwrites str, so the last value is kept.
        while (jsonReader2.selectName(fieldNames) == 0) {
            str = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
        }
        if (str != null) {
            return new LocationId(str);
        }
        Assertions.missingField(jsonReader2, "id");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
        LocationId locationId = (LocationId) value;
        jsonWriter2.getClass();
        adapterContext.getClass();
        locationId.getClass();
        jsonWriter2.name("id");
        // Only the string from getLocationId is written, which is the single field fromJson
        // expects.
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, locationId.getLocationId());
    }
}
