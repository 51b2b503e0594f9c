/*
 * Converts between SectionGoBackToTimeSelectionStyled and a JSON object with text, fallbackText
 * and an interpolations array. fromJson reads the fields in any order by their index in NAMES and
 * builds the result only when all three were seen. toJson writes them back in a fixed order. Array
 * items go through TextActionAdapter4 in both directions, and both methods assume the caller has
 * already opened the enclosing object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class InterpolatedTextAdapter implements Adapter {
    public static final InterpolatedTextAdapter INSTANCE = new InterpolatedTextAdapter();
    public static final List<String> NAMES = CollectionsKt.listOf(new String[]{"text", "fallbackText", "interpolations"});

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        String str = null;
        String str2 = null;
        ArrayList arrayList = null;
        while (true) {
            // Index 0 is text, 1 is fallbackText and 2 is interpolations; anything else ends the
            // object, and later duplicates overwrite earlier values.
            int selectName = jsonReader2.selectName(NAMES);
            if (selectName == 0) {
                str = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
            } else if (selectName == 1) {
                str2 = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
            } else if (selectName != 2) {
                // All three fields are required and are checked in declaration order, so the first
                // missing one is the one reported.
                if (str != null) {
                    if (str2 != null) {
                        if (arrayList != null) {
                            return new SectionGoBackToTimeSelectionStyled(str, str2, arrayList);
                        }
                        Assertions.missingField(jsonReader2, "interpolations");
                        throw null;
                    }
                    Assertions.missingField(jsonReader2, "fallbackText");
                    throw null;
                }
                Assertions.missingField(jsonReader2, "text");
                throw null;
            } else {
                // ObjectAdapter opens and closes each element object around TextActionAdapter4,
                // which reads only the fields.
                TextActionAdapter4 textActionAdapter = TextActionAdapter4.INSTANCE;
                Adapters.StringAdapter.getClass();
                ObjectAdapter fromJson = new ObjectAdapter(textActionAdapter, false);
                jsonReader2.beginArray();
                ArrayList arrayList2 = new ArrayList();
                try {
                    while (jsonReader2.hasNext()) {
                        arrayList2.add(fromJson.fromJson(jsonReader2, adapterContext));
                    }
                    jsonReader2.endArray();
                    arrayList = arrayList2;
                } catch (ApolloGraphQLException e) {
                    while (jsonReader2.hasNext()) {
                        jsonReader2.skipValue();
                    }
                    jsonReader2.endArray();
                    throw e;
                }
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        SectionGoBackToTimeSelectionStyled sectionGoBackToTimeSelectionStyled = (SectionGoBackToTimeSelectionStyled) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        sectionGoBackToTimeSelectionStyled.getClass();
        jsonWriter2.name("text");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(jsonWriter2, adapterContext, sectionGoBackToTimeSelectionStyled.getText());
        jsonWriter2.name("fallbackText");
        stringAdapter.toJson(jsonWriter2, adapterContext, sectionGoBackToTimeSelectionStyled.getFallbackText());
        jsonWriter2.name("interpolations");
        // Unlike fromJson, no ObjectAdapter is used here, so each item's object braces are written
        // explicitly around TextActionAdapter4's field output.
        Adapter itemAdapter = TextActionAdapter4.INSTANCE;
        Iterable interpolations = sectionGoBackToTimeSelectionStyled.getInterpolations();
        jsonWriter2.beginArray();
        for (Object item : interpolations) {
            jsonWriter2.beginObject();
            itemAdapter.toJson(jsonWriter2, adapterContext, item);
            jsonWriter2.endObject();
        }
        jsonWriter2.endArray();
    }
}
