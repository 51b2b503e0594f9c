/*
 * Converts a time slot between JSON and TimeSlot for Apollo. fromJson reads names in any order,
 * matches each against RESPONSE_NAMES by index, and builds the TimeSlot once selectName returns an
 * index outside 0 to 7. time, isSelected and isDisabled are required, while the other five fields
 * may be absent or null. toJson writes all eight fields in the list's order and writes no object
 * start or end, so the caller must open the enclosing object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.ObjectAdapter;
public final class TimeSlotJsonAdapter implements Adapter {
    public static final TimeSlotJsonAdapter INSTANCE = new TimeSlotJsonAdapter();
    /**
     * The order defines the indexes selectName returns and the case numbers in fromJson;
     * reordering or inserting a name means renumbering the switch.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"time", "action", "price", "priceWithoutDiscount",
            "discount", "highDemandLabel", "isSelected", "isDisabled"});

    @Override
    public final Object fromJson(Reader reader, AdapterTypeTransform customScalarAdapters) {
        // Every local starts null, meaning not seen; a repeated name overwrites the earlier value,
        // so the last one wins.
        Boolean isSelected = null;
        String time = null;
        TimeSlotAction action = null;
        TimeSlotPrice price = null;
        TimeSlotPriceWithoutDiscount priceWithoutDiscount = null;
        String discount = null;
        String highDemandLabel = null;
        Boolean isDisabled = null;
        while (true) {
            switch (reader.selectName(TimeSlotJsonAdapter.RESPONSE_NAMES)) {
                case 0:
                    time = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    {
                        TimeSlotActionJsonAdapter actionAdapter = TimeSlotActionJsonAdapter.INSTANCE;
                        // A new ObjectAdapter wraps the shared nested adapter on each read of this
                        // field.
                        Adapter fieldAdapter = new ObjectAdapter(actionAdapter, true);
                        Object value;
                        // An explicit JSON null is skipped and leaves the field null instead of
                        // reaching the object adapter; price and priceWithoutDiscount follow the
                        // same pattern.
                        if (reader.peek() == JsonReader.Token.NULL) {
                            reader.skipValue();
                            value = null;
                        } else {
                            value = fieldAdapter.fromJson(reader, customScalarAdapters);
                        }
                        action = (TimeSlotAction) value;
                        break;
                    }
                case 2:
                    {
                        TimeSlotPriceJsonAdapter priceAdapter = TimeSlotPriceJsonAdapter.INSTANCE;
                        Adapter fieldAdapter = new ObjectAdapter(priceAdapter, true);
                        Object value;
                        if (reader.peek() == JsonReader.Token.NULL) {
                            reader.skipValue();
                            value = null;
                        } else {
                            value = fieldAdapter.fromJson(reader, customScalarAdapters);
                        }
                        price = (TimeSlotPrice) value;
                        break;
                    }
                case 3:
                    {
                        TimeSlotPriceWithoutDiscountJsonAdapter priceWithoutDiscountAdapter = TimeSlotPriceWithoutDiscountJsonAdapter.INSTANCE;
                        Adapter fieldAdapter = new ObjectAdapter(priceWithoutDiscountAdapter, true);
                        Object value;
                        if (reader.peek() == JsonReader.Token.NULL) {
                            reader.skipValue();
                            value = null;
                        } else {
                            value = fieldAdapter.fromJson(reader, customScalarAdapters);
                        }
                        priceWithoutDiscount = (TimeSlotPriceWithoutDiscount) value;
                        break;
                    }
                case 4:
                    // discount and highDemandLabel use NullableStringAdapter, so JSON null yields
                    // a null field, unlike time, which goes through the non-null StringAdapter.
                    discount = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    highDemandLabel = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    isSelected = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    // continue and break both lead back to the next selectName call, because the
                    // switch is the whole loop body.
                    continue;
                case 7:
                    isDisabled = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                // Any index outside 0 to 7 ends reading. The required fields are checked in the
                // order time, isSelected, isDisabled, so when two are missing, the first in that
                // order is reported.
                default:
                    {
                        if (time == null) {
                            Assertions.missingField(reader, "time");
                            throw null;
                        }
                        if (isSelected == null) {
                            Assertions.missingField(reader, "isSelected");
                            throw null;
                        }
                        // Unboxing happens only after the null check, so a missing boolean is
                        // reported by name rather than failing during unboxing.
                        boolean selected = isSelected;
                        if (isDisabled == null) {
                            Assertions.missingField(reader, "isDisabled");
                            throw null;
                        }
                        boolean disabled = isDisabled;
                        return new TimeSlot(time, action, price, priceWithoutDiscount, discount, highDemandLabel, selected, disabled);
                    }
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, AdapterTypeTransform customScalarAdapters, Object value) throws java.io.IOException {
        TimeSlot timeSlot = (TimeSlot) value;
        writer.name("time");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, timeSlot.time);
        writer.name("action");
        TimeSlotActionJsonAdapter actionAdapter = TimeSlotActionJsonAdapter.INSTANCE;
        Adapter actionFieldAdapter = new ObjectAdapter(actionAdapter, true);
        TimeSlotAction action = timeSlot.action;
        // A null nested object is written as an explicit JSON null rather than omitted, matching
        // the null handling on read.
        if (action == null) {
            writer.nullValue();
        } else {
            actionFieldAdapter.toJson(writer, customScalarAdapters, action);
        }
        writer.name("price");
        TimeSlotPriceJsonAdapter priceAdapter = TimeSlotPriceJsonAdapter.INSTANCE;
        Adapter priceFieldAdapter = new ObjectAdapter(priceAdapter, true);
        TimeSlotPrice price = timeSlot.price;
        if (price == null) {
            writer.nullValue();
        } else {
            priceFieldAdapter.toJson(writer, customScalarAdapters, price);
        }
        writer.name("priceWithoutDiscount");
        TimeSlotPriceWithoutDiscountJsonAdapter priceWithoutDiscountAdapter = TimeSlotPriceWithoutDiscountJsonAdapter.INSTANCE;
        Adapter priceWithoutDiscountFieldAdapter = new ObjectAdapter(priceWithoutDiscountAdapter, true);
        TimeSlotPriceWithoutDiscount priceWithoutDiscount = timeSlot.priceWithoutDiscount;
        if (priceWithoutDiscount == null) {
            writer.nullValue();
        } else {
            priceWithoutDiscountFieldAdapter.toJson(writer, customScalarAdapters, priceWithoutDiscount);
        }
        writer.name("discount");
        // One nullable string adapter serves both optional strings.
        Adapter nullableString = Adapters.NullableStringAdapter;
        nullableString.toJson(writer, customScalarAdapters, timeSlot.discount);
        writer.name("highDemandLabel");
        nullableString.toJson(writer, customScalarAdapters, timeSlot.highDemandLabel);
        writer.name("isSelected");
        // The two flags are written directly through writer.value, without going through a boolean
        // adapter.
        writer.value(timeSlot.isSelected);
        writer.name("isDisabled");
        writer.value(timeSlot.isDisabled);
    }
}
