package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Stateless singleton adapter for TreatmentType, where both id and name are required.
 */
public final class TreatmentTypeAdapter implements JsonAdapter {
    public static final TreatmentTypeAdapter INSTANCE = new TreatmentTypeAdapter();
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "name"});

    @Override
    public final Object read(JsonReader jsonReader, AdapterContext adapterContext) {
        String id = null;
        String name = null;
        while (true) {
            // 0 is id and 1 is name. Any other value, including the end of the object, falls
            // through to validation.
            int selectName = jsonReader.selectName(FIELD_NAMES);
            if (selectName == 0) {
                id = (String) Adapters.StringAdapter.read(jsonReader, adapterContext);
            } else if (selectName != 1) {
                // A missing id is reported before a missing name.
                if (id != null) {
                    if (name != null) {
                        return new TreatmentType(id, name);
                    }
                    ImageUtils.throwMissingField(jsonReader, "name");
                    throw null;
                }
                ImageUtils.throwMissingField(jsonReader, "id");
                throw null;
            } else {
                name = (String) Adapters.StringAdapter.read(jsonReader, adapterContext);
            }
        }
    }

    /**
     * The JSON keys id and name map to the fields treatmentId and treatmentName.
     */
    @Override
    public final void write(JsonWriter jsonWriter, AdapterContext adapterContext, Object obj) {
        TreatmentType treatmentType = (TreatmentType) obj;
        jsonWriter.getClass();
        adapterContext.getClass();
        treatmentType.getClass();
        jsonWriter.name("id");
        StringAdapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.write(jsonWriter, adapterContext, treatmentType.treatmentId);
        jsonWriter.name("name");
        stringAdapter.write(jsonWriter, adapterContext, treatmentType.treatmentName);
    }
}
