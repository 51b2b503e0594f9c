/*
 * Apollo adapter for a response object with one nullable professional field. fromJson reads the
 * field through ProfessionalAdapter wrapped in an ObjectAdapter and builds a ProfessionalData;
 * toJson writes the same field back.
 */
package unnamed;

import com.apollographql.apollo.api.Adapters;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class ProfessionalFieldAdapter implements Adapter {

    public static final ProfessionalFieldAdapter INSTANCE = new ProfessionalFieldAdapter();

    /**
     * The names fromJson matches against; selectName returns 0 for the single name professional.
     */
    public static final List PROFESSIONAL_PATH = kotlin.collections.CollectionsKt.listOf("professional");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        ProfessionalValue professional = null;
        // The loop runs while the next name is professional. If the name repeats, the last value
        // read wins; if it is missing, the result holds null.
        while (reader.selectName(PROFESSIONAL_PATH) == 0) {
            ProfessionalAdapter professionalAdapter = ProfessionalAdapter.INSTANCE;
            SharedAdapter shared = Adapters.StringAdapter;
            ObjectAdapter nullableAdapter = new ObjectAdapter(professionalAdapter, false);
            Object obj;
            // An explicit JSON null is consumed with skipValue and stored as null; only a non-null
            // value reaches the object adapter.
            if (reader.peek() == JsonReader.Token.NULL) {
                reader.skipValue();
                obj = null;
            } else {
                obj = nullableAdapter.fromJson(reader, context);
            }
            professional = (ProfessionalValue) obj;
        }
        return new ProfessionalData(professional);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters context, Object value) throws java.io.IOException {
        ProfessionalData data = (ProfessionalData) value;
        jsonWriter2.getClass();
        context.getClass();
        data.getClass();
        jsonWriter2.name("professional");
        ProfessionalAdapter professionalAdapter = ProfessionalAdapter.INSTANCE;
        SharedAdapter shared = Adapters.StringAdapter;
        ObjectAdapter nullableAdapter = new ObjectAdapter(professionalAdapter, false);
        ProfessionalValue professional = data.professional;
        // A null professional is written as JSON null after the name, so the key is always present
        // in the output.
        if (professional == null) {
            jsonWriter2.nullValue();
            return;
        }
        nullableAdapter.toJson(jsonWriter2, context, professional);
    }
}
