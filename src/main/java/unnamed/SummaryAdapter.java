/*
 * Static reader and writer for a ReviewFilterTopServiceFragment with id, name and reviewsTotal. It
 * is not an Adapter instance, so callers invoke fromJson and toJson directly. fromJson gathers the
 * keys in any order, requires all three, and reads reviewsTotal as a nested object through
 * ValueAdapter2. toJson writes the same keys in list order.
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

public abstract class SummaryAdapter {
    /**
     * Positions 0, 1 and 2 in this list are the selectName results for id, name and reviewsTotal.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("id", "name", "reviewsTotal");

    public static ReviewFilterTopServiceFragment fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        String str = null;
        String str2 = null;
        ReviewsTotal total = null;
        while (true) {
            // Any other result ends the loop, and a duplicated key overwrites its earlier value.
            int selectName = jsonReader2.selectName(SummaryAdapter.RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        break;
                    }
                    ValueAdapter2 valueAdapter2 = ValueAdapter2.INSTANCE;
                    Adapter stringAdapter3 = Adapters.StringAdapter;
                    // The object wrapper consumes the braces of the nested value, so ValueAdapter2
                    // sees only its fields.
                    total = (ReviewsTotal) new ObjectAdapter(valueAdapter2, false).fromJson(jsonReader2, adapterContext);
                } else {
                    str2 = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
                }
            } else {
                str = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
            }
        }
        // Checks run id, then name, then reviewsTotal, so the first missing key in that order is
        // the one reported. The throw null only acts if missingField returns.
        if (str == null) {
            ImageUtils.missingField(jsonReader2, "id");
            throw null;
        }
        if (str2 == null) {
            ImageUtils.missingField(jsonReader2, "name");
            throw null;
        }
        if (total != null) {
            return new ReviewFilterTopServiceFragment(str, str2, total);
        }
        ImageUtils.missingField(jsonReader2, "reviewsTotal");
        throw null;
    }

    public static void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, ReviewFilterTopServiceFragment resolutionResult) throws java.io.IOException {
        jsonWriter2.getClass();
        adapterContext.getClass();
        resolutionResult.getClass();
        jsonWriter2.name("id");
        Adapter stringAdapter3 = Adapters.StringAdapter;
        stringAdapter3.toJson(jsonWriter2, adapterContext, resolutionResult.id);
        jsonWriter2.name("name");
        stringAdapter3.toJson(jsonWriter2, adapterContext, resolutionResult.name);
        jsonWriter2.name("reviewsTotal");
        Adapter jsonAdapter2 = ValueAdapter2.INSTANCE;
        ReviewsTotal reviewsTotal = resolutionResult.reviewsTotal;
        // The braces are written here to match the wrapper used when reading.
        jsonWriter2.beginObject();
        jsonAdapter2.toJson(jsonWriter2, adapterContext, reviewsTotal);
        jsonWriter2.endObject();
    }
}
