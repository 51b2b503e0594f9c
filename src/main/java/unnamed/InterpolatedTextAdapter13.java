/*
 * Converts between JSON objects and TotalFormatted values that have four required fields:
 * fallbackText, interpolations, text and version. fromJson matches each key against FIELD_NAMES
 * and stores the value in a local, stopping at the first result that is not a known index. It then
 * checks the locals in field order and raises a missing-field error for the first one absent.
 * toJson writes the same four fields in that fixed order and hands each interpolation element to
 * TextItemAdapter5.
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

public final class InterpolatedTextAdapter13 implements Adapter {
    public static final InterpolatedTextAdapter13 INSTANCE = new InterpolatedTextAdapter13();
    /**
     * selectName returns the position in this list, so the branches in fromJson depend on the
     * order: 0 is fallbackText, 1 is interpolations, 2 is text and 3 is version.
     */
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"fallbackText", "interpolations", "text", "version"});

    @Override // unnamed.JsonAdapter3
    public final Object fromJson(JsonReader jsonReader3, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader3.getClass();
        adapterContext.getClass();
        String fallbackText = null;
        ArrayList interpolations = null;
        String str = null;
        Integer num = null;
        while (true) {
            int iSelectName = jsonReader3.selectName(FIELD_NAMES);
            if (iSelectName == 0) {
                fallbackText = Adapters.StringAdapter.fromJson(jsonReader3, adapterContext);
            } else if (iSelectName != 1) {
                if (iSelectName != 2) {
                    if (iSelectName != 3) {
                        // Any result outside 0 to 3 ends the loop and moves on to validation.
                        break;
                    }
                    num = Adapters.IntAdapter.fromJson(jsonReader3, adapterContext);
                } else {
                    str = Adapters.StringAdapter.fromJson(jsonReader3, adapterContext);
                }
            } else {
                // Each array element is read as an object through TextItemAdapter5 wrapped in an
                // ObjectAdapter.
                Adapter nullableAdapter = new ObjectAdapter(TextItemAdapter5.INSTANCE, false);
                jsonReader3.beginArray();
                // A new list is made each time the key appears, so a repeated "interpolations" key
                // replaces the earlier list instead of adding to it.
                interpolations = new ArrayList();
                try {
                    while (jsonReader3.hasNext()) {
                        interpolations.add(nullableAdapter.fromJson(jsonReader3, adapterContext));
                    }
                    jsonReader3.endArray();
                } catch (ApolloGraphQLException e) {
                    while (jsonReader3.hasNext()) {
                        jsonReader3.skipValue();
                    }
                    jsonReader3.endArray();
                    throw e;
                }
            }
        }
        // The checks run in field order, so the first absent field is the one reported. For
        // example, if both text and version are missing, the error names "text".
        if (fallbackText == null) {
            Assertions.missingField(jsonReader3, "fallbackText");
            throw null;
        }
        if (interpolations == null) {
            Assertions.missingField(jsonReader3, "interpolations");
            throw null;
        }
        if (str == null) {
            Assertions.missingField(jsonReader3, "text");
            throw null;
        }
        if (num != null) {
            // The value is built only when all four locals are set. version is checked last, right
            // before construction.
            return new TotalFormatted(fallbackText, interpolations, str, num);
        }
        Assertions.missingField(jsonReader3, "version");
        throw null;
    }

    @Override // unnamed.JsonAdapter3
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        TotalFormatted totalFormatted = (TotalFormatted) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        totalFormatted.getClass();
        jsonWriter2.name("fallbackText");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, totalFormatted.fallbackText);
        jsonWriter2.name("interpolations");
        Adapter textItemAdapter = TextItemAdapter5.INSTANCE;
        Iterable interpolations = totalFormatted.interpolations;
        jsonWriter2.beginArray();
        // Each element gets its own beginObject and endObject around the element adapter's output.
        for (Object item : interpolations) {
            jsonWriter2.beginObject();
            textItemAdapter.toJson(jsonWriter2, adapterContext, item);
            jsonWriter2.endObject();
        }
        jsonWriter2.endArray();
        jsonWriter2.name("text");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, totalFormatted.text);
        jsonWriter2.name("version");
        Adapters.IntAdapter.toJson(jsonWriter2, adapterContext, totalFormatted.version);
    }
}
