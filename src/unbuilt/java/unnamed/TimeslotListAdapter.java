package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class TimeslotListAdapter implements JsonAdapter2 {
    public static final List TIMESLOTS_FIELD_NAMES = CollectionsKt.listOf("timeslots");

    /**
     * Reads an object whose only field is "timeslots", into a list of nullable product-price
     * values. A missing field raises the missing-field error.
     */
    public static RescheduleFlowDayAvailableFragment readTimeslots(JsonReader2 reader, AdapterContext customScalarAdapters) {
        LenientAdapter nullableAdapter;
        ArrayList timeslots;
        timeslots = null;
        while (reader.selectName(TIMESLOTS_FIELD_NAMES) == 0) {
            {
                TextAdapter adapter = ScalarAdapters.INSTANCE;
                nullableAdapter = new LenientAdapter(ProductPriceAdapter.INSTANCE, false);
                // The reader is rewound before the array's elements are read.
                reader.rewind();
                ArrayList data = new ArrayList<>();
                try {
                    while (reader.hasNext()) {
                        data.add(nullableAdapter.read(reader, customScalarAdapters));
                    }
                    timeslots = data;
                    reader.endArray();
                } catch (ApolloGraphQLException e) {
                    while (reader.hasNext()) {
                        reader.skipValue();
                    }
                    reader.endArray();
                    throw e;
                }
            }
        }
        // The field was never selected, so the required value is absent; throwMissingField is
        // expected to throw, and the throw null after it only ends the method for the compiler.
        if (timeslots == null) {
            ImageUtils.throwMissingField(reader, "timeslots");
            throw null;
        }
        return new RescheduleFlowDayAvailableFragment(timeslots);
    }

    /**
     * Writes the "timeslots" field, with one begin/end call pair around each item and a closing
     * endArray.
     */
    public static void writeTimeslots(JsonWriter2 writer, AdapterContext customScalarAdapters, RescheduleFlowDayAvailableFragment value) {
        writer.name("timeslots");
        JsonAdapter2 nullableAdapter = ProductPriceAdapter.INSTANCE;
        TextAdapter adapter = ScalarAdapters.INSTANCE;
        Iterable timeslots = value.timeslots;
        writer.beginObject();
        for (Object item : timeslots) {
            writer.beginArray();
            nullableAdapter.writeTo(writer, customScalarAdapters, item);
            writer.endObject();
        }
        writer.endArray();
    }
}
