/*
 * Reads and writes a ProfessionalDetailsData that wraps one nullable field, professional.
 * ProviderProfileAdapter parses and writes that field's content through an ObjectAdapter whose
 * buffering flag is false. fromJson keeps the last value seen and returns when no further known
 * name appears, so a missing field yields null. toJson writes the name followed by either JSON
 * null or the nested object. The enclosing object must be opened by the caller.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ProfessionalWrapperAdapter implements Adapter {
    public static final ProfessionalWrapperAdapter INSTANCE = new ProfessionalWrapperAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf("professional");

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        reader.getClass();
        adapterContext.getClass();
        Object parse = null;
        while (true) {
            // Only index 0 continues the loop. A repeated professional field overwrites the
            // earlier value.
            if (reader.selectName(FIELD_NAMES) == 0) {
                ProviderProfileAdapter providerProfileAdapter = ProviderProfileAdapter.INSTANCE;
                Adapter stringAdapter = Adapters.StringAdapter;
                ObjectAdapter adapter = new ObjectAdapter(providerProfileAdapter, false);
                // An explicit JSON null is skipped so the reader advances past it instead of
                // reaching the nested adapter.
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue();
                    parse = null;
                } else {
                    parse = adapter.fromJson(reader, adapterContext);
                }
            } else {
                return new ProfessionalDetailsData((ProfessionalDetails2) parse);
            }
        }
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
        // The cast requires a ProfessionalDetailsData and throws ClassCastException for anything
        // else.
        ProfessionalDetailsData professionalDetailsResponse = (ProfessionalDetailsData) value;
        writer.getClass();
        adapterContext.getClass();
        professionalDetailsResponse.getClass();
        writer.name("professional");
        ProviderProfileAdapter providerProfileAdapter = ProviderProfileAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        ObjectAdapter adapter = new ObjectAdapter(providerProfileAdapter, false);
        ProfessionalDetails2 professional = professionalDetailsResponse.professional;
        // Writing nullValue keeps the output well formed after the name has already been emitted.
        if (professional == null) {
            writer.nullValue();
            return;
        }
        adapter.toJson(writer, adapterContext, professional);
    }
}
