package unnamed;

import java.util.List;

public final class ReviewAdapter3 implements fr {
    public static final ReviewAdapter3 INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        INSTANCE = new ReviewAdapter3();
        RESPONSE_NAMES = kotlin.collections.a.c("__typename");
    }

    @Override
    public final Object O(final kke reader, final dr7 customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        String typename = null;
        while (reader.i0(ReviewAdapter3.RESPONSE_NAMES) == 0) {
            typename = (String) jr.a.O(reader, customScalarAdapters);
        }
        // Rewinds the reader so the fragment adapter reads the same object again from its start.
        reader.k0();
        final CartFragment from = CartFragmentAdapter.read(reader, customScalarAdapters);
        // A missing __typename fails through throwMissingField; the throw null after it is never
        // reached normally.
        if (typename != null) {
            return new Cart2(typename, from);
        }
        ImageUtils.throwMissingField(reader, "__typename");
        throw null;
    }

    @Override
    public final void j(final xke writer, final dr7 customScalarAdapters, final Object o) {
        final Cart2 value = (Cart2) o;
        writer.getClass();
        customScalarAdapters.getClass();
        value.getClass();
        writer.t0("__typename");
        jr.a.j(writer, customScalarAdapters, value.typename);
        final CartFragment from = value.bookingFlowCartFragment;
        writer.getClass();
        customScalarAdapters.getClass();
        from.getClass();
        // Fragment fields are written inline after __typename, so the result is one flat object
        // and not a nested one.
        writer.t0("name");
        final zgq a = jr.a;
        a.j(writer, customScalarAdapters, from.name);
        writer.t0("avatarUrl");
        final cli g = jr.g;
        g.j(writer, customScalarAdapters, from.avatarUrl);
        writer.t0("ratingV2");
        final wk6 ratingAdapter = new wk6(DoubleValueAdapter.INSTANCE, false);
        // Nullable fields write an explicit null via p0 instead of being left out, so every key is
        // always present.
        if (from.ratingV2 == null) {
            writer.p0();
        } else {
            ratingAdapter.j(writer, customScalarAdapters, from.ratingV2);
        }
        writer.t0("reviewsCountV2");
        final wk6 reviewsCountAdapter = new wk6(ReviewsCountV2Adapter.INSTANCE, false);
        if (from.reviewsCountV2 == null) {
            writer.p0();
        } else {
            reviewsCountAdapter.j(writer, customScalarAdapters, from.reviewsCountV2);
        }
        writer.t0("address");
        g.j(writer, customScalarAdapters, from.address);
        writer.t0("dateFormatted");
        g.j(writer, customScalarAdapters, from.dateFormatted);
        writer.t0("timeRangeFormatted");
        g.j(writer, customScalarAdapters, from.timeRangeFormatted);
        writer.t0("priceTotal");
        // priceTotal is a nested object, so its fields are wrapped in i and g calls.
        writer.i();
        PriceTotalAdapter.INSTANCE.j(writer, customScalarAdapters, from.priceTotal);
        writer.g();
        writer.t0("priceTotalLabel");
        a.j(writer, customScalarAdapters, from.priceTotalLabel);
        writer.t0("discountsAndRewards");
        final wk6 discountsAdapter = new wk6(ActionAdapter4.instance, false);
        if (from.discountsAndRewards == null) {
            writer.p0();
        } else {
            discountsAdapter.j(writer, customScalarAdapters, from.discountsAndRewards);
        }
        writer.t0("attendees");
        final Iterable attendees = from.attendees;
        // attendees is written as an array, each element as its own object; an empty list gives an
        // empty array.
        writer.k();
        for (final Object next : attendees) {
            writer.i();
            ItemListJsonAdapter.INSTANCE.j(writer, customScalarAdapters, next);
            writer.g();
        }
        writer.j();
        writer.t0("payNow");
        g.j(writer, customScalarAdapters, from.payNow);
        writer.t0("payNowLabel");
        g.j(writer, customScalarAdapters, from.payNowLabel);
        writer.t0("payAtVenue");
        g.j(writer, customScalarAdapters, from.payAtVenue);
        writer.t0("payAtVenueLabel");
        g.j(writer, customScalarAdapters, from.payAtVenueLabel);
        writer.t0("waitlistDateTimeRanges");
        // Waitlist ranges are a list of non-null strings, while service charges below are a list
        // of nullable entries.
        final gxc waitlistAdapter = new gxc(a);
        if (from.waitlistDateTimeRanges == null) {
            writer.p0();
        } else {
            waitlistAdapter.y(writer, customScalarAdapters, from.waitlistDateTimeRanges);
        }
        writer.t0("serviceCharges");
        final gxc serviceChargesAdapter = new gxc(new wk6(NameAmountSerializer.INSTANCE, false));
        if (from.serviceCharges == null) {
            writer.p0();
        } else {
            serviceChargesAdapter.y(writer, customScalarAdapters, from.serviceCharges);
        }
    }
}
