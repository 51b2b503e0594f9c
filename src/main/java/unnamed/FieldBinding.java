/*
 * Pairs a reflective Field with a Moshi JsonAdapter so that one field of an object can be read
 * from JSON or written to it.
 */
package unnamed;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Field;

public final class FieldBinding {
    public final JsonAdapter adapter;
    public final Field field;
    public final String name;

    public FieldBinding(String name, Field field, JsonAdapter adapter) {
        this.name = name;
        this.field = field;
        this.adapter = adapter;
    }

    /**
     * The reader must already be positioned at this field's value. Field.set throws
     * IllegalAccessException when the field is not accessible.
     */
    public final void readField(JsonReader reader, Object result) throws IllegalAccessException, IOException {
        Object fieldValue = this.adapter.fromJson(reader);
        this.field.set(result, fieldValue);
    }

    public final void writeField(JsonWriter writer, Object source) throws IOException, IllegalAccessException {
        Object fieldValue = this.field.get(source);
        this.adapter.toJson(writer, fieldValue);
    }
}
