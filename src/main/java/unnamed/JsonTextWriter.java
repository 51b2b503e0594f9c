package unnamed;

import com.google.gson.Strictness;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.Writer;
import java.util.Map;

/**
 * Writer of the embedded JSON tree (JsonElement.toString): a Gson stream writer that writes a
 * JsonElement of this tree (JsonString, JsonArray, JsonObjectWrapper, EmptyKey2) by its kind.
 */
public final class JsonTextWriter extends JsonWriter {
    /** 1 = lenient, as JsonElement.toString sets it; anything else keeps the default. */
    public int indentLevel;

    public JsonTextWriter(Writer out) {
        super(out);
    }

    public void writeElement(JsonElement element) throws IOException {
        if (indentLevel == 1) {
            setStrictness(Strictness.LENIENT);
        }
        if (element == null || element instanceof EmptyKey2) {
            nullValue();
        } else if (element instanceof JsonString) {
            Object value = ((JsonString) element).value;
            if (value instanceof Number) {
                value((Number) value);
            } else if (value instanceof Boolean) {
                value(((Boolean) value).booleanValue());
            } else {
                value((String) value);
            }
        } else if (element instanceof JsonArray) {
            beginArray();
            for (Object e : ((JsonArray) element).elements) {
                writeElement((JsonElement) e);
            }
            endArray();
        } else if (element instanceof JsonObjectWrapper) {
            beginObject();
            for (Object o : ((JsonObjectWrapper) element).members.entrySet()) {
                Map.Entry entry = (Map.Entry) o;
                name((String) entry.getKey());
                writeElement((JsonElement) entry.getValue());
            }
            endObject();
        } else {
            throw new IllegalArgumentException("Couldn't write " + element.getClass());
        }
    }
}
