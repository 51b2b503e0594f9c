/*
 * Reads and writes BookingFlowScreenTimeDayAvailableFragment as Apollo JSON: a required timeslots
 * array of price-option objects and an optional sectionJoinWaitlist object. fromJson loops over
 * field names, keeping the last value seen for each. It builds the fragment once no listed name
 * remains, and fails if timeslots never appeared. toJson writes both fields in the same order,
 * emitting an explicit null for a missing waitlist.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class TimeslotsAdapter {
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"timeslots", "sectionJoinWaitlist"});

    public static BookingFlowScreenTimeDayAvailableFragment fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException
    {
        ArrayList list = null;
        SectionJoinWaitlist sectionJoinWaitlist = null;
        // getClass on reader and context throws NullPointerException for null arguments.
        reader.getClass();
        adapterContext.getClass();

        // The loop ends only through the return or the missing-field throw; each pass consumes one
        // listed field.
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            // Index 0 is timeslots and 1 is sectionJoinWaitlist; any other result means no listed
            // field remains.
            if (index != 0) {
                if (index != 1) {
                    // An empty timeslots array still counts as present. Only an absent field
                    // reaches missingField, which throws, so throw null is never reached.
                    if (list != null) {
                        return new BookingFlowScreenTimeDayAvailableFragment(list,
                                sectionJoinWaitlist);
                    } else {
                        Assertions.missingField(reader, "timeslots");
                        throw null;
                    }
                }

                // The waitlist is read as a nested object through TextFormattedStyledCodec.
                Adapter waitlistAdapter = TextFormattedStyledCodec.INSTANCE;

                Adapter stringAdapter = Adapters.StringAdapter;
                Adapter newAdapter = new ObjectAdapter(waitlistAdapter, false);
                Object value;

                // A JSON null is consumed with skipValue and stored as null, so an explicit null
                // and an absent field give the same result.
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue();
                    value = null;
                } else {
                    value = newAdapter.fromJson(reader, adapterContext);
                }

                // A repeated sectionJoinWaitlist overwrites the earlier value.
                sectionJoinWaitlist = (SectionJoinWaitlist) value;
                continue;
            }

            // Each timeslots element is read as an object through PriceOptionAdapter and
            // collected, in order, into a new list.
            PriceOptionAdapter priceOptionAdapter = PriceOptionAdapter.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            Adapter nullableAdapter = new ObjectAdapter(priceOptionAdapter, false);
            reader.beginArray();
            ArrayList arrayList = new ArrayList();

            try {
                while (reader.hasNext()) {
                    arrayList.add(nullableAdapter.fromJson(reader, adapterContext));
                }
                reader.endArray();
            } catch (ApolloGraphQLException exception) {
                while (reader.hasNext()) {
                    reader.skipValue();
                }

                reader.endArray();
                throw exception;
            }

            // Replaces any earlier timeslots list if the field repeats.
            list = arrayList;
        }
    }

    /**
     * The fragment must not be null: getClass throws NullPointerException on null, as it does for
     * writer and context.
     */
    public static void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, BookingFlowScreenTimeDayAvailableFragment fragment) throws java.io.IOException {
        writer.getClass();
        adapterContext.getClass();

        fragment.getClass();
        writer.name("timeslots");
        Adapter priceOptionAdapter = PriceOptionAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;

        Iterable timeslots = fragment.getTimeslots();
        writer.beginArray();
        // Each timeslot is wrapped in beginObject and endObject around PriceOptionAdapter,
        // mirroring how fromJson reads them.
        for (Object item : timeslots) {
            writer.beginObject();
            priceOptionAdapter.toJson(writer, adapterContext, item);
            writer.endObject();
        }
        writer.endArray();

        writer.name("sectionJoinWaitlist");
        Adapter nullableAdapter = new ObjectAdapter(TextFormattedStyledCodec.INSTANCE, false);
        SectionJoinWaitlist sectionJoinWaitlist = fragment.getSectionJoinWaitlist();
        // A null waitlist is written as JSON null rather than left out.
        if (sectionJoinWaitlist == null) {
            writer.nullValue();
        } else {
            nullableAdapter.toJson(writer, adapterContext, sectionJoinWaitlist);
        }
    }
}
