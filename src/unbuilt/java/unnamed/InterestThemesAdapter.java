package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class InterestThemesAdapter implements JsonAdapter3 {
    public static final InterestThemesAdapter INSTANCE = new InterestThemesAdapter();
    public static final List fieldNames = CollectionsKt.listOf((Object[]) new String[]{"label", "themes"});

    @Override // unnamed.JsonAdapter3
    public final Object read(JsonReader3 jsonReader, AdapterContext adapterContext) {
        jsonReader.getClass();
        adapterContext.getClass();
        String label = null;
        ArrayList themes = null;
        // Reads fields in any order until a name outside "label" and "themes" appears, then checks
        // that both were present.
        while (true) {
            int selectName = jsonReader.selectName(fieldNames);
            if (selectName != 0) {
                if (selectName != 1) {
                    // throwMissingField always throws; the following throw null only satisfies the
                    // compiler.
                    if (label == null) {
                        JsonUtils.throwMissingField(jsonReader, "label");
                        throw null;
                    }
                    if (themes == null) {
                        JsonUtils.throwMissingField(jsonReader, "themes");
                        throw null;
                    }
                    return new InterestThemes(label, themes);
                }
                ThemeAdapter themeAdapter = ThemeAdapter.INSTANCE;
                StringAdapter3 stringAdapter3 = StringAdapter.INSTANCE;
                // Themes are non-nullable entries, so a null item fails the read instead of being
                // stored.
                NullableAdapter nullableAdapter = new NullableAdapter(themeAdapter, false);
                jsonReader.beginArray();
                // A repeated "themes" key replaces the earlier list instead of adding to it.
                themes = new ArrayList<>();
                try {
                    while (jsonReader.hasNext()) {
                        themes.add(nullableAdapter.read(jsonReader, adapterContext));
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
            // Index 0 is "label"; a later duplicate overwrites the earlier value.
            label = (String) StringAdapter.INSTANCE.read(jsonReader, adapterContext);
        }
    }

    @Override // unnamed.JsonAdapter3
    public final void write(JsonWriter2 jsonWriter, AdapterContext adapterContext, Object obj) {
        InterestThemes interestThemes = (InterestThemes) obj;
        jsonWriter.getClass();
        adapterContext.getClass();
        interestThemes.getClass();
        jsonWriter.name("label");
        StringAdapter.INSTANCE.write(jsonWriter, adapterContext, interestThemes.label);
        jsonWriter.name("themes");
        JsonAdapter3 themeAdapter = ThemeAdapter.INSTANCE;
        Iterable iterable = interestThemes.themes;
        // Each theme is wrapped in its own object before the theme adapter writes its fields into
        // it.
        jsonWriter.beginList();
        for (Object theme : iterable) {
            jsonWriter.beginObject();
            themeAdapter.write(jsonWriter, adapterContext, theme);
            jsonWriter.endObject();
        }
        jsonWriter.endArray();
    }
}
