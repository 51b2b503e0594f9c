/*
 * Converts between JSON and AvailableStartDate, whose only field is the string value.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class SingleValueSerializer implements Adapter {
    public static final SingleValueSerializer instance = new SingleValueSerializer();
    public static final SingleValueSerializer INSTANCE = instance;
    public static final List fieldNames = kotlin.collections.CollectionsKt.listOf("value");

    @Override // unnamed.JsonAdapter2
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        String string = null;
        // selectName returns 0 while the next name is "value"; each match reads a string and the
        // last one wins, and any other result ends the loop.
        while (jsonReader.selectName(fieldNames) == 0) {
            string = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
        }
        // For {"value":"x"} this yields AvailableStartDate("x"); if value never appeared,
        // missingField raises Apollo's missing-field error.
        if (string != null) {
            return new AvailableStartDate(string);
        }
        Assertions.missingField(jsonReader, "value");
        throw null;
    }

    @Override // unnamed.JsonAdapter2
    public void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        AvailableStartDate availableStartDate = (AvailableStartDate) obj;
        // Writes only the name and its string; this method does not open or close an enclosing
        // object.
        jsonWriter2.name("value");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, availableStartDate.getValue());
    }
}
