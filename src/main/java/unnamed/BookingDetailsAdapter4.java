/*
 * Reads a booking cart JSON object into a BookingFlowCart. It matches each incoming name against
 * FIELD_NAMES with selectName, and the returned index picks the switch case that decodes that
 * field. Plain strings go through the library string adapters. Nested objects, lists of objects
 * and lists of strings go through ObjectAdapter or ListAdapter wrappers built around other
 * adapters in the package. When selectName returns an index outside 0–16, four required fields are
 * checked and the cart is built from all seventeen values, with absent optional ones left null.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.ListAdapter;
/**
 * Abstract and never instantiated here; it holds only the shared name list and the static decoder.
 */
public abstract class BookingDetailsAdapter4 implements Adapter {
    /**
     * Order matters: selectName returns a position in this list, and that position is the case
     * label in fromJson4, so inserting or reordering a name shifts every case after it.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"name", "avatarUrl", "ratingV2", "reviewsCountV2", "address", "dateFormatted", "timeRangeFormatted", "priceTotal", "priceTotalLabel", "discountsAndRewards", "attendees", "payNow", "payNowLabel", "payAtVenue", "payAtVenueLabel", "waitlistDateTimeRanges", "serviceCharges"});

    /**
     * Fields may arrive in any order, and a repeated name overwrites the value read earlier.
     */
    public static BookingFlowCart fromJson4(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // The getClass() calls act as null checks: a null reader or adapter set throws
        // NullPointerException before any reading.
        reader.getClass();
        customScalarAdapters.getClass();

        // Every slot starts null so the checks after the loop can tell a field that never appeared
        // from one that was read.
        ArrayList waitlistDateTimeRanges = null;
        DiscountsAndRewards discountsAndRewards = null;
        ArrayList attendees = null;
        ArrayList serviceCharges = null;
        String name = null;
        String avatarUrl = null;
        RatingV25 ratingV2 = null;
        String dateFormatted = null;
        String timeRangeFormatted = null;
        ReviewsCount reviewsCountV2 = null;
        String address = null;
        PriceTotal priceTotal = null;
        String priceTotalLabel = null;
        String payNow = null;
        String payNowLabel = null;
        String payAtVenue = null;
        String payAtVenueLabel = null;

        while(true) {
            switch(reader.selectName(FIELD_NAMES)) {
                case 0:
                    name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 1:
                    avatarUrl = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                // ratingV2 may be JSON null; peeking first consumes the null token and stores null
                // instead of handing it to the object adapter.
                case 2: {
                    ObjectAdapter ratingV2Adapter = new ObjectAdapter(DoubleValueAdapter22.INSTANCE, false);
                    Object ratingV2Json;
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        ratingV2Json = null;
                    } else {
                        ratingV2Json = ratingV2Adapter.fromJson(reader, customScalarAdapters);
                    }

                    ratingV2 = (RatingV25) ratingV2Json;
                    continue;
                }
                case 3: {
                    ObjectAdapter reviewsCountAdapter = new ObjectAdapter(ValueAdapter3.INSTANCE, false);
                    Object reviewsCountJson;
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        reviewsCountJson = null;
                    } else {
                        reviewsCountJson = reviewsCountAdapter.fromJson(reader, customScalarAdapters);
                    }

                    reviewsCountV2 = (ReviewsCount) reviewsCountJson;
                    continue;
                }
                case 4:
                    address = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 5:
                    dateFormatted = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 6:
                    timeRangeFormatted = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                // Unlike the other object fields there is no null peek here, so the value goes
                // straight to the object adapter; priceTotal is also one of the required fields
                // checked after the loop.
                case 7: {
                    ObjectAdapter priceTotalJson = new ObjectAdapter(PriceTotalAdapter.INSTANCE, false);
                    priceTotal = (PriceTotal) priceTotalJson.fromJson(reader, customScalarAdapters);
                    continue;
                }
                case 8:
                    priceTotalLabel = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 9: {
                    ObjectAdapter discountsAndRewardsAdapter = new ObjectAdapter(ActionAdapter4.INSTANCE, false);
                    Object discountsAndRewardsJson;
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        discountsAndRewardsJson = null;
                    } else {
                        discountsAndRewardsJson = discountsAndRewardsAdapter.fromJson(reader, customScalarAdapters);
                    }

                    discountsAndRewards = (DiscountsAndRewards) discountsAndRewardsJson;
                    continue;
                }
                // attendees is a required array of objects, read element by element into a fresh
                // list; an empty array gives an empty list, which passes the required check.
                case 10: {
                    ObjectAdapter attendeesAdapter = new ObjectAdapter(ItemsAdapter.INSTANCE, false);
                    reader.beginArray();
                    attendees = new ArrayList();

                    try {
                        while(reader.hasNext()) {
                            attendees.add(attendeesAdapter.fromJson(reader, customScalarAdapters));
                        }

                        reader.endArray();
                    } catch (ApolloGraphQLException e) {
                        while(reader.hasNext()) {
                            reader.skipValue();
                        }

                        reader.endArray();
                        throw e;
                    }
                    continue;
                }
                case 11:
                    payNow = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 12:
                    payNowLabel = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 13:
                    payAtVenue = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 14:
                    payAtVenueLabel = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                // A null list is consumed and stored as null; otherwise ListAdapter returns the
                // strings, cast to ArrayList.
                case 15: {
                    ListAdapter waitlistDateTimeRangesAdapter = new ListAdapter(Adapters.StringAdapter);
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        waitlistDateTimeRanges = null;
                    } else {
                        waitlistDateTimeRanges = (ArrayList) waitlistDateTimeRangesAdapter.fromJson(reader, customScalarAdapters);
                    }
                    continue;
                }
                // Each service charge is read through an ObjectAdapter, and the ListAdapter around
                // it reads the array of them.
                case 16: {
                    ObjectAdapter serviceChargeAdapter = new ObjectAdapter(NamedAmountAdapter2.INSTANCE, false);
                    ListAdapter serviceChargesAdapter = new ListAdapter(serviceChargeAdapter);
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        serviceCharges = null;
                    } else {
                        serviceCharges = (ArrayList) serviceChargesAdapter.fromJson(reader, customScalarAdapters);
                    }
                    continue;
                }
            }

            // The four required fields are checked in this order, so when several are absent
            // missingField names the first: with both name and attendees missing it reports name.
            if (name == null) {
                Assertions.missingField(reader, "name");
                throw null;
            } else if (priceTotal == null) {
                Assertions.missingField(reader, "priceTotal");
                throw null;
            } else if (priceTotalLabel == null) {
                Assertions.missingField(reader, "priceTotalLabel");
                throw null;
            } else if (attendees == null) {
                Assertions.missingField(reader, "attendees");
                throw null;
            } else {
                // Arguments are passed in the same order as FIELD_NAMES.
                return new BookingFlowCart(name, avatarUrl, ratingV2, reviewsCountV2, address, dateFormatted, timeRangeFormatted, priceTotal, priceTotalLabel, discountsAndRewards, attendees, payNow, payNowLabel, payAtVenue, payAtVenueLabel, waitlistDateTimeRanges, serviceCharges);
            }
        }
    }
}
