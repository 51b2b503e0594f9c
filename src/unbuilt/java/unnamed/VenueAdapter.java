package unnamed;

import java.util.List;

public final class VenueAdapter implements JsonAdapter {
    /**
     * Stateless, so a single instance is shared.
     */
    public static final VenueAdapter instance = new VenueAdapter();
    public static final List typenameFieldNames = kotlin.collections.a.c("__typename");

    @Override
    public final Object read(JsonReader reader, AdapterContext adapterContext) {
        String typename = null;
        // First pass reads only __typename, then rewind lets the booking summary adapter read the
        // same object again from its start.
        while (reader.selectName(typenameFieldNames) == 0) {
            typename = (String) Adapters.stringAdapter.read(reader, adapterContext);
        }
        reader.rewind();
        RescheduleCartSummary readBookingSummary = BookingSummaryJsonAdapter.readBookingSummary(reader, adapterContext);
        // The summary is parsed before the typename check, so a missing __typename still fails
        // after the whole object has been read.
        if (typename != null) {
            return new CartSummary(typename, readBookingSummary);
        }
        ImageUtils.throwMissingField(reader, "__typename");
        throw null;
    }

    @Override
    public final void write(JsonWriter writer, AdapterContext adapterContext, Object value) {
        CartSummary cartSummary = (CartSummary) value;
        writer.name("__typename");
        Adapters.stringAdapter.write(writer, adapterContext, cartSummary.typename);
        List bookingFieldNames = BookingSummaryJsonAdapter.responseFieldNames;
        RescheduleCartSummary summary = cartSummary.rescheduleFlowCartSummaryFragment;
        writer.name("name");
        StringAdapter stringAdapter = Adapters.stringAdapter;
        stringAdapter.write(writer, adapterContext, summary.name);
        writer.name("address");
        NullableStringAdapter nullableStringAdapter = Adapters.nullableStringAdapter;
        nullableStringAdapter.write(writer, adapterContext, summary.address);
        writer.name("avatarUrl");
        nullableStringAdapter.write(writer, adapterContext, summary.avatarUrl);
        writer.name("ratingV2");
        RatingAdapter ratingAdapter = RatingAdapter.INSTANCE;
        LenientAdapter ratingWriter = new LenientAdapter(ratingAdapter, false);
        Rating rating = summary.ratingV2;
        if (rating == null) {
            writer.nullValue();
        } else {
            ratingWriter.write(writer, adapterContext, rating);
        }
        writer.name("reviewsCountV2");
        ReviewsCountAdapter reviewsCountAdapter = ReviewsCountAdapter.INSTANCE;
        LenientAdapter reviewsCountWriter = new LenientAdapter(reviewsCountAdapter, false);
        ReviewsCount reviewsCount = summary.reviewsCountV2;
        if (reviewsCount == null) {
            writer.nullValue();
        } else {
            reviewsCountWriter.write(writer, adapterContext, reviewsCount);
        }
        writer.name("dateFormatted");
        nullableStringAdapter.write(writer, adapterContext, summary.dateFormatted);
        writer.name("timeRangeFormatted");
        nullableStringAdapter.write(writer, adapterContext, summary.timeRangeFormatted);
        writer.name("priceTotal");
        PriceTotalAdapter priceTotalAdapter = PriceTotalAdapter.INSTANCE;
        PriceTotal priceTotal = summary.priceTotal;
        // priceTotal is non-nullable here; a non-buffered writer receives it as a buffered tree
        // copied with writeAny.
        if (!(writer instanceof BufferedJsonWriter)) {
            // The value is written into a buffered tree first, then copied into the target writer
            BufferedJsonWriter bufferedJsonWriter = new BufferedJsonWriter();
            bufferedJsonWriter.beginObject();
            priceTotalAdapter.write(bufferedJsonWriter, adapterContext, priceTotal);
            bufferedJsonWriter.endObject();
            Object root = bufferedJsonWriter.root();
            JsonWriters.writeAny(writer, root);
        } else {
            BufferedJsonWriter bufferedJsonWriter = (BufferedJsonWriter) writer;
            bufferedJsonWriter.beginObject();
            priceTotalAdapter.write(writer, adapterContext, priceTotal);
            bufferedJsonWriter.endObject();
        }
        writer.name("priceTotalLabel");
        stringAdapter.write(writer, adapterContext, summary.priceTotalLabel);
        writer.name("taxTotal");
        TaxTotalAdapter taxTotalAdapter = TaxTotalAdapter.INSTANCE;
        // Unlike the other nullable objects, taxTotal is passed with the flag set to true, as are
        // cart items in PriceSummaryAdapter.
        LenientAdapter taxTotalWriter = new LenientAdapter(taxTotalAdapter, true);
        TaxTotal taxTotal = summary.taxTotal;
        if (taxTotal == null) {
            writer.nullValue();
        } else {
            taxTotalWriter.write(writer, adapterContext, taxTotal);
        }
        writer.name("taxTotalLabel");
        nullableStringAdapter.write(writer, adapterContext, summary.taxTotalLabel);
        writer.name("payNow");
        nullableStringAdapter.write(writer, adapterContext, summary.payNow);
        writer.name("payNowLabel");
        nullableStringAdapter.write(writer, adapterContext, summary.payNowLabel);
        writer.name("payAtVenue");
        nullableStringAdapter.write(writer, adapterContext, summary.payAtVenue);
        writer.name("payAtVenueLabel");
        nullableStringAdapter.write(writer, adapterContext, summary.payAtVenueLabel);
        writer.name("serviceCharges");
        ServiceChargeAdapter serviceChargeAdapter = ServiceChargeAdapter.INSTANCE;
        LenientAdapter serviceChargeWriter = new LenientAdapter(serviceChargeAdapter, false);
        ListAdapter serviceChargesWriter = new ListAdapter(serviceChargeWriter);
        List serviceCharges = summary.serviceCharges;
        // A null list is written as JSON null, not as an empty array.
        if (serviceCharges == null) {
            writer.nullValue();
        } else {
            serviceChargesWriter.writeList(writer, adapterContext, serviceCharges);
        }
        writer.name("discountsAndRewards");
        DiscountsAndRewardsAdapter discountsAndRewardsAdapter = DiscountsAndRewardsAdapter.INSTANCE;
        LenientAdapter discountsAndRewardsWriter = new LenientAdapter(discountsAndRewardsAdapter, false);
        DiscountsAndRewards discountsAndRewards = summary.discountsAndRewards;
        if (discountsAndRewards == null) {
            writer.nullValue();
        } else {
            discountsAndRewardsWriter.write(writer, adapterContext, discountsAndRewards);
        }
        writer.name("attendees");
        AttendeeAdapter attendeeAdapter = AttendeeAdapter.INSTANCE;
        LenientAdapter attendeeWriter = new LenientAdapter(attendeeAdapter, false);
        Iterable attendees = summary.attendees;
        // attendees must be non-null; an empty list is written as [].
        writer.beginArray();
        for (Object attendee : attendees) {
            attendeeWriter.write(writer, adapterContext, attendee);
        }
        writer.endArray();
    }
}
