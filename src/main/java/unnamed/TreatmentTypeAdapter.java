/*
 * Converts a TreatmentType to and from a JSON object with the string fields id and name, through
 * one shared singleton adapter. fromJson accepts the names in any order and rejects an object
 * lacking either field. toJson always writes id, then name.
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

public final class TreatmentTypeAdapter implements Adapter {
    public static final TreatmentTypeAdapter INSTANCE = new TreatmentTypeAdapter();
    /**
     * Order matters here, because selectName returns the index in this list: 0 reads id and 1
     * reads name.
     */
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "name"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        String id = null;
        String name = null;
        while (true) {
            // The loop runs until selectName gives a result other than 0 or 1. A repeated key
            // simply overwrites the earlier value.
            int selectName = jsonReader.selectName(FIELD_NAMES);
            if (selectName == 0) {
                id = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
            } else if (selectName != 1) {
                // id is checked before name, so an object missing both reports id. missingField
                // throws, and the throw after it only closes the branch.
                if (id != null) {
                    if (name != null) {
                        return new TreatmentType(id, name);
                    }
                    Assertions.missingField(jsonReader, "name");
                    throw null;
                }
                Assertions.missingField(jsonReader, "id");
                throw null;
            } else {
                name = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        // The cast throws ClassCastException for anything that is not a TreatmentType, and the
        // getClass calls throw on a null argument before any output is written.
        TreatmentType treatmentType = (TreatmentType) obj;
        jsonWriter.getClass();
        adapterContext.getClass();
        treatmentType.getClass();
        jsonWriter.name("id");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(jsonWriter, adapterContext, treatmentType.id);
        jsonWriter.name("name");
        stringAdapter.toJson(jsonWriter, adapterContext, treatmentType.name);
    }
}
