package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class BookingDetailsAdapter4 implements JsonAdapter2 {
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"name", "avatarUrl", "ratingV2", "reviewsCountV2", "address", "dateFormatted", "timeRangeFormatted", "priceTotal", "priceTotalLabel", "discountsAndRewards", "attendees", "payNow", "payNowLabel", "payAtVenue", "payAtVenueLabel", "waitlistDateTimeRanges", "serviceCharges"});

    public static BookingDetails fromJson4(JsonReader2 reader, AdapterContext customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();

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
                    name = (String) ScalarAdapters.STRING.fromJson(reader, customScalarAdapters);
                    continue;
                case 1:
                    avatarUrl = (String) ScalarAdapters.NULLABLE_STRING.fromJson(reader, customScalarAdapters);
                    continue;
                case 2: {
                    LenientAdapter ratingV2Adapter = new LenientAdapter(DoubleValueAdapter.INSTANCE, false);
                    Object ratingV2Json;
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        ratingV2Json = null;
                    } else {
                        ratingV2Json = ratingV2Adapter.fromJson(reader, customScalarAdapters);
                    }

                    ratingV2 = (RatingV25) ratingV2Json;
                    continue;
                }
                case 3: {
                    LenientAdapter reviewsCountAdapter = new LenientAdapter(ReviewsCountAdapter.INSTANCE, false);
                    Object reviewsCountJson;
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        reviewsCountJson = null;
                    } else {
                        reviewsCountJson = reviewsCountAdapter.fromJson(reader, customScalarAdapters);
                    }

                    reviewsCountV2 = (ReviewsCount) reviewsCountJson;
                    continue;
                }
                case 4:
                    address = (String) ScalarAdapters.NULLABLE_STRING.fromJson(reader, customScalarAdapters);
                    continue;
                case 5:
                    dateFormatted = (String) ScalarAdapters.NULLABLE_STRING.fromJson(reader, customScalarAdapters);
                    continue;
                case 6:
                    timeRangeFormatted = (String) ScalarAdapters.NULLABLE_STRING.fromJson(reader, customScalarAdapters);
                    continue;
                case 7: {
                    LenientAdapter priceTotalJson = new LenientAdapter(PriceTotalAdapter.INSTANCE, false);
                    priceTotal = (PriceTotal) priceTotalJson.fromJson(reader, customScalarAdapters);
                    continue;
                }
                case 8:
                    priceTotalLabel = (String) ScalarAdapters.STRING.fromJson(reader, customScalarAdapters);
                    continue;
                case 9: {
                    LenientAdapter discountsAndRewardsAdapter = new LenientAdapter(ActionAdapter4.instance, false);
                    Object discountsAndRewardsJson;
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        discountsAndRewardsJson = null;
                    } else {
                        discountsAndRewardsJson = discountsAndRewardsAdapter.fromJson(reader, customScalarAdapters);
                    }

                    discountsAndRewards = (DiscountsAndRewards) discountsAndRewardsJson;
                    continue;
                }
                case 10: {
                    LenientAdapter attendeesAdapter = new LenientAdapter(ItemListJsonAdapter.INSTANCE, false);
                    reader.rewind();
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
                    payNow = (String) ScalarAdapters.NULLABLE_STRING.fromJson(reader, customScalarAdapters);
                    continue;
                case 12:
                    payNowLabel = (String) ScalarAdapters.NULLABLE_STRING.fromJson(reader, customScalarAdapters);
                    continue;
                case 13:
                    payAtVenue = (String) ScalarAdapters.NULLABLE_STRING.fromJson(reader, customScalarAdapters);
                    continue;
                case 14:
                    payAtVenueLabel = (String) ScalarAdapters.NULLABLE_STRING.fromJson(reader, customScalarAdapters);
                    continue;
                case 15: {
                    ListValueAdapter waitlistDateTimeRangesAdapter = new ListValueAdapter(ScalarAdapters.STRING);
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        waitlistDateTimeRanges = null;
                    } else {
                        waitlistDateTimeRanges = (ArrayList) waitlistDateTimeRangesAdapter.fromJson(reader, customScalarAdapters);
                    }
                    continue;
                }
                case 16: {
                    LenientAdapter serviceChargeAdapter = new LenientAdapter(NameAmountSerializer.INSTANCE, false);
                    ListValueAdapter serviceChargesAdapter = new ListValueAdapter(serviceChargeAdapter);
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        serviceCharges = null;
                    } else {
                        serviceCharges = (ArrayList) serviceChargesAdapter.fromJson(reader, customScalarAdapters);
                    }
                    continue;
                }
            }

            if (name == null) {
                ImageUtils.throwMissingField(reader, "name");
                throw null;
            } else if (priceTotal == null) {
                ImageUtils.throwMissingField(reader, "priceTotal");
                throw null;
            } else if (priceTotalLabel == null) {
                ImageUtils.throwMissingField(reader, "priceTotalLabel");
                throw null;
            } else if (attendees == null) {
                ImageUtils.throwMissingField(reader, "attendees");
                throw null;
            } else {
                return new BookingDetails(name, avatarUrl, ratingV2, reviewsCountV2, address, dateFormatted, timeRangeFormatted, priceTotal, priceTotalLabel, discountsAndRewards, attendees, payNow, payNowLabel, payAtVenue, payAtVenueLabel, waitlistDateTimeRanges, serviceCharges);
            }
        }
    }
}
