/*
 * Converts a ThemedDescription to and from a JSON object with shortDescription, provider and theme
 * fields. fromJson gathers the fields in any order via selectName and requires provider and theme.
 * provider goes through IdNameAdapter2 and theme through BackgroundThemeAdapter, each as an
 * unbuffered nested object. toJson writes the three fields in a fixed order inside an object the
 * caller has opened.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ThemedDescriptionAdapter implements Adapter {
    public static final ThemedDescriptionAdapter INSTANCE = new ThemedDescriptionAdapter();
    /**
     * Positions match selectName results: shortDescription is 0, provider 1 and theme 2.
     */
    public static final List fieldNames = CollectionsKt.listOf((Object[]) new String[]{"shortDescription", "provider", "theme"});

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        String str = null;
        Provider14 provider14 = null;
        BackgroundTheme2 backgroundTheme2 = null;
        while (true) {
            // The loop runs until selectName yields something other than 0, 1 or 2, as at the end
            // of the object. A repeated key overwrites the earlier value.
            int selectName = jsonReader2.selectName(fieldNames);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        break;
                    }
                    BackgroundThemeAdapter backgroundThemeAdapter = BackgroundThemeAdapter.INSTANCE;
                    Adapter insetsMatrix = Adapters.StringAdapter;
                    // The unbuffered ObjectAdapter consumes the theme object's braces around
                    // BackgroundThemeAdapter's field reads.
                    backgroundTheme2 = (BackgroundTheme2) new ObjectAdapter(backgroundThemeAdapter, false).fromJson(jsonReader2, adapterContext);
                } else {
                    IdNameAdapter2 idNameAdapter2 = IdNameAdapter2.instance;
                    Adapter insetsMatrix2 = Adapters.StringAdapter;
                    // provider is wrapped the same unbuffered way, using IdNameAdapter2 through
                    // its lowercase instance field.
                    provider14 = (Provider14) new ObjectAdapter(idNameAdapter2, false).fromJson(jsonReader2, adapterContext);
                }
            } else {
                // Reading uses the nullable string adapter, and the result is not checked after
                // the loop, so an absent or null field leaves shortDescription null.
                Adapter insetsMatrix3 = Adapters.NullableStringAdapter;
                str = (String) insetsMatrix3.fromJson(jsonReader2, adapterContext);
            }
        }
        // provider is checked before theme, so when both are absent the error names provider.
        if (provider14 == null) {
            Assertions.missingField(jsonReader2, "provider");
            throw null;
        } else if (backgroundTheme2 == null) {
            Assertions.missingField(jsonReader2, "theme");
            throw null;
        } else {
            return new ThemedDescription(str, provider14, backgroundTheme2);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        ThemedDescription themedDescription = (ThemedDescription) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        themedDescription.getClass();
        // shortDescription is written even when it is null, as a JSON null through the nullable
        // adapter, so reading the output back gives null again.
        jsonWriter2.name("shortDescription");
        Adapter insetsMatrix = Adapters.NullableStringAdapter;
        insetsMatrix.toJson(jsonWriter2, adapterContext, themedDescription.shortDescription);
        jsonWriter2.name("provider");
        Adapter idNameAdapter2 = IdNameAdapter2.instance;
        Provider14 provider14 = themedDescription.provider;
        // The braces are written here around IdNameAdapter2's output, mirroring the unbuffered
        // read; theme below follows the same pattern.
        jsonWriter2.beginObject();
        idNameAdapter2.toJson(jsonWriter2, adapterContext, provider14);
        jsonWriter2.endObject();
        jsonWriter2.name("theme");
        Adapter backgroundThemeAdapter = BackgroundThemeAdapter.INSTANCE;
        BackgroundTheme2 backgroundTheme2 = themedDescription.theme;
        jsonWriter2.beginObject();
        backgroundThemeAdapter.toJson(jsonWriter2, adapterContext, backgroundTheme2);
        jsonWriter2.endObject();
    }
}
