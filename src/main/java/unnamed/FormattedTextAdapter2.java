// Written from its callers: ServiceCardJsonAdapter (the booking-flow cart item's price, read through new ObjectAdapter(FormattedTextAdapter2.INSTANCE, false) as Price16 and written between beginObject/endObject); the model Price16 holds only the formatted text, so that is the one field read and written.
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

/**
 * A cart item's price: the required formatted text.
 */
public final class FormattedTextAdapter2 implements Adapter {
    public static final FormattedTextAdapter2 INSTANCE = new FormattedTextAdapter2();
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("formatted");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String formatted = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            formatted = Adapters.StringAdapter.fromJson(reader, context);
        }
        if (formatted == null) {
            Assertions.missingField(reader, "formatted");
            throw null;
        }
        return new Price16(formatted);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        Price16 price = (Price16) value;
        writer.name("formatted");
        Adapters.StringAdapter.toJson(writer, context, price.getFormatted());
    }
}
