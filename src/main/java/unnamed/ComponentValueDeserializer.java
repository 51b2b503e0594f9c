/*
 * Apollo adapter that reads a JSON object with componentId and value into an Answer and writes an
 * Answer back. Reading loops over selectName, storing the string componentId and the value parsed
 * by AnswerValueAdapter until the names run out, then requires both. Writing emits componentId as
 * a string and the value as a nested object, going through a temporary MapJsonWriter whenever the
 * target writer is some other kind.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.MapJsonWriter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ComponentValueDeserializer implements Adapter {
    public static final ComponentValueDeserializer INSTANCE = new ComponentValueDeserializer();
    /**
     * Order matters: selectName returns the index in this list, so 0 is componentId and 1 is
     * value.
     */
    public static final List FIELD_KEYS = CollectionsKt.listOf(new String[]{"componentId", "value"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String componentId = null;
        FormAnswerValue value = null;
        while (true) {
            int index = reader.selectName(FIELD_KEYS);
            // Any index other than 0 or 1 ends the object; both fields are required, so a missing
            // one is reported through Assertions.missingField before an Answer is built.
            if (index != 0) {
                if (index != 1) {
                    if (componentId == null) {
                        Assertions.missingField(reader, "componentId");
                        throw null;
                    }
                    if (value == null) {
                        Assertions.missingField(reader, "value");
                        throw null;
                    }
                    return new Answer(componentId, value);
                }
                AnswerValueAdapter valueAdapter = AnswerValueAdapter.INSTANCE;
                Adapter stringAdapter = Adapters.StringAdapter;
                // The value object is read through an ObjectAdapter that wraps AnswerValueAdapter
                // with its flag set to true.
                value = (FormAnswerValue) new ObjectAdapter(valueAdapter, true).fromJson(reader, context);
                continue;
            }
            componentId = Adapters.StringAdapter.fromJson(reader, context);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object o) throws java.io.IOException {
        Answer answer = (Answer) o;
        writer.name("componentId");
        Adapters.StringAdapter.toJson(writer, context, answer.getComponentId());
        writer.name("value");
        AnswerValueAdapter valueAdapter = AnswerValueAdapter.INSTANCE;
        FormAnswerValue value = answer.getValue();
        // Writers that are not map writers get the value built as a map first, then written whole
        if (!(writer instanceof MapJsonWriter)) {
            MapJsonWriter mapWriter = new MapJsonWriter();
            mapWriter.beginObject();
            valueAdapter.toJson(mapWriter, context, value);
            mapWriter.endObject();
            Object root = mapWriter.root();
            // Dereferencing root makes a null map result fail here with a NullPointerException
            // before writeAny is reached.
            root.getClass();
            JsonWriters.writeAny(writer, root);
            return;
        }
        MapJsonWriter mapWriter = (MapJsonWriter) writer;
        // A map writer gets the value adapter's fields written straight into it, between its own
        // beginObject and endObject.
        mapWriter.beginObject();
        valueAdapter.toJson(writer, context, value);
        mapWriter.endObject();
    }
}
