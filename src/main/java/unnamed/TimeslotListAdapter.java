/*
 * Static helpers that read and write the "timeslots" JSON array of a
 * RescheduleFlowDayAvailableFragment. readTimeslots collects each element through an ObjectAdapter
 * around ProductPriceAdapter and requires the field to be present. writeTimeslots emits every
 * element, each wrapped in its own object braces, through the same ProductPriceAdapter. When an
 * element fails with ApolloGraphQLException, the reader is moved past the rest of the array before
 * the error propagates.
 */
package unnamed;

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

public abstract class TimeslotListAdapter implements Adapter {
    public static final List TIMESLOTS_FIELD_NAMES = CollectionsKt.listOf("timeslots");

    public static RescheduleFlowDayAvailableFragment readTimeslots(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        ObjectAdapter nullableAdapter;
        ArrayList timeslots;
        timeslots = null;
        // The loop reads while selectName reports index 0, the only listed name. The first other
        // result ends it, and a repeated field replaces the earlier list.
        while (reader.selectName(TIMESLOTS_FIELD_NAMES) == 0) {
            {
                Adapter adapter = Adapters.StringAdapter;
                nullableAdapter = new ObjectAdapter(ProductPriceAdapter.INSTANCE, false);
                // Opens the array before its elements are read.
                reader.beginArray();
                ArrayList data = new ArrayList<>();
                // Only ApolloGraphQLException triggers the skip; any other exception leaves the
                // reader positioned inside the array.
                try {
                    while (reader.hasNext()) {
                        data.add(nullableAdapter.fromJson(reader, customScalarAdapters));
                    }
                    // The list is stored before endArray, so an empty array still yields a
                    // non-null empty list and passes the missing-field check below.
                    timeslots = data;
                    reader.endArray();
                } catch (ApolloGraphQLException e) {
                    // Try to skip the rest of the array before rethrowing; the original error is always the one thrown
                    try {
                        while (reader.hasNext()) {
                            reader.skipValue();
                        }
                        reader.endArray();
                    } catch (Exception skipError) {
                        // A failure while skipping is attached as a suppressed exception instead
                        // of being lost.
                        e.addSuppressed(skipError);
                    }
                    throw e;
                }
            }
        }
        // missingField throws when no timeslots array was read, so a fragment is only ever built
        // around a list.
        if (timeslots == null) {
            Assertions.missingField(reader, "timeslots");
            throw null;
        }
        return new RescheduleFlowDayAvailableFragment(timeslots);
    }

    public static void writeTimeslots(JsonWriter writer, CustomScalarAdapters customScalarAdapters, RescheduleFlowDayAvailableFragment value) throws java.io.IOException {
        writer.name("timeslots");
        Adapter nullableAdapter = ProductPriceAdapter.INSTANCE;
        Adapter adapter = Adapters.StringAdapter;
        Iterable timeslots = value.timeslots;
        // Elements are written in iteration order, and an empty collection produces an empty
        // array. The braces around each element let ProductPriceAdapter write only that element's
        // fields.
        writer.beginArray();
        for (Object item : timeslots) {
            writer.beginObject();
            nullableAdapter.toJson(writer, customScalarAdapters, item);
            writer.endObject();
        }
        writer.endArray();
    }
}
