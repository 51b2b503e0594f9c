/*
 * Adapts a CartSummary, made of a __typename plus the flattened fields of a booking summary
 * fragment, to and from JSON. fromJson first scans for __typename, then rewinds to the start of
 * the object so that BookingSummaryJsonAdapter can read the fragment fields from the same object.
 * toJson writes __typename followed by every fragment field at the same level, not nested.
 * Nullable members become explicit JSON nulls, and priceTotal goes through a map tree unless the
 * writer already is one.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.MapJsonWriter;

import java.util.List;

public final class VenueAdapter implements Adapter {
    public static final VenueAdapter instance = new VenueAdapter();
    /**
     * This field list has one entry, so selectName returns 0 only for "__typename".
     */
    public static final List typenameFieldNames = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        String typename = null;
        // Keeps reading while the next selected name is __typename, and stops at the first result
        // that is not 0. If the key repeats, the last value read is kept.
        while (reader.selectName(typenameFieldNames) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, adapterContext);
        }
        // Rewinding returns to the beginning of the current object, so the fragment reader sees
        // all of its fields no matter where __typename appeared.
        reader.rewind();
        RescheduleFlowCartSummaryFragment readBookingSummary = BookingSummaryJsonAdapter.readBookingSummary(reader, adapterContext);
        // The fragment is read before the check, so a missing __typename is reported only after
        // the fragment fields have been consumed.
        if (typename != null) {
            return new CartSummary(typename, readBookingSummary);
        }
        Assertions.missingField(reader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
        // Assumes the value is a CartSummary, and a different type fails at this cast. The
        // fragment's fields are then written inline after __typename.
        CartSummary cartSummary = (CartSummary) value;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, adapterContext, cartSummary.get__typename());
        List bookingFieldNames = BookingSummaryJsonAdapter.FIELD_NAMES;
        RescheduleFlowCartSummaryFragment summary = cartSummary.getRescheduleFlowCartSummaryFragment();
        writer.name("name");
        Adapter stringAdapter = Adapters.StringAdapter;
        // Name and priceTotalLabel use the non-null string adapter. The other string fields in
        // this method accept null and write a JSON null for it.
        stringAdapter.toJson(writer, adapterContext, summary.getName());
        writer.name("address");
        Adapter nullableStringAdapter = Adapters.NullableStringAdapter;
        nullableStringAdapter.toJson(writer, adapterContext, summary.getAddress());
        writer.name("avatarUrl");
        nullableStringAdapter.toJson(writer, adapterContext, summary.getAvatarUrl());
        writer.name("ratingV2");
        RatingValueSerializer ratingAdapter = RatingValueSerializer.INSTANCE;
        ObjectAdapter ratingWriter = new ObjectAdapter(ratingAdapter, false);
        RatingValue rating = summary.getRatingV2();
        // For object-valued optional fields, null is written as JSON null by hand, and otherwise
        // the wrapped adapter writes the value as an object.
        if (rating == null) {
            writer.nullValue();
        } else {
            ratingWriter.toJson(writer, adapterContext, rating);
        }
        writer.name("reviewsCountV2");
        ReviewsCountSerializer reviewsCountAdapter = ReviewsCountSerializer.INSTANCE;
        ObjectAdapter reviewsCountWriter = new ObjectAdapter(reviewsCountAdapter, false);
        ReviewsCountV22 reviewsCount = summary.getReviewsCountV2();
        if (reviewsCount == null) {
            writer.nullValue();
        } else {
            reviewsCountWriter.toJson(writer, adapterContext, reviewsCount);
        }
        writer.name("dateFormatted");
        nullableStringAdapter.toJson(writer, adapterContext, summary.getDateFormatted());
        writer.name("timeRangeFormatted");
        nullableStringAdapter.toJson(writer, adapterContext, summary.getTimeRangeFormatted());
        writer.name("priceTotal");
        TypenameResponseAdapter4 priceTotalAdapter = TypenameResponseAdapter4.INSTANCE;
        PriceTotal3 priceTotal = summary.getPriceTotal();
        if (!(writer instanceof MapJsonWriter)) {
            // The value is written into a buffered tree first, then copied into the target writer
            MapJsonWriter bufferedJsonWriter = new MapJsonWriter();
            bufferedJsonWriter.beginObject();
            priceTotalAdapter.toJson(bufferedJsonWriter, adapterContext, priceTotal);
            bufferedJsonWriter.endObject();
            Object root = bufferedJsonWriter.root();
            JsonWriters.writeAny(writer, root);
        } else {
            // When the target is already a MapJsonWriter, priceTotal is written straight into it.
            // The target still gets its own begin/end object pair around the fields.
            MapJsonWriter bufferedJsonWriter = (MapJsonWriter) writer;
            bufferedJsonWriter.beginObject();
            priceTotalAdapter.toJson(writer, adapterContext, priceTotal);
            bufferedJsonWriter.endObject();
        }
        writer.name("priceTotalLabel");
        stringAdapter.toJson(writer, adapterContext, summary.getPriceTotalLabel());
        writer.name("taxTotal");
        TaxTotalSerializer taxTotalAdapter = TaxTotalSerializer.INSTANCE;
        // Unlike the other object fields here, taxTotal uses the buffered ObjectAdapter variant.
        ObjectAdapter taxTotalWriter = new ObjectAdapter(taxTotalAdapter, true);
        TaxTotal2 taxTotal = summary.getTaxTotal();
        if (taxTotal == null) {
            writer.nullValue();
        } else {
            taxTotalWriter.toJson(writer, adapterContext, taxTotal);
        }
        writer.name("taxTotalLabel");
        nullableStringAdapter.toJson(writer, adapterContext, summary.getTaxTotalLabel());
        writer.name("payNow");
        nullableStringAdapter.toJson(writer, adapterContext, summary.getPayNow());
        writer.name("payNowLabel");
        nullableStringAdapter.toJson(writer, adapterContext, summary.getPayNowLabel());
        writer.name("payAtVenue");
        nullableStringAdapter.toJson(writer, adapterContext, summary.getPayAtVenue());
        writer.name("payAtVenueLabel");
        nullableStringAdapter.toJson(writer, adapterContext, summary.getPayAtVenueLabel());
        writer.name("serviceCharges");
        NamedAmountAdapter serviceChargeAdapter = NamedAmountAdapter.INSTANCE;
        ObjectAdapter serviceChargeWriter = new ObjectAdapter(serviceChargeAdapter, false);
        // ListAdapter writes the JSON array and applies the object adapter to each element. A null
        // list becomes JSON null, while an empty list becomes [].
        ListAdapter serviceChargesWriter = new ListAdapter(serviceChargeWriter);
        List serviceCharges = summary.getServiceCharges();
        if (serviceCharges == null) {
            writer.nullValue();
        } else {
            serviceChargesWriter.toJson(writer, adapterContext, serviceCharges);
        }
        writer.name("discountsAndRewards");
        ActionInfoAdapter discountsAndRewardsAdapter = ActionInfoAdapter.INSTANCE;
        ObjectAdapter discountsAndRewardsWriter = new ObjectAdapter(discountsAndRewardsAdapter, false);
        ActionInfo discountsAndRewards = summary.getDiscountsAndRewards();
        if (discountsAndRewards == null) {
            writer.nullValue();
        } else {
            discountsAndRewardsWriter.toJson(writer, adapterContext, discountsAndRewards);
        }
        writer.name("attendees");
        ItemsSectionAdapter attendeeAdapter = ItemsSectionAdapter.INSTANCE;
        ObjectAdapter attendeeWriter = new ObjectAdapter(attendeeAdapter, false);
        Iterable attendees = summary.getAttendees();
        // Attendees has no null branch and is always written as an array, with one object per
        // element.
        writer.beginArray();
        for (Object attendee : attendees) {
            attendeeWriter.toJson(writer, adapterContext, attendee);
        }
        writer.endArray();
    }
}
