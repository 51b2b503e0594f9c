package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class InterpolatedTextAdapter15 implements JsonAdapter2 {
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"version", "text", "fallbackText", "interpolations"});

    /**
     * Reads the styled text fragment; each of the four fields can appear in any order, and a
     * repeated field overwrites the earlier one.
     */
    public static ReviewFooterStyledTextFragment fromJson(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();
        Integer version = null;
        String str = null;
        String str2 = null;
        ArrayList arrayList = null;
        while (true) {
            int iSelectName = reader.selectName(InterpolatedTextAdapter15.RESPONSE_NAMES);
            // Index 0 is version, 1 is text, 2 is fallbackText, 3 is interpolations; any other
            // value ends the object.
            if (iSelectName != 0) {
                if (iSelectName != 1) {
                    if (iSelectName != 2) {
                        if (iSelectName != 3) {
                            // All four fields are required; a missing field raises the error, and
                            // the throw after it is never reached.
                            if (version == null) {
                                ImageUtils.throwMissingField(reader, "version");
                                throw null;
                            }
                            int versionValue = version;
                            if (str == null) {
                                ImageUtils.throwMissingField(reader, "text");
                                throw null;
                            }
                            if (str2 == null) {
                                ImageUtils.throwMissingField(reader, "fallbackText");
                                throw null;
                            }
                            if (arrayList == null) {
                                ImageUtils.throwMissingField(reader, "interpolations");
                                throw null;
                            }
                            return new ReviewFooterStyledTextFragment(versionValue, str, str2, arrayList);
                        }
                        ButtonAdapter2 buttonAdapter = ButtonAdapter2.INSTANCE;
                        StringAdapter stringAdapter = Adapters.stringAdapter;
                        LenientAdapter lenientAdapter = new LenientAdapter(buttonAdapter, false);
                        reader.beginArray();
                        // Builds a new list each time, so a repeated interpolations key replaces
                        // the earlier list instead of adding to it.
                        arrayList = new ArrayList<>();
                        try {
                            while (reader.hasNext()) {
                                arrayList.add(lenientAdapter.fromJson(reader, context));
                            }
                            reader.endArray();
                            continue;
                        } catch (ApolloGraphQLException e) {
                            // Any other exception type leaves the reader in the middle of the
                            // array.
                            while (reader.hasNext()) {
                                reader.skipValue();
                            }
                            reader.endArray();
                            throw e;
                        }
                    }
                    str2 = (String) Adapters.stringAdapter.fromJson(reader, context);
                    continue;
                }
                str = (String) Adapters.stringAdapter.fromJson(reader, context);
                continue;
            }
            version = (Integer) Adapters.intAdapter.fromJson(reader, context);
        }
    }

    public static void toJson(JsonWriter2 writer, AdapterContext context, ReviewFooterStyledTextFragment fragment) {
        writer.getClass();
        context.getClass();
        fragment.getClass();
        writer.name("version");
        IntAdapter intAdapter = Adapters.intAdapter;
        // Writes the version value and then the "text" name, so the string that follows becomes
        // the text value.
        BitMixer.writeValueAndName(fragment.version, intAdapter, writer, context, "text");
        StringAdapter stringAdapter = Adapters.stringAdapter;
        stringAdapter.toJson(writer, context, fragment.text);
        writer.name("fallbackText");
        stringAdapter.toJson(writer, context, fragment.fallbackText);
        writer.name("interpolations");
        ButtonAdapter2 buttonAdapter = ButtonAdapter2.INSTANCE;
        LenientAdapter lenientAdapter = new LenientAdapter(buttonAdapter, false);
        Iterable interpolations = fragment.interpolations;
        // The order of the interpolations is kept the same as in the list.
        writer.beginArray();
        for (Object obj : interpolations) {
            lenientAdapter.toJson(writer, context, obj);
        }
        writer.endArray();
    }
}
