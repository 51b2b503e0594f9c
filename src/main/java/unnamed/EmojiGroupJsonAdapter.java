/*
 * Converts a FeaturedTaxonomy2 to and from a JSON object with string fields id, name and emoji and
 * a nested filters object handled by TreatmentIdsAdapter. fromJson accumulates fields in any order
 * until selectName reports no further match, then checks that all four were seen. toJson writes
 * them back in NAMES order.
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

public final class EmojiGroupJsonAdapter implements Adapter {
    public static final EmojiGroupJsonAdapter INSTANCE = new EmojiGroupJsonAdapter();
    /**
     * Field names in the order their indexes are used in fromJson's switch, so reordering this
     * list changes which case a key lands in.
     */
    public static final List NAMES;

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters context) throws java.io.IOException {
        jsonReader2.getClass();
        context.getClass();
        String id = null;
        String name = null;
        String emoji = null;
        Filters filters = null;
        while (true) {
            // Cases 0 to 3 follow NAMES. Any other index, including the end of the object, falls
            // through to the final checks.
            int index = jsonReader2.selectName(NAMES);
            switch (index) {
                case 0:
                    id = Adapters.StringAdapter.fromJson(jsonReader2, context);
                    break;
                case 1:
                    name = Adapters.StringAdapter.fromJson(jsonReader2, context);
                    break;
                case 2:
                    emoji = Adapters.StringAdapter.fromJson(jsonReader2, context);
                    break;
                case 3:
                    // ObjectAdapter consumes the surrounding braces of the filters object before
                    // TreatmentIdsAdapter reads its contents.
                    filters = (Filters) new ObjectAdapter(TreatmentIdsAdapter.INSTANCE, false).fromJson(jsonReader2, context);
                    break;
                default:
                    // Fields are checked in the order id, name, emoji, filters, so when several
                    // are missing only the first is passed to ComposeHelpers.failWith.
                    if (id == null) {
                        ComposeHelpers.failWith(jsonReader2, "id");
                        throw null;
                    }
                    if (name == null) {
                        ComposeHelpers.failWith(jsonReader2, "name");
                        throw null;
                    }
                    if (emoji == null) {
                        ComposeHelpers.failWith(jsonReader2, "emoji");
                        throw null;
                    }
                    if (filters == null) {
                        ComposeHelpers.failWith(jsonReader2, "filters");
                        throw null;
                    }
                    return new FeaturedTaxonomy2(id, name, emoji, filters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters context, Object obj) throws java.io.IOException {
        FeaturedTaxonomy2 featuredTaxonomy2 = (FeaturedTaxonomy2) obj;
        jsonWriter2.getClass();
        context.getClass();
        featuredTaxonomy2.getClass();
        jsonWriter2.name("id");
        Adapters.StringAdapter.toJson(jsonWriter2, context, featuredTaxonomy2.getId());
        jsonWriter2.name("name");
        Adapters.StringAdapter.toJson(jsonWriter2, context, featuredTaxonomy2.getName());
        jsonWriter2.name("emoji");
        Adapters.StringAdapter.toJson(jsonWriter2, context, featuredTaxonomy2.getEmoji());
        jsonWriter2.name("filters");
        Adapter treatmentFiltersAdapter = TreatmentIdsAdapter.INSTANCE;
        Filters filters = featuredTaxonomy2.getFilters();
        // Writing wraps filters in braces explicitly because TreatmentIdsAdapter is called
        // directly here, without the ObjectAdapter used when reading.
        jsonWriter2.beginObject();
        treatmentFiltersAdapter.toJson(jsonWriter2, context, filters);
        jsonWriter2.endObject();
    }

    static {
        NAMES = CollectionsKt.listOf(new String[]{"id", "name", "emoji", "filters"});
    }
}
