/*
 * Converts a provider profile between GraphQL JSON and its model object through Apollo's Adapter
 * interface. fromJson pulls one name at a time, maps it by its index in RESPONSE_FIELDS to a
 * local, and once no listed field remains checks eight required values and builds the model.
 * toJson writes all 29 fields by hand in that same order, pairing each with the same nested
 * adapter the reader used. Neither method opens or closes the enclosing JSON object; that is left
 * to the caller.
 */
package unnamed;

import com.apollographql.apollo.api.json.JsonReaders;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.Assertions;
/**
 * Has no instance fields, so the shared INSTANCE serves every call; nested adapters are created
 * afresh inside each method call.
 */
public final class ProviderProfileAdapter implements Adapter {
public static final ProviderProfileAdapter INSTANCE = new ProviderProfileAdapter();
/**
 * Order matters: a name's position is the index selectName returns and the switch in fromJson
 * matches, so slug is 0, headline is 6 and instagramFeed is 28. Inserting or moving a name shifts
 * every later case, and toJson, which writes names by hand, does not follow such a change.
 */
public static final List RESPONSE_FIELDS = CollectionsKt.listOf(new String[]{"slug", "shareUrl", "isFavourite", "initials", "displayName", "handle", "headline", "locality", "locations", "locationsMap", "ratingV2", "statisticsReviewsTotal", "ratingSummary", "statisticsAppointmentsCompletedFormatted", "statisticsClientsServedFormatted", "about", "languages", "basicsAndInterests", "externalLinks", "bookNowProviderSlug", "bookNowProviderId", "bookNowEmployeeId", "avatar", "statisticsMemberSince", "services", "reviews", "reviewSummary", "portfolioImages", "instagramFeed"});

public ProviderProfileAdapter() {
    }

/**
 * Runs until selectName gives an index outside 0 to 28, which sends control to the default branch
 * where the model is validated and returned or a missing-field exception is thrown.
 */
@Override
public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        ProfessionalDetails2 professionalDetails;
        // Every local starts null so the final checks can tell an absent key from a present one;
        // if a key repeats, the later value overwrites the earlier one.
        String str = null;
        String str2 = null;
        Boolean bool = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        ArrayList arrayList = null;
        String str8 = null;
        RatingV220 ratingV2 = null;
        StatisticsReviewsTotal statisticsReviewsTotal = null;
        RatingSummary12 ratingsummary = null;
        String str9 = null;
        String str10 = null;
        String str11 = null;
        ArrayList arrayList2 = null;
        ArrayList arrayList3 = null;
        ArrayList arrayList4 = null;
        String str12 = null;
        String str13 = null;
        String str14 = null;
        Avatar6 avatar6 = null;
        StatisticsMemberSince statisticsMemberSince = null;
        ArrayList arrayList5 = null;
        Reviews5 reviews5 = null;
        ReviewSummary7 reviewSummary7 = null;
        PortfolioImages6 portfolioImages6 = null;
        InstagramFeedData instagramFeedData = null;
        while (true) {
            // Each pass consumes one name and its value: a headline key, for example, yields 6 and
            // stores the string in str6.
            switch (reader.selectName(ProviderProfileAdapter.RESPONSE_FIELDS)) {
                case 0:
                    // Required strings use StringAdapter, which does not accept a JSON null;
                    // optional ones such as handle in case 5 use NullableStringAdapter and yield
                    // null.
                    str = Adapters.StringAdapter.fromJson(reader, adapterContext);
                    break;
                case 1:
                    str2 = Adapters.StringAdapter.fromJson(reader, adapterContext);
                    break;
                case 2:
                    bool = Adapters.BooleanAdapter.fromJson(reader, adapterContext);
                    break;
                case 3:
                    str3 = Adapters.StringAdapter.fromJson(reader, adapterContext);
                    break;
                case 4:
                    str4 = Adapters.StringAdapter.fromJson(reader, adapterContext);
                    break;
                case 5:
                    str5 = Adapters.NullableStringAdapter.fromJson(reader, adapterContext);
                    break;
                case 6:
                    str6 = Adapters.StringAdapter.fromJson(reader, adapterContext);
                    break;
                case 7:
                    str7 = Adapters.NullableStringAdapter.fromJson(reader, adapterContext);
                    break;
                case 8:
                    // locations is a nullable list: ListAdapter walks the array and ObjectAdapter
                    // reads each element, with true being Apollo's buffered flag, so each element
                    // object is read in full before the wrapped adapter parses it.
                    ObjectAdapter lenientAdapter = new ObjectAdapter(TypenameAdapter49.instance, true);
                    ListAdapter listAdapter = new ListAdapter((lenientAdapter));
                    // A JSON null must be consumed with skipValue; otherwise the next selectName
                    // would find the null where it expects a name.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        arrayList = null;
                    } else{
                        arrayList = (ArrayList) listAdapter.fromJson(reader, adapterContext);
                    }
                    break;
                case 9:
                    str8 = Adapters.NullableStringAdapter.fromJson(reader, adapterContext);
                    break;
                case 10:
                    // Single nullable objects use the same null guard without a list wrapper;
                    // false lets the wrapped adapter read directly from the stream.
                    ObjectAdapter lenientAdapter2 = new ObjectAdapter(DoubleValueAdapter13.INSTANCE, false);
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        ratingV2 = null;
                    } else{
                        ratingV2 = (RatingV220) (lenientAdapter2).fromJson(reader, adapterContext);
                    }
                    break;
                case 11:
                    ObjectAdapter lenientAdapter3 = new ObjectAdapter(AmountJsonAdapter3.instance, false);
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        statisticsReviewsTotal = null;
                    } else{
                        statisticsReviewsTotal = (StatisticsReviewsTotal) (lenientAdapter3).fromJson(reader, adapterContext);
                    }
                    break;
                case 12:
                    // ratingSummary switches to a buffered ObjectAdapter, so its whole object is
                    // read before parsing, unlike ratingV2 and statisticsReviewsTotal above.
                    ObjectAdapter lenientAdapter4 = new ObjectAdapter(WrappedJsonAdapter.INSTANCE, true);
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        ratingsummary = null;
                    } else{
                        ratingsummary = (RatingSummary12) (lenientAdapter4).fromJson(reader, adapterContext);
                    }
                    break;
                case 13:
                    str9 = Adapters.NullableStringAdapter.fromJson(reader, adapterContext);
                    break;
                case 14:
                    str10 = Adapters.NullableStringAdapter.fromJson(reader, adapterContext);
                    break;
                case 15:
                    str11 = Adapters.NullableStringAdapter.fromJson(reader, adapterContext);
                    break;
                case 16:
                    ObjectAdapter lenientAdapter5 = new ObjectAdapter(LabelAdapter3.INSTANCE, false);
                    // languages, basicsAndInterests and externalLinks are non-nullable arrays:
                    // beginArray is called with no null guard, so a JSON null in any of them makes
                    // the read fail.
                    reader.beginArray();
                    arrayList2 = new ArrayList();
                    // An empty array yields an empty list, which is not null and so passes the
                    // presence check in the default branch.
                    try {
                        while (reader.hasNext()) {
                            arrayList2.add((lenientAdapter5).fromJson(reader, adapterContext));
                        }
                        // endArray runs only after every element is read, closing the array before
                        // break returns control to selectName.
                        reader.endArray();
                        break;
                    } catch (ApolloGraphQLException e) {
                        while (reader.hasNext()) {
                            reader.skipValue();
                        }
                        reader.endArray();
                        // The exception propagates out of fromJson, so the partly filled list
                        // never reaches a model.
                        throw e;
                    }
                case 17:
                    // Same array pattern as case 16, with its own element adapter for
                    // basicsAndInterests.
                    ObjectAdapter lenientAdapter6 = new ObjectAdapter(LabelEmojiDeserializer.INSTANCE, false);
                    reader.beginArray();
                    arrayList3 = new ArrayList();
                    try {
                        while (reader.hasNext()) {
                            arrayList3.add((lenientAdapter6).fromJson(reader, adapterContext));
                        }
                        reader.endArray();
                        break;
                    } catch (ApolloGraphQLException e2) {
                        while (reader.hasNext()) {
                            reader.skipValue();
                        }
                        reader.endArray();
                        throw e2;
                    }
                case 18:
                    // Same array pattern again, for externalLinks.
                    ObjectAdapter lenientAdapter7 = new ObjectAdapter(IconUrlAdapter.INSTANCE, false);
                    reader.beginArray();
                    arrayList4 = new ArrayList();
                    try {
                        while (reader.hasNext()) {
                            arrayList4.add((lenientAdapter7).fromJson(reader, adapterContext));
                        }
                        reader.endArray();
                        break;
                    } catch (ApolloGraphQLException e3) {
                        while (reader.hasNext()) {
                            reader.skipValue();
                        }
                        reader.endArray();
                        throw e3;
                    }
                case 19:
                    // The three bookNow identifiers are optional strings and may stay null.
                    str12 = Adapters.NullableStringAdapter.fromJson(reader, adapterContext);
                    break;
                case 20:
                    str13 = Adapters.NullableStringAdapter.fromJson(reader, adapterContext);
                    break;
                case 21:
                    str14 = Adapters.NullableStringAdapter.fromJson(reader, adapterContext);
                    break;
                case 22:
                    // avatar and statisticsMemberSince follow the unbuffered single-object pattern
                    // used for ratingV2.
                    ObjectAdapter lenientAdapter8 = new ObjectAdapter(AvatarAdapter2.INSTANCE, false);
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        avatar6 = null;
                    } else{
                        avatar6 = (Avatar6) (lenientAdapter8).fromJson(reader, adapterContext);
                    }
                    break;
                case 23:
                    ObjectAdapter lenientAdapter9 = new ObjectAdapter(MonthYearAdapter.INSTANCE, false);
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        statisticsMemberSince = null;
                    } else{
                        statisticsMemberSince = (StatisticsMemberSince) (lenientAdapter9).fromJson(reader, adapterContext);
                    }
                    break;
                case 24:
                    // services is read like locations: a nullable list whose elements are buffered
                    // objects.
                    ObjectAdapter lenientAdapter10 = new ObjectAdapter(LocationAdapter16.INSTANCE, true);
                    ListAdapter listAdapter2 = new ListAdapter(((lenientAdapter10)));
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        arrayList5 = null;
                    } else{
                        arrayList5 = (ArrayList) listAdapter2.fromJson(reader, adapterContext);
                    }
                    break;
                case 25:
                    // The remaining nested objects, reviews through instagramFeed, are nullable
                    // and buffered, each behind the same peek-and-skip null guard.
                    ObjectAdapter lenientAdapter11 = new ObjectAdapter(TypenameOnlyAdapter10.INSTANCE, true);
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        reviews5 = null;
                    } else{
                        reviews5 = (Reviews5) (lenientAdapter11).fromJson(reader, adapterContext);
                    }
                    break;
                case 26:
                    ObjectAdapter lenientAdapter12 = new ObjectAdapter(TypenameAdapter76.INSTANCE, true);
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        reviewSummary7 = null;
                    } else{
                        reviewSummary7 = (ReviewSummary7) (lenientAdapter12).fromJson(reader, adapterContext);
                    }
                    break;
                case 27:
                    ObjectAdapter lenientAdapter13 = new ObjectAdapter(TypenameAdapter54.INSTANCE, true);
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        portfolioImages6 = null;
                    } else{
                        portfolioImages6 = (PortfolioImages6) (lenientAdapter13).fromJson(reader, adapterContext);
                    }
                    break;
                case 28:
                    ObjectAdapter lenientAdapter14 = new ObjectAdapter(TypedWrapperAdapter3.INSTANCE, true);
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        instagramFeedData = null;
                    } else{
                        instagramFeedData = (InstagramFeedData) (lenientAdapter14).fromJson(reader, adapterContext);
                    }
                    break;
                // Reached when no listed field is left. The eight required values are checked in a
                // fixed order and only the first null one is reported: with slug and headline both
                // absent, the error names slug.
                default:
                    if (str == null) {
                        // Apollo's missingField throws an exception carrying the field name and
                        // the reader's path, so the throw null that follows is never executed.
                        Assertions.missingField(reader, "slug");
                        throw null;
                    }
                    String str15 = str2;
                    if (str15 == null) {
                        Assertions.missingField(reader, "shareUrl");
                        throw null;
                    }
                    String str16 = str3;
                    if (str16 == null) {
                        Assertions.missingField(reader, "initials");
                        throw null;
                    }
                    String str17 = str4;
                    if (str17 == null) {
                        Assertions.missingField(reader, "displayName");
                        throw null;
                    }
                    String str18 = str6;
                    if (str18 == null) {
                        Assertions.missingField(reader, "headline");
                        throw null;
                    }
                    if (arrayList2 == null) {
                        Assertions.missingField(reader, "languages");
                        throw null;
                    }
                    ArrayList arrayList6 = arrayList3;
                    if (arrayList6 == null) {
                        Assertions.missingField(reader, "basicsAndInterests");
                        throw null;
                    }
                    ArrayList arrayList7 = arrayList4;
                    if (arrayList7 == null) {
                        Assertions.missingField(reader, "externalLinks");
                        throw null;
                    }
                    // Every field outside the eight checked ones is passed through as read, so any
                    // of them may be null here.
                    professionalDetails = new ProfessionalDetails2(str, str15, bool, str16, str17, str5, str18, str7, arrayList, str8, ratingV2, statisticsReviewsTotal, ratingsummary, str9, str10, str11, arrayList2, arrayList6, arrayList7, str12, str13, str14, avatar6, statisticsMemberSince, arrayList5, reviews5, reviewSummary7, portfolioImages6, instagramFeedData);
                    return professionalDetails;
            }
        }
    }

    /**
     * Writes only name/value pairs; the caller must have begun the enclosing object and must end
     * it after this returns.
     */
    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        ProfessionalDetails2 value = (ProfessionalDetails2) obj;
        // slug, shareUrl, initials, displayName and headline are written with the non-null
        // StringAdapter and so are expected to be set, matching the required checks in fromJson.
        jsonWriter.name("slug");
        Adapters.StringAdapter.toJson(jsonWriter, adapterContext, value.slug);
        jsonWriter.name("shareUrl");
        Adapters.StringAdapter.toJson(jsonWriter, adapterContext, value.shareUrl);
        jsonWriter.name("isFavourite");
        // isFavourite goes through the non-null BooleanAdapter, like the reader in case 2.
        Adapters.BooleanAdapter.toJson(jsonWriter, adapterContext, value.isFavourite);
        jsonWriter.name("initials");
        Adapters.StringAdapter.toJson(jsonWriter, adapterContext, value.initials);
        jsonWriter.name("displayName");
        Adapters.StringAdapter.toJson(jsonWriter, adapterContext, value.displayName);
        jsonWriter.name("handle");
        Adapters.NullableStringAdapter.toJson(jsonWriter, adapterContext, value.handle);
        jsonWriter.name("headline");
        Adapters.StringAdapter.toJson(jsonWriter, adapterContext, value.headline);
        jsonWriter.name("locality");
        Adapters.NullableStringAdapter.toJson(jsonWriter, adapterContext, value.locality);
        jsonWriter.name("locations");
        // Nullable nested values become an explicit JSON null instead of being left out, so every
        // one of the 29 keys appears in the output.
        ObjectAdapter lenientAdapter = new ObjectAdapter(TypenameAdapter49.instance, true);
        ListAdapter listAdapter = new ListAdapter((lenientAdapter));
        List locations = value.locations;
        if (locations == null) {
            jsonWriter.nullValue();
        } else {
            listAdapter.toJson(jsonWriter, adapterContext, locations);
        }
        jsonWriter.name("locationsMap");
        // locationsMap and the other optional strings use NullableStringAdapter, which writes null
        // for a missing value.
        Adapters.NullableStringAdapter.toJson(jsonWriter, adapterContext, value.locationsMap);
        jsonWriter.name("ratingV2");
        // Each single object uses the same wrapped adapter and buffered flag as its case in
        // fromJson, here ratingV2 as in case 10.
        ObjectAdapter ratingV2Adapter = new ObjectAdapter(DoubleValueAdapter13.INSTANCE, false);
        RatingV220 ratingV2 = value.ratingV2;
        if (ratingV2 == null) {
            jsonWriter.nullValue();
        } else {
            ratingV2Adapter.toJson(jsonWriter, adapterContext, ratingV2);
        }
        jsonWriter.name("statisticsReviewsTotal");
        ObjectAdapter statisticsReviewsTotalAdapter = new ObjectAdapter(AmountJsonAdapter3.instance, false);
        StatisticsReviewsTotal statisticsReviewsTotal = value.statisticsReviewsTotal;
        if (statisticsReviewsTotal == null) {
            jsonWriter.nullValue();
        } else {
            statisticsReviewsTotalAdapter.toJson(jsonWriter, adapterContext, statisticsReviewsTotal);
        }
        jsonWriter.name("ratingSummary");
        ObjectAdapter ratingSummaryAdapter = new ObjectAdapter(WrappedJsonAdapter.INSTANCE, true);
        RatingSummary12 ratingSummary = value.ratingSummary;
        if (ratingSummary == null) {
            jsonWriter.nullValue();
        } else {
            ratingSummaryAdapter.toJson(jsonWriter, adapterContext, ratingSummary);
        }
        jsonWriter.name("statisticsAppointmentsCompletedFormatted");
        Adapters.NullableStringAdapter.toJson(jsonWriter, adapterContext, value.statisticsAppointmentsCompletedFormatted);
        jsonWriter.name("statisticsClientsServedFormatted");
        Adapters.NullableStringAdapter.toJson(jsonWriter, adapterContext, value.statisticsClientsServedFormatted);
        jsonWriter.name("about");
        Adapters.NullableStringAdapter.toJson(jsonWriter, adapterContext, value.about);
        jsonWriter.name("languages");
        Adapter languageAdapter = LabelAdapter3.INSTANCE;
        // languages is iterated directly, so it must not be null. Each element is wrapped in
        // beginObject and endObject here by hand, matching the unbuffered ObjectAdapter that reads
        // it in case 16.
        Iterable<Object> iterable = (Iterable) value.languages;
        jsonWriter.beginArray();
        for (Object language : iterable) {
            jsonWriter.beginObject();
            languageAdapter.toJson(jsonWriter, adapterContext, language);
            jsonWriter.endObject();
        }
        jsonWriter.endArray();
        jsonWriter.name("basicsAndInterests");
        Adapter basicsAndInterestAdapter = LabelEmojiDeserializer.INSTANCE;
        // Same per-element object wrapping as languages, mirroring case 17.
        Iterable<Object> iterable2 = (Iterable) value.basicsAndInterests;
        jsonWriter.beginArray();
        for (Object basicsAndInterest : iterable2) {
            jsonWriter.beginObject();
            basicsAndInterestAdapter.toJson(jsonWriter, adapterContext, basicsAndInterest);
            jsonWriter.endObject();
        }
        jsonWriter.endArray();
        jsonWriter.name("externalLinks");
        Adapter externalLinkAdapter = IconUrlAdapter.INSTANCE;
        // Same again for externalLinks, mirroring case 18; an empty list writes an empty array.
        Iterable<Object> iterable3 = (Iterable) value.externalLinks;
        jsonWriter.beginArray();
        for (Object externalLink : iterable3) {
            jsonWriter.beginObject();
            externalLinkAdapter.toJson(jsonWriter, adapterContext, externalLink);
            jsonWriter.endObject();
        }
        jsonWriter.endArray();
        // The bookNow identifiers are optional and may be written as null.
        jsonWriter.name("bookNowProviderSlug");
        Adapters.NullableStringAdapter.toJson(jsonWriter, adapterContext, value.bookNowProviderSlug);
        jsonWriter.name("bookNowProviderId");
        Adapters.NullableStringAdapter.toJson(jsonWriter, adapterContext, value.bookNowProviderId);
        jsonWriter.name("bookNowEmployeeId");
        Adapters.NullableStringAdapter.toJson(jsonWriter, adapterContext, value.bookNowEmployeeId);
        jsonWriter.name("avatar");
        // avatar and statisticsMemberSince are written unbuffered, as they are read in cases 22
        // and 23.
        ObjectAdapter avatarAdapter = new ObjectAdapter(AvatarAdapter2.INSTANCE, false);
        Avatar6 avatar = value.avatar;
        if (avatar == null) {
            jsonWriter.nullValue();
        } else {
            avatarAdapter.toJson(jsonWriter, adapterContext, avatar);
        }
        jsonWriter.name("statisticsMemberSince");
        ObjectAdapter statisticsMemberSinceAdapter = new ObjectAdapter(MonthYearAdapter.INSTANCE, false);
        StatisticsMemberSince statisticsMemberSince = value.statisticsMemberSince;
        if (statisticsMemberSince == null) {
            jsonWriter.nullValue();
        } else {
            statisticsMemberSinceAdapter.toJson(jsonWriter, adapterContext, statisticsMemberSince);
        }
        jsonWriter.name("services");
        // services is written through the same buffered element adapter and list wrapper that case
        // 24 reads it with.
        ObjectAdapter serviceAdapter = new ObjectAdapter(LocationAdapter16.INSTANCE, true);
        ListAdapter serviceListAdapter = new ListAdapter((serviceAdapter));
        List services = value.services;
        if (services == null) {
            jsonWriter.nullValue();
        } else {
            serviceListAdapter.toJson(jsonWriter, adapterContext, services);
        }
        jsonWriter.name("reviews");
        // reviews, reviewSummary, portfolioImages and instagramFeed use buffered adapters, again
        // matching cases 25 to 28.
        ObjectAdapter reviewsAdapter = new ObjectAdapter(TypenameOnlyAdapter10.INSTANCE, true);
        Reviews5 reviews = value.reviews;
        if (reviews == null) {
            jsonWriter.nullValue();
        } else {
            reviewsAdapter.toJson(jsonWriter, adapterContext, reviews);
        }
        jsonWriter.name("reviewSummary");
        ObjectAdapter reviewSummaryAdapter = new ObjectAdapter(TypenameAdapter76.INSTANCE, true);
        ReviewSummary7 reviewSummary = value.reviewSummary;
        if (reviewSummary == null) {
            jsonWriter.nullValue();
        } else {
            reviewSummaryAdapter.toJson(jsonWriter, adapterContext, reviewSummary);
        }
        jsonWriter.name("portfolioImages");
        ObjectAdapter portfolioImagesAdapter = new ObjectAdapter(TypenameAdapter54.INSTANCE, true);
        PortfolioImages6 portfolioImages = value.portfolioImages;
        if (portfolioImages == null) {
            jsonWriter.nullValue();
        } else {
            portfolioImagesAdapter.toJson(jsonWriter, adapterContext, portfolioImages);
        }
        jsonWriter.name("instagramFeed");
        // instagramFeed is the last key written, as it is the last name in RESPONSE_FIELDS.
        ObjectAdapter instagramFeedAdapter = new ObjectAdapter(TypedWrapperAdapter3.INSTANCE, true);
        InstagramFeedData instagramFeed = value.instagramFeed;
        if (instagramFeed == null) {
            jsonWriter.nullValue();
        } else {
            instagramFeedAdapter.toJson(jsonWriter, adapterContext, instagramFeed);
        }
    }
}
