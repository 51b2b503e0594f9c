package unnamed;

import java.util.List;

/**
 * Reads and writes the nullable "professionalProfileRemoveFromFavourites" result object.
 */
public final class ProfessionalProfileRemoveFromFavouritesAdapter implements JsonAdapter2 {

    public static final List FIELD_NAMES;

    public static final ProfessionalProfileRemoveFromFavouritesAdapter INSTANCE;

    static {
        INSTANCE = new ProfessionalProfileRemoveFromFavouritesAdapter();
        FIELD_NAMES = kotlin.collections.a.c("professionalProfileRemoveFromFavourites");
    }

    @Override
    public final Object fromJson(final JsonReader2 reader, final AdapterContext customScalarAdapters) {
        ProfessionalProfileData data = null;
        // If the key appears more than once, the last value wins.
        while (reader.selectName(ProfessionalProfileRemoveFromFavouritesAdapter.FIELD_NAMES) == 0) {
            ProfessionalProfileDataAdapter dataAdapter = ProfessionalProfileDataAdapter.INSTANCE;
            // This stringAdapter local is never read.
            StringAdapter stringAdapter = Adapters.string;
            LenientAdapter adapter = new LenientAdapter(dataAdapter, false);
            Object parsed;
            // An explicit JSON null is consumed and stored as null instead of being parsed.
            if (reader.peek() == JsonToken.NULL) {
                reader.skipValue();
                parsed = null;
            } else {
                parsed = adapter.fromJson(reader, customScalarAdapters);
            }
            data = (ProfessionalProfileData) parsed;
        }

        // An absent or null field gives a wrapper holding null, not an error.
        return new ProfessionalWrapper(data);
    }

    @Override
    public final void toJson(final JsonWriter2 writer, final AdapterContext customScalarAdapters, final Object value) {
        ProfessionalWrapper wrapper = (ProfessionalWrapper) value;
        writer.name("professionalProfileRemoveFromFavourites");
        ProfessionalProfileDataAdapter dataAdapter = ProfessionalProfileDataAdapter.INSTANCE;
        StringAdapter stringAdapter = Adapters.string;
        LenientAdapter adapter = new LenientAdapter(dataAdapter, false);
        ProfessionalProfileData data = wrapper.data;
        // A null value is written as JSON null, so reading it back gives null again.
        if (data == null) {
            writer.nullValue();
        } else {
            adapter.toJson(writer, customScalarAdapters, data);
        }
    }
}
