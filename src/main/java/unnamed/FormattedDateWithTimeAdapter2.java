/*
 * Apollo adapter that maps a JSON object with one required string field, formattedDateWithTime, to
 * a Timestamp5 and back. fromJson scans the object's keys and builds the value only once the field
 * has been seen. toJson writes just that one name/value pair.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

/**
 * Adapter for deserializing and serializing {@link Timestamp5} objects.
 * Handles the "formattedDateWithTime" field which contains a formatted date string.
 */
public final class FormattedDateWithTimeAdapter2 implements Adapter {

    public static final FormattedDateWithTimeAdapter2 INSTANCE = new FormattedDateWithTimeAdapter2();
    public static final List DATE_KEYS = kotlin.collections.CollectionsKt.listOf("formattedDateWithTime");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        String formattedDateWithTime = null;
        // selectName returns the index into DATE_KEYS, so 0 is the only match, and any other
        // result ends the loop. A repeated key overwrites the earlier string.
        while(reader.selectName(DATE_KEYS) == 0) {
            formattedDateWithTime = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }

        // A missing or null field is reported through Assertions.missingField, which raises the
        // error. The throw after it ends this path for the compiler.
        if (formattedDateWithTime == null) {
            Assertions.missingField(reader, "formattedDateWithTime");
            throw null;
        } else {
            return new Timestamp5(formattedDateWithTime);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        Timestamp5 timestamp = (Timestamp5) value;
        writer.getClass();
        customScalarAdapters.getClass();
        timestamp.getClass();
        // Writes a name without opening an object, so the caller must already have begun the
        // enclosing JSON object.
        writer.name("formattedDateWithTime");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, timestamp.formattedDateWithTime);
    }
}
