/*
 * Converts a cart value (Cart2) to and from Apollo JSON. Reading first collects "__typename", then
 * rewinds the reader and passes the same JSON object to BookingDetailsAdapter4.fromJson4 for the
 * fragment fields. Writing emits "__typename" and then every fragment field in a fixed order at
 * the same level, so both directions treat the fragment's fields as siblings of "__typename".
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class ReviewAdapter3 implements Adapter {
    public static final ReviewAdapter3 INSTANCE;
    /**
     * Holds only "__typename", so selectName returns 0 for that key and something else for any
     * other key.
     */
    public static final List RESPONSE_NAMES;

    static {
        INSTANCE = new ReviewAdapter3();
        RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");
    }

    @Override
    public final Object fromJson(final JsonReader reader, final CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // Each getClass() call here is only a null check: it throws NullPointerException when the
        // argument is null.
        reader.getClass();
        customScalarAdapters.getClass();
        String typename = null;
        // Stops at the first key that is not "__typename"; if that key appears twice in a row, the
        // later value wins.
        while (reader.selectName(ReviewAdapter3.RESPONSE_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Rewinding puts the reader back at the start of the object, so the fragment adapter sees
        // every field, including "__typename" and any keys the loop already passed.
        reader.rewind();
        final BookingFlowCart from = BookingDetailsAdapter4.fromJson4(reader, customScalarAdapters);
        // A cart with no "__typename" key leaves typename null, and Assertions.missingField
        // reports it by throwing.
        if (typename != null) {
            return new Cart2(typename, from);
        }
        Assertions.missingField(reader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final Object o) throws java.io.IOException {
        // Any value that is not a Cart2 fails here with ClassCastException.
        final Cart2 value = (Cart2) o;
        writer.getClass();
        customScalarAdapters.getClass();
        value.getClass();
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
        // The fragment is written inline, with no beginObject of its own, which matches the read
        // side that parses it from the same object.
        final BookingFlowCart from = value.getBookingFlowCartFragment();
        writer.getClass();
        customScalarAdapters.getClass();
        from.getClass();
        writer.name("name");
        final Adapter a = Adapters.StringAdapter;
        a.toJson(writer, customScalarAdapters, from.name);
        writer.name("avatarUrl");
        final NullableAdapter g = Adapters.NullableStringAdapter;
        g.toJson(writer, customScalarAdapters, from.avatarUrl);
        writer.name("ratingV2");
        // Null values are written as an explicit JSON null; otherwise the adapter writes the
        // nested rating object.
        final ObjectAdapter ratingAdapter = new ObjectAdapter(DoubleValueAdapter22.INSTANCE, false);
        if (from.ratingV2 == null) {
            writer.nullValue();
        } else {
            ratingAdapter.toJson(writer, customScalarAdapters, from.ratingV2);
        }
        writer.name("reviewsCountV2");
        final ObjectAdapter reviewsCountAdapter = new ObjectAdapter(ValueAdapter3.INSTANCE, false);
        if (from.reviewsCountV2 == null) {
            writer.nullValue();
        } else {
            reviewsCountAdapter.toJson(writer, customScalarAdapters, from.reviewsCountV2);
        }
        writer.name("address");
        g.toJson(writer, customScalarAdapters, from.address);
        writer.name("dateFormatted");
        g.toJson(writer, customScalarAdapters, from.dateFormatted);
        writer.name("timeRangeFormatted");
        g.toJson(writer, customScalarAdapters, from.timeRangeFormatted);
        // The surrounding object is opened here because PriceTotalAdapter writes only the inner
        // fields; priceTotal is not null-checked before this.
        writer.name("priceTotal");
        writer.beginObject();
        PriceTotalAdapter.INSTANCE.toJson(writer, customScalarAdapters, from.priceTotal);
        writer.endObject();
        writer.name("priceTotalLabel");
        a.toJson(writer, customScalarAdapters, from.priceTotalLabel);
        writer.name("discountsAndRewards");
        final ObjectAdapter discountsAdapter = new ObjectAdapter(ActionAdapter4.INSTANCE, false);
        if (from.discountsAndRewards == null) {
            writer.nullValue();
        } else {
            discountsAdapter.toJson(writer, customScalarAdapters, from.discountsAndRewards);
        }
        writer.name("attendees");
        final Iterable attendees = from.attendees;
        // Each attendee becomes its own JSON object inside the array, so an empty list is written
        // as [].
        writer.beginArray();
        for (final Object next : attendees) {
            writer.beginObject();
            ItemsAdapter.INSTANCE.toJson(writer, customScalarAdapters, next);
            writer.endObject();
        }
        writer.endArray();
        writer.name("payNow");
        g.toJson(writer, customScalarAdapters, from.payNow);
        writer.name("payNowLabel");
        g.toJson(writer, customScalarAdapters, from.payNowLabel);
        writer.name("payAtVenue");
        g.toJson(writer, customScalarAdapters, from.payAtVenue);
        writer.name("payAtVenueLabel");
        g.toJson(writer, customScalarAdapters, from.payAtVenueLabel);
        writer.name("waitlistDateTimeRanges");
        // Wraps the non-null string adapter, so a present list is written as an array of strings.
        final ListAdapter waitlistAdapter = new ListAdapter(a);
        if (from.waitlistDateTimeRanges == null) {
            writer.nullValue();
        } else {
            waitlistAdapter.toJson(writer, customScalarAdapters, from.waitlistDateTimeRanges);
        }
        writer.name("serviceCharges");
        // Each charge is written as a nested object through NamedAmountAdapter2, and a missing
        // list is written as null.
        final ListAdapter serviceChargesAdapter = new ListAdapter(new ObjectAdapter(NamedAmountAdapter2.INSTANCE, false));
        if (from.serviceCharges == null) {
            writer.nullValue();
        } else {
            serviceChargesAdapter.toJson(writer, customScalarAdapters, from.serviceCharges);
        }
    }
}
