package unnamed;

import java.util.List;

/**
 * Adapter that reads and writes an AvailableStartDate as a JSON object whose only field is
 * "value".
 */
public final class SingleValueSerializer implements JsonAdapter2 {
    public static final SingleValueSerializer instance = new SingleValueSerializer();
    public static final List fieldNames = kotlin.collections.a.c("value");

    @Override // unnamed.JsonAdapter2
    public Object deserialize(JsonReader2 jsonReader, AdapterContext adapterContext) {
        String string = null;
        // Loops while the next name matches "value"; a repeated field overwrites the earlier one,
        // so the last value wins.
        while (jsonReader.selectName(fieldNames) == 0) {
            string = (String) Adapters.stringAdapter.deserialize(jsonReader, adapterContext);
        }
        if (string != null) {
            return new AvailableStartDate(string);
        }
        // Reached only when "value" never appeared, so a missing field always ends in an
        // exception.
        ImageUtils.throwMissingField(jsonReader, "value");
        throw null;
    }

    @Override // unnamed.JsonAdapter2
    public void serialize(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object obj) {
        AvailableStartDate availableStartDate = (AvailableStartDate) obj;
        // Writes only the name and value; the enclosing object is begun and ended by the caller.
        jsonWriter2.name("value");
        Adapters.stringAdapter.serialize(jsonWriter2, adapterContext, availableStartDate.value);
    }
}
