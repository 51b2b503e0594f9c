package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class InterpolatedTextJsonAdapter implements JsonAdapter2 {
    public static final InterpolatedTextJsonAdapter INSTANCE = new InterpolatedTextJsonAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"fallbackText", "text", "interpolations"});

    @Override // unnamed.JsonAdapter2
    public final Object read(JsonReader2 reader, AdapterContext customScalarAdapters) {
        String fallbackText = null;
        String text = null;
        ArrayList interpolations = null;
        while (true) {
            int selectName = reader.selectName(FIELD_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        // Any index other than 0, 1 or 2 ends the object; all three fields are
                        // required and the first missing one throws.
                        if (fallbackText == null) {
                            ImageUtils.throwMissingField(reader, "fallbackText");
                            throw null;
                        } else if (text == null) {
                            ImageUtils.throwMissingField(reader, "text");
                            throw null;
                        } else if (interpolations != null) {
                            return new CaptionStyled2(fallbackText, text, interpolations);
                        } else {
                            ImageUtils.throwMissingField(reader, "interpolations");
                            throw null;
                        }
                    } else {
                        InterpolationAdapter interpolationAdapter = InterpolationAdapter.INSTANCE;
                        StringJsonAdapter stringAdapter = BuiltInAdapters.STRING;
                        ObjectJsonAdapter objectAdapter = new ObjectJsonAdapter(interpolationAdapter, false);
                        // interpolations is a JSON array whose elements are each read as an
                        // object.
                        reader.beginArray();
                        interpolations = new ArrayList<>();
                        try {
                            // The list is replaced rather than appended to if the key appears
                            // twice.
                            while (reader.hasNext()) {
                                interpolations.add(objectAdapter.read(reader, customScalarAdapters));
                            }
                            reader.endArray();
                        } catch (ApolloGraphQLException e) {
                            // Skip the rest of the array so the reader stays usable, then rethrow
                            while (reader.hasNext()) {
                                reader.skipValue();
                            }
                            reader.endArray();
                            throw e;
                        }
                    }
                } else {
                    text = (String) BuiltInAdapters.STRING.read(reader, customScalarAdapters);
                }
            } else {
                fallbackText = (String) BuiltInAdapters.STRING.read(reader, customScalarAdapters);
            }
        }
    }

    @Override // unnamed.JsonAdapter2
    public final void write(JsonWriter2 writer, AdapterContext customScalarAdapters, Object obj) {
        CaptionStyled2 captionStyled2 = (CaptionStyled2) obj;
        writer.name("fallbackText");
        BuiltInAdapters.STRING.write(writer, customScalarAdapters, captionStyled2.fallbackText);
        writer.name("text");
        BuiltInAdapters.STRING.write(writer, customScalarAdapters, captionStyled2.text);
        writer.name("interpolations");
        JsonAdapter2 interpolationAdapter = InterpolationAdapter.INSTANCE;
        Iterable interpolations = captionStyled2.interpolations;
        writer.beginArray();
        // Each element is wrapped in its own begin/end object, matching the object adapter used
        // when reading.
        for (Object interpolation : interpolations) {
            writer.beginObject();
            interpolationAdapter.write(writer, customScalarAdapters, interpolation);
            writer.endObject();
        }
        writer.endArray();
    }
}
