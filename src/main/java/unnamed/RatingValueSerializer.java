/*
 * Reads and writes a JSON object's single required double field "value" as a RatingValue, through
 * one shared Apollo adapter instance. fromJson keeps the last "value" read and throws if the field
 * never arrives. toJson writes only the field name and number into an object the caller has
 * already opened.
 */
package unnamed;
import com.apollographql.apollo.api.Assertions;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class RatingValueSerializer implements Adapter {
    public static final RatingValueSerializer INSTANCE;
    public static final List FIELD_NAMES;

    static {
        INSTANCE = new RatingValueSerializer();
        FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("value");
    }

    @Override
    public final Object fromJson(final JsonReader jsonReader2, final CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        // A boxed Double lets null mean the field was not seen. A JSON 0.0 still gives a non-null
        // value and passes the check.
        Double b = null;
        while (jsonReader2.selectName(RatingValueSerializer.FIELD_NAMES) == 0) {
            b = Adapters.DoubleAdapter.fromJson(jsonReader2, adapterContext);
        }
        if (b != null) {
            return new RatingValue(b);
        }
        Assertions.missingField(jsonReader2, "value");
        // Not reached, because missingField throws. This line only ends the method for the
        // compiler.
        throw null;
    }

    @Override
    public final void toJson(final JsonWriter jsonWriter2, final CustomScalarAdapters adapterContext, final Object o) throws java.io.IOException {
        final RatingValue ratingValue = (RatingValue) o;
        jsonWriter2.getClass();
        adapterContext.getClass();
        ratingValue.getClass();
        jsonWriter2.name("value");
        Adapters.DoubleAdapter.toJson(jsonWriter2, adapterContext, ratingValue.value);
    }
}
