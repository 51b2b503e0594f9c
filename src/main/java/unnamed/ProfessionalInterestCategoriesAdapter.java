/*
 * Apollo adapter that maps an object holding an optional list, professionalInterestCategories, to
 * ProfessionalInterestCategories and back. Each list element is a JSON object handled by
 * InterestItemAdapter through ObjectAdapter inside ListAdapter. A null or missing list is allowed
 * both ways.
 */
package unnamed;

import com.apollographql.apollo.api.ListAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for deserializing and serializing {@link ProfessionalInterestCategories} objects.
 * Handles the "professionalInterestCategories" field which is a list of interest items.
 */
public final class ProfessionalInterestCategoriesAdapter implements Adapter {

    public static final ProfessionalInterestCategoriesAdapter INSTANCE =
            new ProfessionalInterestCategoriesAdapter();
    /**
     * A single key, so selectName returns 0 for it, and any other result ends reading.
     */
    public static final List PROFESSIONAL_INTEREST_KEYS = kotlin.collections.CollectionsKt.listOf("professionalInterestCategories");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        List professionalInterestCategories = null;
        // A repeated key overwrites the earlier list.
        while (reader.selectName(PROFESSIONAL_INTEREST_KEYS) == 0) {
            InterestItemAdapter itemAdapter = InterestItemAdapter.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            // A new list adapter is built on each pass. Every element must be a JSON object that
            // InterestItemAdapter can read.
            ListAdapter listAdapter = new ListAdapter(new ObjectAdapter(itemAdapter, false));
            // A JSON null list is skipped and stored as null instead of being handed to
            // ListAdapter.
            if (reader.peek() != JsonReader.Token.NULL) {
                professionalInterestCategories = listAdapter.fromJson(reader, customScalarAdapters);
            } else {
                reader.skipValue();
                professionalInterestCategories = null;
            }
        }
        // No required-field check: an absent key gives the same result as null, a
        // ProfessionalInterestCategories with a null list.
        return new ProfessionalInterestCategories(professionalInterestCategories);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        ProfessionalInterestCategories categories = (ProfessionalInterestCategories) value;
        writer.getClass();
        customScalarAdapters.getClass();
        categories.getClass();
        // Writes only the name and value, so the enclosing object must already be open.
        writer.name("professionalInterestCategories");
        InterestItemAdapter itemAdapter = InterestItemAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        ListAdapter listAdapter = new ListAdapter(new ObjectAdapter(itemAdapter, false));
        List categoryList = categories.categories;
        // A null list becomes JSON null. Returning early keeps listAdapter from writing a second
        // value.
        if (categoryList == null) {
            writer.nullValue();
            return;
        }
        listAdapter.toJson(writer, customScalarAdapters, categoryList);
    }
}
