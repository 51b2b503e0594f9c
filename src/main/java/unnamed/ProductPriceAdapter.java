/*
 * Converts a GraphQL timeslot object into a Timeslot and back. Reading loops over the seven known
 * field names and decodes each into a local. It then requires time and isSelected and passes all
 * seven to the constructor, with absent ones as null. Writing emits the seven fields in the fixed
 * order of FIELD_NAMES, with the nested link handled by TypenameResponseAdapter5 inside an
 * ObjectAdapter built with true.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ProductPriceAdapter implements Adapter {
    public static final ProductPriceAdapter INSTANCE = new ProductPriceAdapter();
    /**
     * Order matters: selectName returns an index into this list, and the switch in fromJson maps
     * indices 0 to 6 to these names in this order, so reordering the list would put values into
     * the wrong fields.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{
            "time",
            "discount",
            "highDemandLabel",
            "isSelected",
            "displayPrice",
            "displayPriceWithoutDiscount",
            "link"
    });

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String time = null;
        String discount = null;
        String highDemandLabel = null;
        // Kept as a Boolean object rather than a primitive, so null can mean the field has not
        // been seen yet.
        Boolean isSelected = null;
        String displayPrice = null;
        String displayPriceWithoutDiscount = null;
        RescheduleFlowLink link = null;
        Object value;

        reader.getClass();
        customScalarAdapters.getClass();

        // Each known field is decoded and the loop continues; a repeated key keeps its last value.
        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    Adapter adapter = Adapters.StringAdapter;
                    time = (String) adapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 1:
                    Adapter nullableAdapter = Adapters.NullableStringAdapter;
                    discount = (String) nullableAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 2:
                    Adapter nullableAdapter2 = Adapters.NullableStringAdapter;
                    highDemandLabel = (String) nullableAdapter2.fromJson(reader, customScalarAdapters);
                    continue;
                case 3:
                    isSelected = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 4:
                    Adapter nullableAdapter4 = Adapters.NullableStringAdapter;
                    displayPrice = (String) nullableAdapter4.fromJson(reader, customScalarAdapters);
                    continue;
                case 5:
                    Adapter nullableAdapter5 = Adapters.NullableStringAdapter;
                    displayPriceWithoutDiscount = (String) nullableAdapter5.fromJson(reader, customScalarAdapters);
                    continue;
                case 6:
                    TypenameResponseAdapter5 linkAdapter = TypenameResponseAdapter5.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    ObjectAdapter lenientAdapter = new ObjectAdapter(linkAdapter, true);

                    // link may be JSON null: the null token is skipped and link becomes null, so
                    // the object adapter is called only for a real object.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        value = null;
                    } else {
                        value = lenientAdapter.fromJson(reader, customScalarAdapters);
                    }

                    link = (RescheduleFlowLink) value;
                    continue;
            }
            // Reached only for an index outside 0 to 6, such as the end of the object, and this
            // ends the loop.
            break;
        }

        // Only time and isSelected are required; the other five fields may be missing or null and
        // reach the constructor as null.
        if (time == null) {
            Assertions.missingField(reader, "time");
            // missingField throws, so this throw null is not reached.
            throw null;
        }

        if (isSelected == null) {
            Assertions.missingField(reader, "isSelected");
            throw null;
        }

        // For example, {"time":"10:00","isSelected":false} gives a Timeslot with time "10:00",
        // isSelected false and the other five fields null.
        return new Timeslot(time, discount, highDemandLabel, isSelected, displayPrice, displayPriceWithoutDiscount, link);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) throws java.io.IOException {
        Timeslot value = (Timeslot) o;
        writer.getClass();
        customScalarAdapters.getClass();
        value.getClass();

        writer.name("time");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.time);

        writer.name("discount");
        Adapter nullableAdapter = Adapters.NullableStringAdapter;
        nullableAdapter.toJson(writer, customScalarAdapters, value.discount);

        writer.name("highDemandLabel");
        nullableAdapter.toJson(writer, customScalarAdapters, value.highDemandLabel);

        writer.name("isSelected");
        Adapter stringAdapter = Adapters.StringAdapter;
        // isSelected is written directly as a boolean through writer.value, not through an
        // adapter.
        writer.value(value.isSelected);

        writer.name("displayPrice");
        nullableAdapter.toJson(writer, customScalarAdapters, value.displayPrice);

        writer.name("displayPriceWithoutDiscount");
        nullableAdapter.toJson(writer, customScalarAdapters, value.displayPriceWithoutDiscount);

        writer.name("link");
        TypenameResponseAdapter5 linkAdapter = TypenameResponseAdapter5.INSTANCE;
        ObjectAdapter nullableLinkAdapter = new ObjectAdapter(linkAdapter, true);
        RescheduleFlowLink link = value.link;

        // A null link is written as an explicit JSON null, so the link key is always present in
        // the output, which matches the null check on read.
        if (link == null) {
            writer.nullValue();
        } else {
            nullableLinkAdapter.toJson(writer, customScalarAdapters, link);
        }
    }
}
