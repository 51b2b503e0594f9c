package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class InterpolatedTextAdapter17 implements JsonAdapter2 {
    public static final InterpolatedTextAdapter17 INSTANCE = new InterpolatedTextAdapter17();
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"text", "fallbackText", "version", "interpolations"});

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();

        String text = null;
        String fallbackText = null;
        Integer version = null;
        ArrayList interpolations = null;


        while(true) {
            int index = reader.selectName(FIELD_NAMES);
            switch(index) {
                case 0:
                    text = (String) ScalarAdapters.STRING.fromJson(reader, customScalarAdapters);
                    continue;
                case 1:
                    fallbackText = (String) ScalarAdapters.STRING.fromJson(reader, customScalarAdapters);
                    continue;
                case 2:
                    version = (Integer) ScalarAdapters.INT.fromJson(reader, customScalarAdapters);
                    continue;
                case 3:
                    LenientAdapter interpolationsAdapter = new LenientAdapter(TextAccentAdapter2.INSTANCE, false);
                    reader.rewind();
                    interpolations = new ArrayList();

                    try {
                        while (reader.hasNext()) {
                            interpolations.add(interpolationsAdapter.fromJson(reader, customScalarAdapters));
                        }

                        reader.endArray();
                    } catch (ApolloGraphQLException e) {
                        while (reader.hasNext()) {
                            reader.skipValue();
                        }

                        reader.endArray();

                        throw e;
                    }
                    continue;
            }

            if (text == null) {
                ImageUtils.throwMissingField(reader, "text");
                throw null;
            } else if (fallbackText == null) {
                ImageUtils.throwMissingField(reader, "fallbackText");
                throw null;
            } else if (version == null) {
                ImageUtils.throwMissingField(reader, "version");
                throw null;
            } else if (interpolations == null) {
                ImageUtils.throwMissingField(reader, "interpolations");
                throw null;
            } else {
                return new InterpolatedText(version, text, fallbackText, interpolations);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
        InterpolatedText interpolatedText = (InterpolatedText) value;
        writer.getClass();
        customScalarAdapters.getClass();
        interpolatedText.getClass();

        writer.name("text");
        ScalarAdapters.STRING.toJson(writer, customScalarAdapters, interpolatedText.text);
        writer.name("fallbackText");
        ScalarAdapters.STRING.toJson(writer, customScalarAdapters, interpolatedText.fallbackText);
        writer.name("version");
        BitMixer.writeIntThenName(interpolatedText.version, ScalarAdapters.INT, writer, customScalarAdapters, "interpolations");
        JsonAdapter2 interpolationsAdapter = TextAccentAdapter2.INSTANCE;
        Iterable list = interpolatedText.interpolations;
        writer.rewind();

        for (Object interpolation : list) {
            writer.beginArray();
            interpolationsAdapter.toJson(writer, customScalarAdapters, interpolation);
            writer.endObject();
        }

        writer.endArray();
    }
}
