package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ComponentValueDeserializer implements JsonAdapter2 {
    public static final ComponentValueDeserializer INSTANCE = new ComponentValueDeserializer();
    public static final List FIELD_KEYS = CollectionsKt.listOf(new String[]{"componentId", "value"});

    @Override
    public final Object deserialize(JsonReader2 reader, AdapterContext context) {
        String componentId = null;
        AnswerValue value = null;
        while (true) {
            int index = reader.selectName(FIELD_KEYS);
            if (index != 0) {
                if (index != 1) {
                    if (componentId == null) {
                        ImageUtils.throwMissingField(reader, "componentId");
                        throw null;
                    }
                    if (value == null) {
                        ImageUtils.throwMissingField(reader, "value");
                        throw null;
                    }
                    return new Answer(componentId, value);
                }
                AnswerValueAdapter valueAdapter = AnswerValueAdapter.INSTANCE;
                StringAdapter stringAdapter = Adapters.STRING;
                value = (AnswerValue) new BufferedAdapter(valueAdapter, true).deserialize(reader, context);
                continue;
            }
            componentId = (String) Adapters.STRING.deserialize(reader, context);
        }
    }

    @Override
    public final void serialize(JsonWriter2 writer, AdapterContext context, Object o) {
        Answer answer = (Answer) o;
        writer.name("componentId");
        Adapters.STRING.serialize(writer, context, answer.componentId);
        writer.name("value");
        AnswerValueAdapter valueAdapter = AnswerValueAdapter.INSTANCE;
        AnswerValue value = answer.value;
        // Writers that are not map writers get the value built as a map first, then written whole
        if (!(writer instanceof MapWriter)) {
            MapWriter mapWriter = new MapWriter();
            mapWriter.beginObject();
            valueAdapter.serialize(mapWriter, context, value);
            mapWriter.endObject();
            Object root = mapWriter.root();
            // Works as a null check: a null root throws NullPointerException here.
            root.getClass();
            JsonWriterUtils.writeAny(writer, root);
            return;
        }
        MapWriter mapWriter = (MapWriter) writer;
        mapWriter.beginObject();
        valueAdapter.serialize(writer, context, value);
        mapWriter.endObject();
    }
}
