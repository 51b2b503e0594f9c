/*
 * Converts between JSON and InterpolatedText3 values, which hold a text, a fallback text and a
 * list of interpolation objects. fromJson reads fields in any order by matching names against
 * fieldNames and requires all three. It builds the list element by element with ColoredTextAdapter
 * wrapped in an ObjectAdapter. toJson writes the three fields back in a fixed order. The adapter
 * keeps no per-call state, so the reader or writer passed in holds all progress.
 */
package unnamed;
import com.apollographql.apollo.api.Assertions;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Basic adapter for the query results */
public final class InterpolatedTextAdapter4 implements Adapter {
    /**
     * Shared instance; no field changes after construction, so this one object serves every call.
     */
    public static final InterpolatedTextAdapter4 INSTANCE = new InterpolatedTextAdapter4();
    /**
     * The order here is the contract with fromJson, because selectName returns an index into this
     * list: 0 is text, 1 is fallbackText and 2 is interpolations.
     */
    public static final List fieldNames = CollectionsKt.listOf("text", "fallbackText", "interpolations");


    @Override
    public final Object fromJson(final JsonReader reader2, final CustomScalarAdapters adapterContext) throws java.io.IOException {
        // These getClass calls act as null checks, throwing NullPointerException on a null reader
        // or context before any reading starts.
        reader2.getClass();
        adapterContext.getClass();
        String text = null;
        String fallbackText = null;
        ArrayList parsedList = null;
        // Repeats until selectName gives an index outside 0 to 2, which ends the loop. If a name
        // appears twice, the later value overwrites the earlier one.
        while (true) {
            final int fieldIndex = reader2.selectName(fieldNames);
            if (fieldIndex != 0) {
                if (fieldIndex != 1) {
                    if (fieldIndex != 2) {
                        break;
                    }
                    final ColoredTextAdapter coloredText = ColoredTextAdapter.INSTANCE;
                    final Adapter stringAdapter = Adapters.StringAdapter;
                    // Each array element is read as a nested object by ColoredTextAdapter through
                    // this ObjectAdapter wrapper.
                    final ObjectAdapter adapter = new ObjectAdapter(coloredText, false);
                    reader2.beginArray();
                    final ArrayList objectList = new ArrayList<>();
                    try {
                        while (reader2.hasNext()) {
                            final Object nextObject = adapter.fromJson(reader2, adapterContext);
                            objectList.add(nextObject);
                        }
                        reader2.endArray();
                        parsedList = objectList;
                    } catch (ApolloGraphQLException e) {
                        while (reader2.hasNext()) {
                            reader2.skipValue();
                        }
                        reader2.endArray();
                        throw e;
                    }
                } else {
                    final Adapter stringAdapter = Adapters.StringAdapter;
                    fallbackText = (String) stringAdapter.fromJson(reader2, adapterContext);
                }
            } else {
                final Adapter stringAdapter = Adapters.StringAdapter;
                text = (String) stringAdapter.fromJson(reader2, adapterContext);
            }
        }
        // Assertions.missingField throws for an absent field, and throw null only closes the
        // branch for the compiler. For example, {"text":"a","fallbackText":"b"} passes the first
        // two checks and fails at the interpolations check.
        if (text == null) {
            Assertions.missingField(reader2, "text");
            throw null;
        }
        if (fallbackText == null) {
            Assertions.missingField(reader2, "fallbackText");
            throw null;
        }
        if (parsedList == null) {
            Assertions.missingField(reader2, "interpolations");
            throw null;
        }
        return new InterpolatedText3(text, fallbackText, parsedList);
    }

    @Override
    public final void toJson(final JsonWriter writer2, final CustomScalarAdapters adapterContext, final Object value) throws java.io.IOException {
        // The cast throws ClassCastException if anything other than an InterpolatedText3 is
        // passed.
        final InterpolatedText3 interpolatedText3 = (InterpolatedText3) value;
        writer2.getClass();
        adapterContext.getClass();
        interpolatedText3.getClass();
        writer2.name("text");
        final Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer2, adapterContext, interpolatedText3.text);
        writer2.name("fallbackText");
        stringAdapter.toJson(writer2, adapterContext, interpolatedText3.fallbackText);
        writer2.name("interpolations");
        final Adapter objectAdapter = ColoredTextAdapter.INSTANCE;
        final Iterable interpList = interpolatedText3.interpolations;
        writer2.beginArray();
        // ColoredTextAdapter is called directly here, not through ObjectAdapter, so each entry is
        // wrapped in beginObject and endObject by hand, matching the nested objects that fromJson
        // expects.
        for (final Object entry : interpList) {
            writer2.beginObject();
            objectAdapter.toJson(writer2, adapterContext, entry);
            writer2.endObject();
        }
        writer2.endArray();
    }
}
