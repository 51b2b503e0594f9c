package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ProfessionalProfileAddToFavouritesAdapter implements JsonAdapter2 {

    public static final ProfessionalProfileAddToFavouritesAdapter INSTANCE = new ProfessionalProfileAddToFavouritesAdapter();

    public static final List FIELD_NAMES = CollectionsKt.listOf("professionalProfileAddToFavourites");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext context) {
        ProfessionalProfile professionalProfile = null;
        // Only the one known field is read; the first unknown name or the end of the object stops
        // the loop, and a missing field leaves the profile null.
        while (reader.selectName(FIELD_NAMES) == 0) {
            IsFavouriteAdapter isFavouriteAdapter = IsFavouriteAdapter.INSTANCE;
            AdapterDefaults defaults = Adapters.defaults;
            // The false flag is passed the same way when writing, so reading and writing handle
            // the nested object alike.
            ObjectWrapperAdapter objectAdapter = new ObjectWrapperAdapter(isFavouriteAdapter, false);
            Object value;
            // An explicit JSON null is consumed here because the wrapper adapter is not given null
            // tokens.
            if (reader.peek() == JsonToken.NULL) {
                reader.skipValue();
                value = null;
            } else {
                value = objectAdapter.fromJson(reader, context);
            }
            professionalProfile = (ProfessionalProfile) value;
        }
        return new ProfessionalProfileAddToFavouritesData(professionalProfile);
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext context, Object obj) {
        ProfessionalProfileAddToFavouritesData professionalProfileAddToFavouritesData = (ProfessionalProfileAddToFavouritesData) obj;
        writer.name("professionalProfileAddToFavourites");
        AdapterDefaults defaults = Adapters.defaults;
        ObjectWrapperAdapter objectAdapter = new ObjectWrapperAdapter(IsFavouriteAdapter.INSTANCE, false);
        ProfessionalProfile professionalProfile = professionalProfileAddToFavouritesData.profile;
        // A null profile is written as JSON null so the field is always present in the output.
        if (professionalProfile == null) {
            writer.nullValue();
        } else {
            objectAdapter.toJson(writer, context, professionalProfile);
        }
    }
}
