/*
 * Converts between ThemeNode and a JSON object with a string label and an array of theme objects,
 * using Apollo's JsonReader and JsonWriter. Reading loops over field names, keeps the latest value
 * for each known field, and stops at the first result outside the list. It then requires both
 * fields before building the node. Writing emits label and then themes in a fixed order, handing
 * each theme to Theme11Adapter inside its own object. The shared INSTANCE holds no state, so one
 * instance serves every call.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class InterestThemesAdapter implements Adapter {
    public static final InterestThemesAdapter INSTANCE = new InterestThemesAdapter();
    /**
     * selectName returns a position in this list, so 0 means label and 1 means themes; reordering
     * the names would swap the branches below.
     */
    public static final List fieldNames = CollectionsKt.listOf((Object[]) new String[]{"label", "themes"});

    @Override // unnamed.JsonAdapter3
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        // The getClass calls throw NullPointerException at once if the reader or context is null,
        // before any token is consumed.
        jsonReader.getClass();
        adapterContext.getClass();
        String label = null;
        ArrayList themes = null;
        while (true) {
            // Any result other than 0 or 1 ends the object and leads to the required-field checks.
            int selectName = jsonReader.selectName(fieldNames);
            if (selectName != 0) {
                if (selectName != 1) {
                    // A missing label or themes field is reported through Assertions.missingField,
                    // so a node is built only when both were read.
                    if (label == null) {
                        Assertions.missingField(jsonReader, "label");
                        throw null;
                    }
                    if (themes == null) {
                        Assertions.missingField(jsonReader, "themes");
                        throw null;
                    }
                    return new ThemeNode(label, themes);
                }
                Theme11Adapter themeAdapter = Theme11Adapter.INSTANCE;
                Adapter stringAdapter3 = Adapters.StringAdapter;
                // Each array element is read through an ObjectAdapter wrapping Theme11Adapter with
                // the flag false, so the element's object braces are handled here and not by
                // Theme11Adapter.
                Adapter nullableAdapter = new ObjectAdapter(themeAdapter, false);
                jsonReader.beginArray();
                // A fresh list is made each time themes appears, so a repeated field keeps only
                // the last array.
                themes = new ArrayList<>();
                try {
                    while (jsonReader.hasNext()) {
                        themes.add(nullableAdapter.fromJson(jsonReader, adapterContext));
                    }
                    jsonReader.endArray();
                    continue;
                } catch (ApolloGraphQLException e) {
                    while (jsonReader.hasNext()) {
                        jsonReader.skipValue();
                    }
                    jsonReader.endArray();
                    throw e;
                }
            }
            // Index 0 reads the label as a string; a later label in the same object replaces an
            // earlier one.
            label = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
        }
    }

    @Override // unnamed.JsonAdapter3
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        // The value must be a ThemeNode, or the cast throws ClassCastException.
        ThemeNode interestThemes = (ThemeNode) obj;
        jsonWriter.getClass();
        adapterContext.getClass();
        interestThemes.getClass();
        jsonWriter.name("label");
        Adapters.StringAdapter.toJson(jsonWriter, adapterContext, interestThemes.label);
        jsonWriter.name("themes");
        Adapter themeAdapter = Theme11Adapter.INSTANCE;
        Iterable iterable = interestThemes.themes;
        jsonWriter.beginArray();
        // Each theme is written between beginObject and endObject to match the ObjectAdapter used
        // when reading; an empty list writes [].
        for (Object theme : iterable) {
            jsonWriter.beginObject();
            themeAdapter.toJson(jsonWriter, adapterContext, theme);
            jsonWriter.endObject();
        }
        jsonWriter.endArray();
    }
}
