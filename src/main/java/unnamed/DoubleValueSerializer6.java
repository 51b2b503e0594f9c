/*
 * Reads and writes a rating total as a JSON object whose single "value" field holds a double,
 * through the GraphQL client's adapter interface, using one shared instance.
 */
package unnamed;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Adapter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class DoubleValueSerializer6 implements Adapter {
    public static final DoubleValueSerializer6 INSTANCE = new DoubleValueSerializer6();

    public static final List valueKeys = CollectionsKt.listOf("value");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        Double value = null;
        while(true) {
            // selectName gives 0 for "value" and anything else ends the loop; a repeated "value"
            // key overwrites the earlier one.
            int name = reader.selectName(valueKeys);
            if(name == 0) {
                value = Adapters.DoubleAdapter.fromJson(reader, context);
                continue;
            }
            // An absent value is reported as a missing field instead of building a total.
            if(value == null) {
                ImageUtils.throwMissingField(reader, "value");
                throw null;
            }
            return new RatingTotal(value);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object obj) throws java.io.IOException {
        writer.getClass();
        context.getClass();
        ((RatingTotal) obj).getClass();
        // No beginObject or endObject is written here, so the caller must open and close the
        // object around this field.
        writer.name("value");
        Adapters.DoubleAdapter.toJson(writer, context, ((RatingTotal) obj).value);
    }
}
