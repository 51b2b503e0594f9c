/*
 * Converts between JSON and ThemeNode, whose label string and themes array are both required.
 * Reading matches each field name against FIELD_NAMES and parses every array element with
 * ThemeAdapter wrapped in an ObjectAdapter. Once selectName reports no further known field, it
 * checks both values and builds the node. Writing emits label, then themes as an array in which
 * this method opens and closes each element's object.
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

public final class ThemedLabelAdapter implements Adapter {
    public static final ThemedLabelAdapter INSTANCE = new ThemedLabelAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{
            "label", "themes"});

    @Override public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        String label = null;
        ArrayList themes = null;
        while (true) {
            // Index 0 is label and 1 is themes. Any other index means no more known fields and
            // falls to the default branch, which validates and returns.
            int index = reader.selectName(FIELD_NAMES);
            switch (index) {
                case 0: label = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                case 1:
                    ThemeAdapter themeAdapter = ThemeAdapter.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    ObjectAdapter objectAdapter = new ObjectAdapter(themeAdapter, false);
                    reader.beginArray();
                    // A fresh list is made each time the field is seen, so a repeated themes field
                    // replaces the earlier array instead of appending to it.
                    themes = new ArrayList<>();
                    // Only ApolloGraphQLException is caught here; any other exception leaves the
                    // reader positioned inside the array.
                    try {
                        while (reader.hasNext()) {
                            themes.add(objectAdapter.fromJson(reader, customScalarAdapters));
                        }
                        reader.endArray();
                    } catch (ApolloGraphQLException e) {
                        // Skip the rest of the array so the reader stays consistent before rethrowing
                        while (reader.hasNext()) {
                            reader.skipValue();
                        }
                        reader.endArray();
                        throw e;
                    }

                    break;
                default:
                    // Assertions.missingField throws, so the throw null after it is not reached.
                    // Label is checked first: {"themes":[]} fails naming label, while
                    // {"label":"x","themes":[]} returns a node with an empty list.
                    if (label == null) {
                        Assertions.missingField(reader, "label");
                        throw null;
                    }
                    if (themes == null) {
                        Assertions.missingField(reader, "themes");
                        throw null;
                    }
                    return new ThemeNode(label, themes);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer,
                            CustomScalarAdapters customScalarAdapters,
                            Object value) throws java.io.IOException {
        ThemeNode arg = (ThemeNode) value;
        writer.getClass();
        customScalarAdapters.getClass();
        arg.getClass();
        writer.name("label");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, arg.label);
        writer.name("themes");
        Adapter themeAdapter = ThemeAdapter.INSTANCE;
        Iterable themes = arg.themes;
        writer.beginArray();
        // Each element is wrapped in beginObject and endObject here, and ThemeAdapter.toJson
        // writes between them.
        for (Object theme : themes) {
            writer.beginObject();
            themeAdapter.toJson(writer, customScalarAdapters, theme);
            writer.endObject();
        }
        writer.endArray();
    }
}
