package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes LocalizedContent; all four fields are required, and a missing one raises a
 * missing-field error.
 */
public final class InterpolatedTextAdapter9 implements JsonAdapter2 {
    public static final InterpolatedTextAdapter9 INSTANCE = new InterpolatedTextAdapter9();
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"fallbackText", "text", "version", "interpolations"});

    @Override
    public final Object readValue(JsonReader2 reader, AdapterContext adapterContext) {
        reader.getClass();
        adapterContext.getClass();
        String fallbackText = null;
        String text = null;
        Integer version = null;
        List interpolations = null;
        while (true) {
            // The selection index follows FIELD_NAMES order: 0 fallbackText, 1 text, 2 version, 3
            // interpolations.
            int selection = reader.selectName(FIELD_NAMES);
            if (selection == 0) {
                fallbackText = (String) Adapters.STRING.readValue(reader, adapterContext);
            } else if (selection == 1) {
                text = (String) Adapters.STRING.readValue(reader, adapterContext);
            } else if (selection == 2) {
                version = (Integer) Adapters.INTEGER.readValue(reader, adapterContext);
            } else if (selection == 3) {
                // Each interpolation element goes through TextWithAccentAdapter, wrapped in
                // LenientAdapter with false as its second argument.
                LenientAdapter nullableAdapter = new LenientAdapter(TextWithAccentAdapter.INSTANCE, false);
                reader.rewind();
                interpolations = new ArrayList();
                try {
                    while (reader.hasNext()) {
                        interpolations.add(nullableAdapter.readValue(reader, adapterContext));
                    }
                    reader.endArray();
                } catch (ApolloGraphQLException e) {
                    while (reader.hasNext()) {
                        reader.skipValue();
                    }
                    reader.endArray();
                    throw e;
                }
            } else {
                // Required fields are checked in declaration order, so only the first missing one
                // is reported.
                if (fallbackText == null) {
                    ImageUtils.throwMissingField(reader, "fallbackText");
                    throw null;
                }
                if (text == null) {
                    ImageUtils.throwMissingField(reader, "text");
                    throw null;
                }
                if (version == null) {
                    ImageUtils.throwMissingField(reader, "version");
                    throw null;
                }
                // Unboxed here because LocalizedContent takes an int version.
                int version2 = version;
                if (interpolations != null) {
                    return new LocalizedContent(version2, fallbackText, text, interpolations);
                }
                ImageUtils.throwMissingField(reader, "interpolations");
                throw null;
            }
        }
    }

    @Override
    public final void writeValue(JsonWriter2 writer, AdapterContext adapterContext, Object value) {
        LocalizedContent data = (LocalizedContent) value;
        writer.getClass();
        adapterContext.getClass();
        data.getClass();
        writer.name("fallbackText");
        Adapters.STRING.writeValue(writer, adapterContext, data.fallbackText);
        writer.name("text");
        Adapters.STRING.writeValue(writer, adapterContext, data.text);
        writer.name("version");
        // BitMixer.writeField writes the version value and then the "interpolations" name, so the
        // list follows directly.
        BitMixer.writeField(data.version, Adapters.INTEGER, writer, adapterContext, "interpolations");
        JsonAdapter2 listAdapter = TextWithAccentAdapter.INSTANCE;
        Iterable iterable = data.interpolations;
        // Each element is written through TextWithAccentAdapter inside this loop.
        writer.beginObject();
        for (Object item : iterable) {
            writer.beginArray();
            listAdapter.writeValue(writer, adapterContext, item);
            writer.endObject();
        }
        writer.endArray();
    }
}
