/*
 * Converts between a nine-field JSON object and a Service2 record for the Apollo GraphQL runtime.
 * fromJson walks the object key by key, matches each name against FIELD_NAMES and keeps the value
 * in a local. It then checks the four required fields and builds Service2. toJson writes the same
 * nine keys back in a fixed order and writes explicit JSON nulls for absent optional values.
 * Discount, start dates and start times are handed to DescriptionAdapter4, LabelValueAdapter2 and
 * SpanSerializer, wrapped in ObjectAdapter and, for lists, in ListAdapter.
 */
package unnamed;

import com.apollographql.apollo.api.ListAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Holds no per-instance state, so the single INSTANCE can be shared by every caller.
 */
public final class BookingSlotAdapter implements Adapter {
    public static final BookingSlotAdapter INSTANCE = new BookingSlotAdapter();
    /**
     * Index order here is the contract with the switch in fromJson: selectName returns a name's
     * position, so "caption" yields 2 and lands in case 2. Reordering or inserting names without
     * renumbering the cases would route values into the wrong locals.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"formattedId", "name", "caption", "formattedRetailPrice", "formattedDealPrice", "discount", "availableStartDates", "availableStartTimes", "hasMoreAvailableStartTimes"});

    /**
     * A local that is still null after the loop means its key never appeared or, for nullable
     * fields, arrived as JSON null. Only formattedId, name, caption and formattedRetailPrice are
     * required; the other five may stay null.
     */
    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String formattedId = null;
        String name = null;
        String caption = null;
        String formattedRetailPrice = null;
        String formattedDealPrice = null;
        Discount discount = null;
        ArrayList availableStartDates = null;
        ArrayList availableStartTimes = null;
        Boolean hasMoreAvailableStartTimes = null;
        // Each case reads one value and continues, and a key seen twice keeps its last value. Any
        // index outside 0–8 falls to default, which either returns or throws, so default is the
        // only way out of the loop.
        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    formattedId = Adapters.StringAdapter.fromJson(reader, context);
                    continue;
                case 1:
                    name = Adapters.StringAdapter.fromJson(reader, context);
                    continue;
                case 2:
                    caption = Adapters.StringAdapter.fromJson(reader, context);
                    continue;
                case 3:
                    formattedRetailPrice = Adapters.StringAdapter.fromJson(reader, context);
                    continue;
                case 4:
                    formattedDealPrice = Adapters.NullableStringAdapter.fromJson(reader, context);
                    continue;
                // A JSON null is consumed with skipValue so the reader moves past it; only a real
                // object is parsed through DescriptionAdapter4.
                case 5: {
                    DescriptionAdapter4 descriptionAdapter = DescriptionAdapter4.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    ObjectAdapter discountAdapter = new ObjectAdapter(descriptionAdapter, false);
                    Object value;
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        value = null;
                    } else {
                        value = discountAdapter.fromJson(reader, context);
                    }
                    discount = (Discount) value;
                    continue;
                }
                case 6: {
                    LabelValueAdapter2 labelValueAdapter = LabelValueAdapter2.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    ObjectAdapter itemAdapter = new ObjectAdapter(labelValueAdapter, false);
                    ListAdapter datesAdapter = new ListAdapter(itemAdapter);
                    // Nulls are handled the same way as discount. Otherwise each array element is
                    // parsed as an object by LabelValueAdapter2, and the cast below needs
                    // ListAdapter to return an ArrayList.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        availableStartDates = null;
                        continue;
                    }
                    availableStartDates = (ArrayList) datesAdapter.fromJson(reader, context);
                    continue;
                }
                case 7: {
                    SpanSerializer spanSerializer = SpanSerializer.instance;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    ObjectAdapter itemAdapter = new ObjectAdapter(spanSerializer, false);
                    ListAdapter timesAdapter = new ListAdapter(itemAdapter);
                    // Start times follow the same pattern, with SpanSerializer parsing each
                    // element.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        availableStartTimes = null;
                        continue;
                    }
                    availableStartTimes = (ArrayList) timesAdapter.fromJson(reader, context);
                    continue;
                }
                case 8:
                    // Nullable, so a missing key and a JSON null both leave it null.
                    hasMoreAvailableStartTimes = Adapters.NullableBooleanAdapter.fromJson(reader, context);
                    continue;
                default:
                    // Required fields are checked in this order, so when several are missing only
                    // the first is reported, formattedId before name and so on. missingField
                    // raises the error for that name.
                    if (formattedId == null) {
                        Assertions.missingField(reader, "formattedId");
                        throw null;
                    }
                    if (name == null) {
                        Assertions.missingField(reader, "name");
                        throw null;
                    }
                    if (caption == null) {
                        Assertions.missingField(reader, "caption");
                        throw null;
                    }
                    if (formattedRetailPrice == null) {
                        Assertions.missingField(reader, "formattedRetailPrice");
                        throw null;
                    }
                    // Optional values pass through exactly as read, nulls included.
                    return new Service2(formattedId, name, caption, formattedRetailPrice, formattedDealPrice, discount, availableStartDates, availableStartTimes, hasMoreAvailableStartTimes);
            }
        }
    }

    /**
     * Every key is written even when its value is null, so the output always carries all nine
     * names in FIELD_NAMES order, matching what fromJson reads.
     */
    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object obj) throws java.io.IOException {
        Service2 service2 = (Service2) obj;
        writer.name("formattedId");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, context, service2.formattedId);
        writer.name("name");
        stringAdapter.toJson(writer, context, service2.name);
        writer.name("caption");
        stringAdapter.toJson(writer, context, service2.caption);
        writer.name("formattedRetailPrice");
        stringAdapter.toJson(writer, context, service2.formattedRetailPrice);
        writer.name("formattedDealPrice");
        Adapters.NullableStringAdapter.toJson(writer, context, service2.formattedDealPrice);
        writer.name("discount");
        // An absent discount is written as an explicit null here instead of being passed to the
        // object adapter.
        ObjectAdapter discountAdapter = new ObjectAdapter(DescriptionAdapter4.INSTANCE, false);
        Discount discount = service2.discount;
        if (discount == null) {
            writer.nullValue();
        } else {
            discountAdapter.toJson(writer, context, discount);
        }
        writer.name("availableStartDates");
        // Each list element is written as an object by the same element adapter that fromJson
        // uses.
        ListAdapter datesAdapter = new ListAdapter(new ObjectAdapter(LabelValueAdapter2.INSTANCE, false));
        List availableStartDates = service2.availableStartDates;
        if (availableStartDates == null) {
            writer.nullValue();
        } else {
            datesAdapter.toJson(writer, context, availableStartDates);
        }
        writer.name("availableStartTimes");
        ListAdapter timesAdapter = new ListAdapter(new ObjectAdapter(SpanSerializer.instance, false));
        List availableStartTimes = service2.availableStartTimes;
        if (availableStartTimes == null) {
            writer.nullValue();
        } else {
            timesAdapter.toJson(writer, context, availableStartTimes);
        }
        writer.name("hasMoreAvailableStartTimes");
        Adapters.NullableBooleanAdapter.toJson(writer, context, service2.hasMoreAvailableStartTimes);
    }
}
