package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for deserializing and serializing {@link ProfessionalInterestCategories} objects.
 * Handles the "professionalInterestCategories" field which is a list of interest items.
 */
public final class ProfessionalInterestCategoriesAdapter implements JsonAdapter2 {

    public static final ProfessionalInterestCategoriesAdapter INSTANCE =
            new ProfessionalInterestCategoriesAdapter();
    public static final List PROFESSIONAL_INTEREST_KEYS = kotlin.collections.a.c("professionalInterestCategories");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        // Stays null when the key is absent or when its value is an explicit JSON null.
        ArrayList professionalInterestCategories = null;
        while (reader.selectName(PROFESSIONAL_INTEREST_KEYS) == 0) {
            InterestItemAdapter itemAdapter = InterestItemAdapter.INSTANCE;
            StringJsonAdapter stringAdapter = Adapters.STRING;
            ListAdapter listAdapter = new ListAdapter(new LenientAdapter(itemAdapter, false));
            // An explicit null is consumed with skipValue so the reader moves past it.
            if (reader.peek() != JsonToken.NULL) {
                professionalInterestCategories = listAdapter.fromJson(reader, customScalarAdapters);
            } else {
                reader.skipValue();
                professionalInterestCategories = null;
            }
        }
        // No field is required here, so an empty object yields categories set to null.
        return new ProfessionalInterestCategories(professionalInterestCategories);
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
        ProfessionalInterestCategories categories = (ProfessionalInterestCategories) value;
        writer.getClass();
        customScalarAdapters.getClass();
        categories.getClass();
        // The key is always written, with a JSON null when the list is null, so output always has
        // the same shape.
        writer.name("professionalInterestCategories");
        InterestItemAdapter itemAdapter = InterestItemAdapter.INSTANCE;
        StringJsonAdapter stringAdapter = Adapters.STRING;
        ListAdapter listAdapter = new ListAdapter(new LenientAdapter(itemAdapter, false));
        List categoryList = categories.categories;
        if (categoryList == null) {
            writer.nullValue();
            return;
        }
        listAdapter.writeList(writer, customScalarAdapters, categoryList);
    }
}
