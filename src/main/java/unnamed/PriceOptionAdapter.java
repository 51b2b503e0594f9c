/*
 * Converts a Timeslot2 to and from its JSON object form for an Apollo GraphQL response. fromJson
 * loops over the object's names and matches each against FIELD_NAMES. It stores every recognised
 * value in a local, then requires isSelected, isDisabled and time before building the Timeslot2
 * from all eight locals. The nested price, priceWithoutDiscount and action objects go to their own
 * adapters wrapped in ObjectAdapter, and a JSON null becomes a Java null. toJson writes the same
 * eight names in FIELD_NAMES order.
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

public final class PriceOptionAdapter implements Adapter {
    public static final PriceOptionAdapter INSTANCE = new PriceOptionAdapter();
    /**
     * selectName returns the position of the matched name in this list, so the case labels in
     * fromJson depend on this exact order: discount is 0 and time is 7. Reordering the array would
     * send values into the wrong locals.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"discount", "highDemandLabel", "isSelected", "price", "priceWithoutDiscount", "action", "isDisabled", "time"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        // Boxed locals start as null so that after the loop a null means the field never appeared;
        // a primitive could not tell that apart from false.
        Boolean isSelected = null;
        String discount = null;
        String highDemandLabel = null;
        Boolean isDisabled = null;
        TimeslotPrice price = null;
        PriceWithoutDiscount priceWithoutDiscount = null;
        Action13 action = null;
        String time = null;
        // Each selectName result from 0 to 7 stores one value and continues. Any other result
        // falls out of the switch to the break and ends the read. A repeated name overwrites the
        // earlier value.
        readLoop : while (true) {
            switch (jsonReader.selectName(FIELD_NAMES)) {
                case 7: {
                    time = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
                    continue readLoop;
                }
                case 6: {
                    isDisabled = Adapters.BooleanAdapter.fromJson(jsonReader, adapterContext);
                    continue readLoop;
                }
                case 4: {
                    // The nested object adapter is built with true here and for price, but with
                    // false for action. A JSON null is consumed with skipValue so the reader moves
                    // past it and the field stays null.
                    ObjectAdapter adapter = new ObjectAdapter(TypenameAdapter58.INSTANCE, true);
                    if (jsonReader.peek() == JsonReader.Token.NULL) {
                        jsonReader.skipValue();
                        priceWithoutDiscount = null;
                    } else {
                        priceWithoutDiscount = (PriceWithoutDiscount) adapter.fromJson(jsonReader, adapterContext);
                    }
                    continue readLoop;
                }
                case 3: {
                    ObjectAdapter adapter = new ObjectAdapter(TypenameAdapter4.INSTANCE, true);
                    if (jsonReader.peek() == JsonReader.Token.NULL) {
                        jsonReader.skipValue();
                        price = null;
                    } else {
                        price = (TimeslotPrice) adapter.fromJson(jsonReader, adapterContext);
                    }
                    continue readLoop;
                }
                case 2: {
                    isSelected = Adapters.BooleanAdapter.fromJson(jsonReader, adapterContext);
                    continue readLoop;
                }
                case 1: {
                    highDemandLabel = Adapters.NullableStringAdapter.fromJson(jsonReader, adapterContext);
                    continue readLoop;
                }
                case 0: {
                    discount = Adapters.NullableStringAdapter.fromJson(jsonReader, adapterContext);
                    continue readLoop;
                }
                case 5: {
                    ObjectAdapter adapter = new ObjectAdapter(IdFieldAdapter4.INSTANCE, false);
                    if (jsonReader.peek() == JsonReader.Token.NULL) {
                        jsonReader.skipValue();
                        action = null;
                    } else {
                        action = (Action13) adapter.fromJson(jsonReader, adapterContext);
                    }
                    continue readLoop;
                }
            }
            break;
        }
        // Only these three fields are required. For input
        // {"isSelected":true,"isDisabled":false,"time":"t"} every check passes and the other five
        // constructor arguments are null. If time is dropped instead, missingField throws, so the
        // throw null after it is not reached.
        if (isSelected == null) {
            Assertions.missingField(jsonReader, "isSelected");
            throw null;
        }
        boolean selected = isSelected;
        if (isDisabled == null) {
            Assertions.missingField(jsonReader, "isDisabled");
            throw null;
        }
        boolean disabled = isDisabled;
        if (time == null) {
            Assertions.missingField(jsonReader, "time");
            throw null;
        }
        return new Timeslot2(discount, highDemandLabel, selected, price, priceWithoutDiscount, action, disabled, time);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object object) throws java.io.IOException {
        // Every name is written even when its value is null: nullable strings go through
        // NullableStringAdapter, and null nested objects become an explicit JSON null, so the
        // output always carries all eight keys.
        Timeslot2 timeslot2 = (Timeslot2) object;
        jsonWriter.name("discount");
        Adapters.NullableStringAdapter.toJson(jsonWriter, adapterContext, timeslot2.discount);
        jsonWriter.name("highDemandLabel");
        Adapters.NullableStringAdapter.toJson(jsonWriter, adapterContext, timeslot2.highDemandLabel);
        jsonWriter.name("isSelected");
        jsonWriter.value(timeslot2.isSelected);
        jsonWriter.name("price");
        ObjectAdapter priceAdapter = new ObjectAdapter(TypenameAdapter4.INSTANCE, true);
        TimeslotPrice price = timeslot2.price;
        if (price == null) {
            jsonWriter.nullValue();
        } else {
            priceAdapter.toJson(jsonWriter, adapterContext, price);
        }
        jsonWriter.name("priceWithoutDiscount");
        ObjectAdapter priceWithoutDiscountAdapter = new ObjectAdapter(TypenameAdapter58.INSTANCE, true);
        PriceWithoutDiscount priceWithoutDiscount = timeslot2.priceWithoutDiscount;
        if (priceWithoutDiscount == null) {
            jsonWriter.nullValue();
        } else {
            priceWithoutDiscountAdapter.toJson(jsonWriter, adapterContext, priceWithoutDiscount);
        }
        jsonWriter.name("action");
        ObjectAdapter actionAdapter = new ObjectAdapter(IdFieldAdapter4.INSTANCE, false);
        Action13 action = timeslot2.action;
        if (action == null) {
            jsonWriter.nullValue();
        } else {
            actionAdapter.toJson(jsonWriter, adapterContext, action);
        }
        jsonWriter.name("isDisabled");
        jsonWriter.value(timeslot2.isDisabled);
        jsonWriter.name("time");
        Adapters.StringAdapter.toJson(jsonWriter, adapterContext, timeslot2.time);
    }
}
