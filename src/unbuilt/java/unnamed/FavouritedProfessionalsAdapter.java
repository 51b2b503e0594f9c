package unnamed;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class FavouritedProfessionalsAdapter implements JsonAdapter2 {
    public static final FavouritedProfessionalsAdapter INSTANCE = new FavouritedProfessionalsAdapter();
    public static final List FAVOURITED_NAMES = kotlin.collections.a.c("favouritedProfessionals");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext adapterContext) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        FavouritesProfessionals favouritesProfessionals = null;
        while (reader.selectName(FAVOURITED_NAMES) == 0) {
            FavouritesProfessionalAdapter professionalAdapter = FavouritesProfessionalAdapter.INSTANCE;
            StringAdapter stringAdapter = jr.a;
            LenientAdapter lenientAdapter = new LenientAdapter(professionalAdapter, false);
            Object value;
            if (reader.peek() == JsonReaderToken.NULL) {
                reader.skipValue();
                value = null;
            } else {
                value = lenientAdapter.fromJson(reader, adapterContext);
            }
            favouritesProfessionals = (FavouritesProfessionals) value;
        }
        return new FavouritesProfessionalsHolder(favouritesProfessionals);
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext adapterContext, Object obj) {
        FavouritesProfessionalsHolder value = (FavouritesProfessionalsHolder) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("favouritedProfessionals");
        FavouritesProfessionalAdapter professionalAdapter = FavouritesProfessionalAdapter.INSTANCE;
        StringAdapter stringAdapter = jr.a;
        LenientAdapter lenientAdapter = new LenientAdapter(professionalAdapter, false);
        FavouritesProfessionals favourites = value.favourites;
        if (favourites == null) {
            writer.nullValue();
            return;
        }
        lenientAdapter.toJson(writer, adapterContext, favourites);
    }
}
