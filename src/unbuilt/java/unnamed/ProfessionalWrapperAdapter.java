package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ProfessionalWrapperAdapter implements JsonAdapter2 {
    public static final ProfessionalWrapperAdapter INSTANCE = new ProfessionalWrapperAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf("professional");

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader2 reader, AdapterContext adapterContext) {
        reader.getClass();
        adapterContext.getClass();
        Object parse = null;
        while (true) {
            if (reader.selectName(FIELD_NAMES) == 0) {
                ProviderProfileAdapter providerProfileAdapter = ProviderProfileAdapter.INSTANCE;
                StringAdapter stringAdapter = ScalarAdapters.STRING;
                WrappedObjectAdapter adapter = new WrappedObjectAdapter(providerProfileAdapter, false);
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    parse = null;
                } else {
                    parse = adapter.fromJson(reader, adapterContext);
                }
            } else {
                return new ProfessionalDetailsResponse((ProfessionalDetails2) parse);
            }
        }
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter2 writer, AdapterContext adapterContext, Object value) {
        ProfessionalDetailsResponse professionalDetailsResponse = (ProfessionalDetailsResponse) value;
        writer.getClass();
        adapterContext.getClass();
        professionalDetailsResponse.getClass();
        writer.name("professional");
        ProviderProfileAdapter providerProfileAdapter = ProviderProfileAdapter.INSTANCE;
        StringAdapter stringAdapter = ScalarAdapters.STRING;
        WrappedObjectAdapter adapter = new WrappedObjectAdapter(providerProfileAdapter, false);
        ProfessionalDetails2 professional = professionalDetailsResponse.professional;
        if (professional == null) {
            writer.nullValue();
            return;
        }
        adapter.toJson(writer, adapterContext, professional);
    }
}
