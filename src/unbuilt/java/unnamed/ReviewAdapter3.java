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
    public static final List RESPONSE_NAMES;

    static {
        INSTANCE = new ReviewAdapter3();
        RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");
    }

    @Override
    public final Object O(final JsonReader reader, final CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        String typename = null;
        while (reader.i0(ReviewAdapter3.RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Rewinds the reader so the fragment adapter reads the same object again from its start.
        reader.k0();
        final CartFragment from = CartFragmentAdapter.fromJson(reader, customScalarAdapters);
        // A missing __typename fails through throwMissingField; the throw null after it is never
        // reached normally.
        if (typename != null) {
            return new Cart2(typename, from);
        }
        Assertions.missingField(reader, "__typename");
        throw null;
    }

    @Override
    public final void j(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final Object o) throws java.io.IOException {
        final Cart2 value = (Cart2) o;
        writer.getClass();
        customScalarAdapters.getClass();
        value.getClass();
        writer.t0("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
        final CartFragment from = value.bookingFlowCartFragment;
        writer.getClass();
        customScalarAdapters.getClass();
        from.getClass();
        // Fragment fields are written inline after __typename, so the result is one flat object
        // and not a nested one.
        writer.t0("name");
        final Adapter a = Adapters.StringAdapter;
        a.toJson(writer, customScalarAdapters, from.name);
        writer.t0("avatarUrl");
        final NullableAdapter g = Adapters.NullableStringAdapter;
        g.toJson(writer, customScalarAdapters, from.avatarUrl);
        writer.t0("ratingV2");
        final ObjectAdapter ratingAdapter = new ObjectAdapter(DoubleValueAdapter.INSTANCE, false);
        // Nullable fields write an explicit null via p0 instead of being left out, so every key is
        // always present.
        if (from.ratingV2 == null) {
            writer.p0();
        } else {
            ratingAdapter.toJson(writer, customScalarAdapters, from.ratingV2);
        }
        writer.t0("reviewsCountV2");
        final ObjectAdapter reviewsCountAdapter = new ObjectAdapter(ReviewsCountV2Adapter.INSTANCE, false);
        if (from.reviewsCountV2 == null) {
            writer.p0();
        } else {
            reviewsCountAdapter.toJson(writer, customScalarAdapters, from.reviewsCountV2);
        }
        writer.t0("address");
        g.toJson(writer, customScalarAdapters, from.address);
        writer.t0("dateFormatted");
        g.toJson(writer, customScalarAdapters, from.dateFormatted);
        writer.t0("timeRangeFormatted");
        g.toJson(writer, customScalarAdapters, from.timeRangeFormatted);
        writer.t0("priceTotal");
        // priceTotal is a nested object, so its fields are wrapped in i and g calls.
        writer.i();
        PriceTotalAdapter.INSTANCE.toJson(writer, customScalarAdapters, from.priceTotal);
        writer.g();
        writer.t0("priceTotalLabel");
        a.toJson(writer, customScalarAdapters, from.priceTotalLabel);
        writer.t0("discountsAndRewards");
        final ObjectAdapter discountsAdapter = new ObjectAdapter(ActionAdapter4.instance, false);
        if (from.discountsAndRewards == null) {
            writer.p0();
        } else {
            discountsAdapter.toJson(writer, customScalarAdapters, from.discountsAndRewards);
        }
        writer.t0("attendees");
        final Iterable attendees = from.attendees;
        // attendees is written as an array, each element as its own object; an empty list gives an
        // empty array.
        writer.k();
        for (final Object next : attendees) {
            writer.i();
            ItemListJsonAdapter.INSTANCE.toJson(writer, customScalarAdapters, next);
            writer.g();
        }
        writer.j();
        writer.t0("payNow");
        g.toJson(writer, customScalarAdapters, from.payNow);
        writer.t0("payNowLabel");
        g.toJson(writer, customScalarAdapters, from.payNowLabel);
        writer.t0("payAtVenue");
        g.toJson(writer, customScalarAdapters, from.payAtVenue);
        writer.t0("payAtVenueLabel");
        g.toJson(writer, customScalarAdapters, from.payAtVenueLabel);
        writer.t0("waitlistDateTimeRanges");
        // Waitlist ranges are a list of non-null strings, while service charges below are a list
        // of nullable entries.
        final ListAdapter waitlistAdapter = new ListAdapter(a);
        if (from.waitlistDateTimeRanges == null) {
            writer.p0();
        } else {
            waitlistAdapter.y(writer, customScalarAdapters, from.waitlistDateTimeRanges);
        }
        writer.t0("serviceCharges");
        final ListAdapter serviceChargesAdapter = new ListAdapter(new ObjectAdapter(NameAmountSerializer.INSTANCE, false));
        if (from.serviceCharges == null) {
            writer.p0();
        } else {
            serviceChargesAdapter.y(writer, customScalarAdapters, from.serviceCharges);
        }
    }
}
