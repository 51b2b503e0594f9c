/*
 * Apollo JSON adapter for an object with a single nullable field,
 * bookingFlowModalDiscountsAndBenefitsApply, held in BookingFlowModalDiscountsData. Both
 * directions pass the nested object through an ObjectAdapter that wraps TypedNodeAdapter4.
 * fromJson accepts a missing field. toJson always writes the field name, followed by either null
 * or the object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class BookingFlowModalDiscountsAdapter implements Adapter {
    public static final BookingFlowModalDiscountsAdapter INSTANCE = new BookingFlowModalDiscountsAdapter();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("bookingFlowModalDiscountsAndBenefitsApply");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        BookingFlowModalDiscountsAndBenefitsApply apply = null;
        // The loop runs only while selectName returns 0, the index of the single known name. If
        // the key repeats, the last value wins. If the key is absent, apply stays null and no
        // error is raised.
        while (reader.selectName(FIELD_NAMES) == 0) {
            // The true flag selects Apollo's buffered object mode. The edges adapters pass false
            // here.
            ObjectAdapter adapter = new ObjectAdapter(TypedNodeAdapter4.instance, true);
            Object parsed;
            if (reader.peek() == JsonReader.Token.NULL) {
                // The null token has to be consumed here so the reader moves past it before the
                // next selectName call.
                reader.skipValue();
                parsed = null;
            } else {
                parsed = adapter.fromJson(reader, context);
            }
            apply = (BookingFlowModalDiscountsAndBenefitsApply) parsed;
        }
        return new BookingFlowModalDiscountsData(apply);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        BookingFlowModalDiscountsData data = (BookingFlowModalDiscountsData) value;
        writer.getClass();
        context.getClass();
        data.getClass();
        writer.name("bookingFlowModalDiscountsAndBenefitsApply");
        ObjectAdapter adapter = new ObjectAdapter(TypedNodeAdapter4.instance, true);
        BookingFlowModalDiscountsAndBenefitsApply apply = data.apply;
        if (apply == null) {
            // An explicit null is written because the name has already been emitted and must be
            // followed by a value.
            writer.nullValue();
            return;
        }
        adapter.toJson(writer, context, apply);
    }
}
