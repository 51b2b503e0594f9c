/*
 * Converts AvailableActivityFilter objects to and from JSON objects that have a required string
 * label and an optional value; LoyaltyActivityFilterAdapter handles the value. fromJson accepts
 * the keys in any order and builds the object after its loop ends. toJson always writes both keys,
 * label first.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class LabelValueAdapter implements Adapter {
    public static final LabelValueAdapter INSTANCE = new LabelValueAdapter();
    public static final List KEYS = CollectionsKt.listOf("label", "value");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String str = null;
        LoyaltyActivityFilter loyaltyActivityFilter = null;
        while (true) {
            // selectName gives the index of the key in KEYS: 0 reads the label, 1 reads the value,
            // and any other result ends the loop. A repeated key overwrites the value read
            // earlier.
            int selectName = reader.selectName(KEYS);
            if (selectName != 0) {
                if (selectName != 1) {
                    break;
                }
                LoyaltyActivityFilterAdapter valueAdapter = LoyaltyActivityFilterAdapter.INSTANCE;
                Object value;
                // A JSON null is consumed with skipValue and kept as null, so
                // {"label":"All","value":null} yields a filter with label All and a null value.
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue();
                    value = null;
                } else {
                    value = valueAdapter.fromJson(reader, customScalarAdapters);
                }
                loyaltyActivityFilter = (LoyaltyActivityFilter) value;
            } else {
                str = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
        // Only the label is required; an object is still built when the value is missing.
        if (str != null) {
            return new AvailableActivityFilter(str, loyaltyActivityFilter);
        }
        // missingField raises an error that names the absent label, so a missing label never
        // produces an object.
        Assertions.missingField(reader, "label");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        AvailableActivityFilter value = (AvailableActivityFilter) obj;
        jsonWriter2.name("label");
        Adapters.StringAdapter.toJson(jsonWriter2, customScalarAdapters, value.label);
        jsonWriter2.name("value");
        LoyaltyActivityFilter loyaltyActivityFilter = value.value;
        // A null value is written as JSON null; the key is not left out.
        if (loyaltyActivityFilter == null) {
            jsonWriter2.nullValue();
        } else {
            LoyaltyActivityFilterAdapter.INSTANCE.toJson(jsonWriter2, customScalarAdapters, loyaltyActivityFilter);
        }
    }
}
