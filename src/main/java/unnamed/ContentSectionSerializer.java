/*
 * Apollo adapter that converts a CancelationPolicy to and from a JSON object with two string
 * fields, title and formattedContent, both through Adapters.StringAdapter. toJson writes the two
 * names in list order. fromJson keeps calling selectName until it gets an index outside the list,
 * then requires that both values were read.
 */
package unnamed;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Adapter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ContentSectionSerializer implements Adapter {
    public static final ContentSectionSerializer INSTANCE = new ContentSectionSerializer();
    /**
     * A name's position in this list is the index selectName returns: 0 for title, 1 for
     * formattedContent. Reordering the list swaps fromJson's branches.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"title", "formattedContent"});

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        CancelationPolicy cancelationPolicy = (CancelationPolicy) obj;
        jsonWriter2.name("title");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, cancelationPolicy.getTitle());
        jsonWriter2.name("formattedContent");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, cancelationPolicy.getFormattedContent());
    }

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        // null marks a field not yet read; if a name repeats, the last value read wins.
        String str = null;
        String str2 = null;
        while (true) {
            int selectName = jsonReader2.selectName(FIELD_NAMES);
            // Any index other than 0 or 1 ends the loop and moves to validation.
            if (selectName != 0) {
                if (selectName != 1) {
                    // title is checked first, so when both fields are missing the error names
                    // title.
                    if (str == null) {
                        ImageUtils.throwMissingField(jsonReader2, "title");
                        throw null;
                    }
                    // Success needs both strings non-null, for example title "Flexible" with
                    // formattedContent "Free cancellation".
                    if (str2 != null) {
                        return new CancelationPolicy(str, str2);
                    }
                    ImageUtils.throwMissingField(jsonReader2, "formattedContent");
                    throw null;
                }
                str2 = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
            } else {
                str = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
            }
        }
    }
}
