/*
 * Converts a PriceWithoutDiscounts6 between JSON and objects. fromJson reads __typename first,
 * rewinds to the start of the object, and lets RescheduleFlowPriceAdapter read the fields again
 * into a price; it then combines the two. toJson writes __typename followed by the delegate's
 * fields into the same object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypenameAdapter115 implements Adapter {

    public static final TypenameAdapter115 INSTANCE = new TypenameAdapter115();

    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    // Reads __typename inline, then delegates to UnknownFieldsAdapter for the remaining fields.
    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass(); context.getClass();
        String typeName = null;
        // Reading continues while the next matched name is __typename; the first other name or the
        // end of the object stops the loop.
        while (reader.selectName(FIELD_NAMES) == 0) {
            typeName = Adapters.StringAdapter.fromJson(reader, context);
        }
        // Rewinding sends the reader back to the start of the object, so the delegate sees every
        // field, including those already passed; the reader must support going back.
        reader.rewind();
        RescheduleFlowPrice2 price = RescheduleFlowPriceAdapter.fromJson(reader, context);
        // The type name is checked only after the delegate has read, so the delegate's errors
        // surface first.
        if (typeName == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        return new PriceWithoutDiscounts6(typeName, price);
    }

    // Writes __typename, then the remaining fields via UnknownFieldsAdapter.
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        PriceWithoutDiscounts6 p = (PriceWithoutDiscounts6) value;
        writer.getClass(); context.getClass(); p.getClass();
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, p.typeName);
        RescheduleFlowPriceAdapter.toJson(writer, context, p.rescheduleFlowPrice);
    }
}
