package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Adapter for TranslatedText; every one of the four fields is required on read.
 */
public final class TranslatedTextAdapter implements JsonAdapter3 {
    public static final TranslatedTextAdapter instance = new TranslatedTextAdapter();
    public static final List fieldNames = CollectionsKt.listOf(new String[]{"fallbackText", "text", "version", "interpolations"});

    @Override
    public final Object fromJson(JsonReader3 json, AdapterContext customScalarAdapters) {
        String fallbackText = null;
        String text = null;
        Integer version = null;
        ArrayList interpolations = null;

        while (true) {
            // The index follows the order of fieldNames, so reordering that list changes which
            // branch reads which field.
            int selectedIndex = json.selectName(fieldNames);

            if (selectedIndex != 0) {
                if (selectedIndex != 1) {
                    if (selectedIndex != 2) {
                        if (selectedIndex != 3) {
                            // Any name outside the list ends the read loop.
                            break;
                        }

                        InterpolationAdapter adapter = InterpolationAdapter.instance;
                        StringAdapter3 stringAdapter = ScalarAdapters.stringAdapter;
                        WrappedAdapter wrappedAdapter = new WrappedAdapter(adapter, false);
                        json.beginArray();
                        interpolations = new ArrayList<>();

                        // If an element fails, the rest of the array is skipped and closed before
                        // rethrowing, so the reader is left just past the array.
                        try {
                            while (json.hasNext()) {
                                interpolations.add(wrappedAdapter.fromJson(json, customScalarAdapters));
                            }
                            json.endArray();
                        } catch (ApolloGraphQLException e) {
                            while (json.hasNext()) {
                                json.skipValue();
                            }
                            json.endArray();
                            throw e;
                        }
                    } else {
                        version = (Integer) ScalarAdapters.intAdapter.fromJson(json, customScalarAdapters);
                    }
                } else {
                    text = (String) ScalarAdapters.stringAdapter.fromJson(json, customScalarAdapters);
                }
            } else {
                fallbackText = (String) ScalarAdapters.stringAdapter.fromJson(json, customScalarAdapters);
            }
        }

        // Checks run in the order fallbackText, text, version, interpolations; the first one
        // missing is the one reported.
        if (fallbackText == null) {
            JsonUtils.throwMissingField(json, "fallbackText");
            throw null;
        }

        if (text == null) {
            JsonUtils.throwMissingField(json, "text");
            throw null;
        }

        if (version == null) {
            JsonUtils.throwMissingField(json, "version");
            throw null;
        }

        // Unboxed only after the null check, so it cannot throw NullPointerException here.
        int versionValue = version;
        if (interpolations == null) {
            JsonUtils.throwMissingField(json, "interpolations");
            throw null;
        }

        return new TranslatedText(versionValue, fallbackText, text, interpolations);
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
        TranslatedText translatedText = (TranslatedText) value;
        writer.name("fallbackText");
        StringAdapter3 stringAdapter = ScalarAdapters.stringAdapter;
        AdapterContext adapterContext = customScalarAdapters;
        stringAdapter.toJson(writer, adapterContext, translatedText.fallbackText);
        writer.name("text");
        stringAdapter.toJson(writer, adapterContext, translatedText.text);
        writer.name("version");
        // Writes the version value, then emits the "interpolations" name for the array that
        // follows.
        SchemaUtils.writeValueThenName(translatedText.version, ScalarAdapters.intAdapter, writer, adapterContext, "interpolations");

        JsonAdapter3 jsonAdapter;
        jsonAdapter = InterpolationAdapter.instance;
        Iterable iterable = translatedText.interpolations;
        writer.beginArray();

        // Each interpolation is wrapped in its own object; an empty list writes "[]".
        for (Object next : iterable) {
            writer.beginObject();
            jsonAdapter.toJson(writer, customScalarAdapters, next);
            writer.endObject();
        }
        writer.endArray();
    }
}
