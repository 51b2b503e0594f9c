package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * isFavourite may be absent, so the profile may carry null.
 */
public final class IsFavouriteAdapter implements JsonAdapter2 {
    public static final IsFavouriteAdapter INSTANCE = new IsFavouriteAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("isFavourite");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        Boolean isFavourite = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // Repeated keys keep the last value.
            isFavourite = (Boolean) Adapters.booleanAdapter.fromJson(reader, customScalarAdapters);
        }
        return new ProfessionalProfile(isFavourite);
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object obj) {
        ProfessionalProfile value = (ProfessionalProfile) obj;
        writer.getClass();
        customScalarAdapters.getClass();
        value.getClass();
        writer.name("isFavourite");
        Adapters.booleanAdapter.toJson(writer, customScalarAdapters, value.isFavourite);
    }
}
