/*
 * Apollo adapter mapping a JSON object with one numeric "value" field to and from a RatingV219.
 * fromJson reads the field with the library's double adapter and builds the result only once it
 * has been seen. toJson writes that single field back, without opening or closing an object
 * itself.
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

public final class DoubleValueAdapter2 implements Adapter {

    public static final DoubleValueAdapter2 INSTANCE = new DoubleValueAdapter2();

    public static final List<String> FIELD_NAMES = CollectionsKt.listOf("value");

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters graphQlApiEndpointBuilder) throws java.io.IOException {
        jsonReader2.getClass();
        graphQlApiEndpointBuilder.getClass();
        Double parsed = null;
        // Index 0 is "value"; any other selectName result ends the loop, and a repeated "value"
        // keeps the last number read.
        while (jsonReader2.selectName(FIELD_NAMES) == 0) {
            parsed = Adapters.DoubleAdapter.fromJson(jsonReader2, graphQlApiEndpointBuilder);
        }
        if (parsed != null) {
            return new RatingV219(parsed.doubleValue());
        }
        // If missingField returns instead of throwing, throw null still raises a
        // NullPointerException, so no object is built without the field.
        Assertions.missingField(jsonReader2, "value");
        throw null;
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters graphQlApiEndpointBuilder, Object obj) throws java.io.IOException {
        final RatingV219 value = (RatingV219) obj;
        jsonWriter2.getClass();
        graphQlApiEndpointBuilder.getClass();
        value.getClass();
        jsonWriter2.name("value");
        Adapters.DoubleAdapter.toJson(jsonWriter2, graphQlApiEndpointBuilder, Double.valueOf(value.value));
    }
}
