/*
 * Maps a service summary between Apollo JSON and ServiceSummary. fromJson walks the object's
 * fields by their index in FIELD_NAMES and keeps each value in a local. When the names run out, it
 * checks the six required fields and then builds the result. toJson writes all eleven fields back
 * in the same order. Nested objects go to DescriptionAdapter4, SlotLocationsAdapter,
 * StartTimeGroupAdapter and StoreAvailabilityAdapter, each wrapped in an ObjectAdapter with
 * buffering off.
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

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ServiceOfferingParser implements Adapter {
    public static final ServiceOfferingParser INSTANCE = new ServiceOfferingParser();
    /**
     * Each name's position is its case number in fromJson, so reordering this list means
     * renumbering the switch to match.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"formattedId", "name", "caption",
            "formattedRetailPrice", "formattedDealPrice", "discount", "employeeId", "hasMoreAvailableStartTimes",
            "availableStartDatesGrouped", "availableStartTimesGrouped", "locationServices"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        // Every field starts as null so the default branch can tell which ones never appeared.
        Boolean hasMoreAvailableStartTimes = null;
        String formattedId = null;
        String name = null;
        String caption = null;
        String formattedRetailPrice = null;
        String formattedDealPrice = null;
        Discount discount = null;
        String employeeId = null;
        ArrayList availableStartDates = null;
        ArrayList availableStartTimes = null;
        ArrayList locationServices = null;
        while (true) {
            switch (reader.selectName(ServiceOfferingParser.FIELD_NAMES)) {
                // Required strings are read with StringAdapter; the two prices below use
                // NullableStringAdapter, so they may be null.
                case 0:
                    formattedId = Adapters.StringAdapter.fromJson(reader, context);
                    break;
                case 1:
                    name = Adapters.StringAdapter.fromJson(reader, context);
                    break;
                case 2:
                    caption = Adapters.StringAdapter.fromJson(reader, context);
                    break;
                case 3:
                    formattedRetailPrice = Adapters.NullableStringAdapter.fromJson(reader, context);
                    break;
                case 4:
                    formattedDealPrice = Adapters.NullableStringAdapter.fromJson(reader, context);
                    break;
                // discount is optional: a JSON null is skipped and kept as null, and anything else
                // is read as an object by DescriptionAdapter4.
                case 5: {
                    DescriptionAdapter4 discountAdapter = DescriptionAdapter4.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    ObjectAdapter lenientAdapter = new ObjectAdapter(discountAdapter, false);
                    if (reader.peek() != JsonReader.Token.NULL) {
                        discount = (Discount) lenientAdapter.fromJson(reader, context);
                        break;
                    } else {
                        reader.skipValue();
                        discount = null;
                        break;
                    }
                }
                case 6:
                    employeeId = Adapters.StringAdapter.fromJson(reader, context);
                    break;
                // The flag goes into a Boolean so that an absent field stays null. continue acts
                // like break here, since the switch is the whole loop body.
                case 7:
                    hasMoreAvailableStartTimes = Adapters.BooleanAdapter.fromJson(reader, context);
                    continue;
                // A nullable list of objects: ListAdapter reads the array and hands each element
                // to the wrapped SlotLocationsAdapter.
                case 8: {
                    SlotLocationsAdapter datesAdapter = SlotLocationsAdapter.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    ObjectAdapter lenientAdapter2 = new ObjectAdapter(datesAdapter, false);
                    ListAdapter listAdapter = new ListAdapter(lenientAdapter2);
                    if (reader.peek() != JsonReader.Token.NULL) {
                        availableStartDates = (ArrayList) listAdapter.fromJson(reader, context);
                        break;
                    } else {
                        reader.skipValue();
                        availableStartDates = null;
                        break;
                    }
                }
                // Same as case 8, for the start time groups read by StartTimeGroupAdapter.
                case 9: {
                    StartTimeGroupAdapter timesAdapter = StartTimeGroupAdapter.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    ObjectAdapter lenientAdapter3 = new ObjectAdapter(timesAdapter, false);
                    ListAdapter listAdapter2 = new ListAdapter(lenientAdapter3);
                    if (reader.peek() != JsonReader.Token.NULL) {
                        availableStartTimes = (ArrayList) listAdapter2.fromJson(reader, context);
                        break;
                    } else {
                        reader.skipValue();
                        availableStartTimes = null;
                        break;
                    }
                }
                // locationServices is required and read element by element. There is no null
                // branch, so the value must be a JSON array, and each element is read as an
                // object.
                case 10: {
                    StoreAvailabilityAdapter locationAdapter = StoreAvailabilityAdapter.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    ObjectAdapter lenientAdapter4 = new ObjectAdapter(locationAdapter, false);
                    reader.beginArray();
                    // A new list is made each time the key appears, so a repeated key replaces the
                    // earlier elements rather than adding to them.
                    locationServices = new ArrayList<>();
                    try {
                        while (reader.hasNext()) {
                            locationServices.add(lenientAdapter4.fromJson(reader, context));
                        }
                        reader.endArray();
                        break;
                    } catch (ApolloGraphQLException e) {
                        while (reader.hasNext()) {
                            reader.skipValue();
                        }
                        reader.endArray();
                        throw e;
                    }
                }
                // Reached once selectName no longer returns 0 to 10. Required fields are checked
                // in this order and the first one missing is reported; for example, a payload
                // lacking both name and employeeId reports name.
                default:
                    if (formattedId == null) {
                        // missingField throws, so the throw null that follows is never reached.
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
                    if (employeeId == null) {
                        Assertions.missingField(reader, "employeeId");
                        throw null;
                    }
                    if (hasMoreAvailableStartTimes == null) {
                        Assertions.missingField(reader, "hasMoreAvailableStartTimes");
                        throw null;
                    }
                    // Unboxed only after the null check above.
                    boolean booleanValue = hasMoreAvailableStartTimes;
                    if (locationServices != null) {
                        // Absent optional fields reach ServiceSummary as null; for example, a
                        // payload without discount yields a summary whose discount is null.
                        return new ServiceSummary(formattedId, name, caption, formattedRetailPrice, formattedDealPrice, discount, employeeId, booleanValue, availableStartDates, availableStartTimes, locationServices);
                    }
                    Assertions.missingField(reader, "locationServices");
                    throw null;
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        // Writes the eleven fields in FIELD_NAMES order into an object the caller has already
        // opened.
        ServiceSummary value2 = (ServiceSummary) value;
        writer.getClass();
        context.getClass();
        value2.getClass();
        writer.name("formattedId");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, context, value2.formattedId);
        writer.name("name");
        stringAdapter.toJson(writer, context, value2.name);
        writer.name("caption");
        stringAdapter.toJson(writer, context, value2.caption);
        writer.name("formattedRetailPrice");
        Adapter nullableStringAdapter = Adapters.NullableStringAdapter;
        // Nullable strings are written as a JSON null when unset.
        nullableStringAdapter.toJson(writer, context, value2.formattedRetailPrice);
        writer.name("formattedDealPrice");
        nullableStringAdapter.toJson(writer, context, value2.formattedDealPrice);
        writer.name("discount");
        DescriptionAdapter4 discountAdapter = DescriptionAdapter4.INSTANCE;
        ObjectAdapter lenientAdapter = new ObjectAdapter(discountAdapter, false);
        Discount discount = value2.discount;
        // Optional objects and lists are written as null when absent, matching the null branches
        // in fromJson.
        if (discount == null) {
            writer.nullValue();
        } else {
            lenientAdapter.toJson(writer, context, discount);
        }
        writer.name("employeeId");
        stringAdapter.toJson(writer, context, value2.employeeId);
        writer.name("hasMoreAvailableStartTimes");
        Adapter stringAdapter2 = Adapters.StringAdapter;
        // The flag is written with writer.value, not through an adapter.
        writer.value(value2.hasMoreAvailableStartTimes);
        writer.name("availableStartDatesGrouped");
        SlotLocationsAdapter datesAdapter = SlotLocationsAdapter.INSTANCE;
        ObjectAdapter lenientAdapter2 = new ObjectAdapter(datesAdapter, false);
        ListAdapter listAdapter = new ListAdapter(lenientAdapter2);
        List availableStartDates = value2.availableStartDatesGrouped;
        if (availableStartDates == null) {
            writer.nullValue();
        } else {
            listAdapter.toJson(writer, context, availableStartDates);
        }
        writer.name("availableStartTimesGrouped");
        StartTimeGroupAdapter timesAdapter = StartTimeGroupAdapter.INSTANCE;
        ObjectAdapter lenientAdapter3 = new ObjectAdapter(timesAdapter, false);
        ListAdapter listAdapter2 = new ListAdapter(lenientAdapter3);
        List availableStartTimes = value2.availableStartTimesGrouped;
        if (availableStartTimes == null) {
            writer.nullValue();
        } else {
            listAdapter2.toJson(writer, context, availableStartTimes);
        }
        writer.name("locationServices");
        Adapter locationAdapter = StoreAvailabilityAdapter.INSTANCE;
        // locationServices must not be null, since the loop iterates it directly; fromJson never
        // builds a summary without it.
        Iterable locationServices = value2.locationServices;
        writer.beginArray();
        for (Object locationService : locationServices) {
            // Each element is wrapped in beginObject and endObject by hand, giving the same object
            // shape that fromJson reads per element.
            writer.beginObject();
            locationAdapter.toJson(writer, context, locationService);
            writer.endObject();
        }
        writer.endArray();
    }
}
