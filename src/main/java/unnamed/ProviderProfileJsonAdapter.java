/*
 * Converts an EmployeeProfile to and from the name/value pairs of a JSON object through the Apollo
 * adapter API. toJson writes all twenty-five fields in the order of FIELD_NAMES. It uses the
 * built-in string and boolean adapters for scalars and wraps the per-type adapters of nested
 * objects and lists in ObjectAdapter and ListAdapter. fromJson accepts names in any order and
 * keeps each value in a local. It builds the profile once the object has no more matching names,
 * and fails if isFavourite, initials, displayName or providerId never appeared. Neither method
 * opens or closes the enclosing object, so both rely on a caller such as an ObjectAdapter to do
 * that.
 */
package unnamed;

import com.apollographql.apollo.api.ListAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Holds no state of its own; callers go through the single INSTANCE.
 */
public final class ProviderProfileJsonAdapter implements Adapter {
    public static final ProviderProfileJsonAdapter INSTANCE = new ProviderProfileJsonAdapter();
    /**
     * Index order here is the contract for fromJson: selectName returns a field's position in this
     * list, and the switch cases are numbered to match. So ratingV2 at index 7 lands in case 7,
     * and languages at index 13 lands in case 13. Reordering or inserting a name means renumbering
     * the cases and the constructor arguments together.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf((Object[]) new String[]{"professionalProfileSlug", "shareUrl", "isFavourite", "initials", "displayName", "jobTitle", "locality", "ratingV2", "reviewsTotal", "ratingSummary", "appointmentsCompleted", "clientsServed", "about", "languages", "basicsAndInterests", "externalLinks", "avatar", "services", "reviews", "reviewSummary", "portfolioImages", "instagramFeed", "providerId", "userRating", "locations"});

    /**
     * Emits pairs into an object the caller has already begun; the value must be an
     * EmployeeProfile, or the cast throws ClassCastException.
     */
    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        // The bare getClass calls act as null checks: a null writer, context or profile throws
        // NullPointerException before anything is written.
        jsonWriter2.getClass();
        adapterContext.getClass();
        EmployeeProfile value = (EmployeeProfile) obj;
        value.getClass();
        // Names go out in FIELD_NAMES order, which keeps the output aligned with the list fromJson
        // matches against, though reading does not depend on that order.
        jsonWriter2.name("professionalProfileSlug");
        // The nullable string adapter is reused for every optional text field below, so an absent
        // value comes out as JSON null rather than being omitted.
        Adapter nullableAdapter = Adapters.NullableStringAdapter;
        nullableAdapter.toJson(jsonWriter2, adapterContext, value.professionalProfileSlug);
        jsonWriter2.name("shareUrl");
        nullableAdapter.toJson(jsonWriter2, adapterContext, value.shareUrl);
        jsonWriter2.name("isFavourite");
        Adapter stringAdapter = Adapters.StringAdapter;
        // isFavourite is a primitive boolean, so it is written straight through the writer with no
        // adapter and never appears as null in the output.
        jsonWriter2.value(value.isFavourite);
        jsonWriter2.name("initials");
        // initials, displayName and providerId go through the non-null string adapter; these are
        // the same names fromJson insists on when reading.
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, value.initials);
        jsonWriter2.name("displayName");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, value.displayName);
        jsonWriter2.name("jobTitle");
        nullableAdapter.toJson(jsonWriter2, adapterContext, value.jobTitle);
        jsonWriter2.name("locality");
        nullableAdapter.toJson(jsonWriter2, adapterContext, value.locality);
        jsonWriter2.name("ratingV2");
        // Nested objects follow one pattern: a null field becomes JSON null; otherwise
        // ObjectAdapter writes the braces and delegates the inner fields to the named adapter. The
        // false flag streams those fields directly to the writer.
        ObjectAdapter ratingV2Adapter = new ObjectAdapter(DoubleValueSerializer15.INSTANCE, false);
        RatingV27 ratingV2 = value.ratingV2;
        if (ratingV2 == null) {
            jsonWriter2.nullValue();
        } else {
            ratingV2Adapter.toJson(jsonWriter2, adapterContext, ratingV2);
        }
        jsonWriter2.name("reviewsTotal");
        ObjectAdapter reviewsTotalAdapter = new ObjectAdapter(ValueDoubleWrapperAdapter.INSTANCE, false);
        ReviewsTotal9 reviewsTotal = value.reviewsTotal;
        if (reviewsTotal == null) {
            jsonWriter2.nullValue();
        } else {
            reviewsTotalAdapter.toJson(jsonWriter2, adapterContext, reviewsTotal);
        }
        jsonWriter2.name("ratingSummary");
        // A true flag makes ObjectAdapter build the nested object in memory first and then emit
        // it, instead of streaming its fields straight to the writer.
        ObjectAdapter ratingSummaryAdapter = new ObjectAdapter(NullableTypenameAdapter.INSTANCE, true);
        RatingSummary10 ratingSummary = value.ratingSummary;
        if (ratingSummary == null) {
            jsonWriter2.nullValue();
        } else {
            ratingSummaryAdapter.toJson(jsonWriter2, adapterContext, ratingSummary);
        }
        jsonWriter2.name("appointmentsCompleted");
        nullableAdapter.toJson(jsonWriter2, adapterContext, value.appointmentsCompleted);
        jsonWriter2.name("clientsServed");
        nullableAdapter.toJson(jsonWriter2, adapterContext, value.clientsServed);
        jsonWriter2.name("about");
        nullableAdapter.toJson(jsonWriter2, adapterContext, value.about);
        jsonWriter2.name("languages");
        // Lists are checked for null only as a whole; each element is then written as an object by
        // the wrapped element adapter, so an empty list is written as [].
        ListAdapter languagesAdapter = new ListAdapter(new ObjectAdapter(LabelAdapter5.instance, false));
        List languages = value.languages;
        if (languages == null) {
            jsonWriter2.nullValue();
        } else {
            languagesAdapter.toJson(jsonWriter2, adapterContext, languages);
        }
        jsonWriter2.name("basicsAndInterests");
        ListAdapter basicsAndInterestsAdapter = new ListAdapter(new ObjectAdapter(EmojiOptionAdapter.INSTANCE, false));
        List basicsAndInterests = value.basicsAndInterests;
        if (basicsAndInterests == null) {
            jsonWriter2.nullValue();
        } else {
            basicsAndInterestsAdapter.toJson(jsonWriter2, adapterContext, basicsAndInterests);
        }
        jsonWriter2.name("externalLinks");
        ListAdapter externalLinksAdapter = new ListAdapter(new ObjectAdapter(IconUrlAdapter.INSTANCE, false));
        List externalLinks = value.externalLinks;
        if (externalLinks == null) {
            jsonWriter2.nullValue();
        } else {
            externalLinksAdapter.toJson(jsonWriter2, adapterContext, externalLinks);
        }
        jsonWriter2.name("avatar");
        ObjectAdapter avatarAdapter = new ObjectAdapter(AvatarAdapter.INSTANCE, false);
        Avatar avatar = value.avatar;
        if (avatar == null) {
            jsonWriter2.nullValue();
        } else {
            avatarAdapter.toJson(jsonWriter2, adapterContext, avatar);
        }
        jsonWriter2.name("services");
        // services and locations use buffered element objects and the other lists use unbuffered
        // ones; the flag applies to every element of the list.
        ListAdapter servicesAdapter = new ListAdapter(new ObjectAdapter(LocationAdapter16.INSTANCE, true));
        List services = value.services;
        if (services == null) {
            jsonWriter2.nullValue();
        } else {
            servicesAdapter.toJson(jsonWriter2, adapterContext, services);
        }
        jsonWriter2.name("reviews");
        ObjectAdapter reviewsAdapter = new ObjectAdapter(TypenameFieldAdapter3.INSTANCE, true);
        Reviews3 reviews = value.reviews;
        if (reviews == null) {
            jsonWriter2.nullValue();
        } else {
            reviewsAdapter.toJson(jsonWriter2, adapterContext, reviews);
        }
        jsonWriter2.name("reviewSummary");
        ObjectAdapter reviewSummaryAdapter = new ObjectAdapter(FieldSetAdapter2.INSTANCE, true);
        ReviewSummary3 reviewSummary = value.reviewSummary;
        if (reviewSummary == null) {
            jsonWriter2.nullValue();
        } else {
            reviewSummaryAdapter.toJson(jsonWriter2, adapterContext, reviewSummary);
        }
        jsonWriter2.name("portfolioImages");
        ObjectAdapter portfolioImagesAdapter = new ObjectAdapter(PortfolioImagesAdapter.INSTANCE, true);
        PortfolioImages portfolioImages = value.portfolioImages;
        if (portfolioImages == null) {
            jsonWriter2.nullValue();
        } else {
            portfolioImagesAdapter.toJson(jsonWriter2, adapterContext, portfolioImages);
        }
        jsonWriter2.name("instagramFeed");
        ObjectAdapter instagramFeedAdapter = new ObjectAdapter(PayloadAdapter.INSTANCE, true);
        InstagramFeed2 instagramFeed = value.instagramFeed;
        if (instagramFeed == null) {
            jsonWriter2.nullValue();
        } else {
            instagramFeedAdapter.toJson(jsonWriter2, adapterContext, instagramFeed);
        }
        jsonWriter2.name("providerId");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, value.providerId);
        jsonWriter2.name("userRating");
        nullableAdapter.toJson(jsonWriter2, adapterContext, value.userRating);
        jsonWriter2.name("locations");
        ListAdapter locationsAdapter = new ListAdapter(new ObjectAdapter(TypenameObjectAdapter11.INSTANCE, true));
        List locations = value.locations;
        if (locations == null) {
            jsonWriter2.nullValue();
        } else {
            locationsAdapter.toJson(jsonWriter2, adapterContext, locations);
        }
    }

    /**
     * Reads one object's fields in whatever order they arrive; when a name repeats, each case
     * simply overwrites its local, so the last value wins.
     */
    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        // A null reader or context throws NullPointerException here, before any token is consumed.
        jsonReader2.getClass();
        adapterContext.getClass();
        // Every field starts as null, so at the end a null tells a field that never appeared apart
        // from one that was read; isFavourite is boxed so that its absence is distinguishable from
        // false.
        Boolean isFavourite = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        RatingV27 ratingV27 = null;
        ReviewsTotal9 reviewsTotal9 = null;
        RatingSummary10 ratingSummary = null;
        String str7 = null;
        String str8 = null;
        String str9 = null;
        List list3 = null;
        List list4 = null;
        List list5 = null;
        Avatar avatar = null;
        List list6 = null;
        Reviews3 reviews3 = null;
        ReviewSummary3 reviewSummary3 = null;
        PortfolioImages portfolioImages = null;
        InstagramFeed2 instagramFeed2 = null;
        String str10 = null;
        String str11 = null;
        List list2 = null;
        // Loops until selectName runs out of matching names; each pass consumes exactly one value,
        // and a name not in FIELD_NAMES never reaches a numbered case.
        while (true) {
            // Example: for {"displayName":"A","isFavourite":true} the loop runs case 4, then case
            // 2, then default, and the default branch fails on initials because it is still null.
            switch (jsonReader2.selectName(FIELD_NAMES)) {
                case 0:
                    // Optional strings accept a JSON null and leave the local null, the same
                    // outcome as an absent name.
                    str = Adapters.NullableStringAdapter.fromJson(jsonReader2, adapterContext);
                    break;
                case 1:
                    str2 = Adapters.NullableStringAdapter.fromJson(jsonReader2, adapterContext);
                    break;
                case 2:
                    // Required boolean, read with the non-null adapter; whether it was present is
                    // checked only in the default branch.
                    isFavourite = Adapters.BooleanAdapter.fromJson(jsonReader2, adapterContext);
                    break;
                case 3:
                    // Required strings use the non-null adapter; an absent name is caught later in
                    // the default branch.
                    str3 = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
                    break;
                case 4:
                    str4 = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
                    break;
                case 5:
                    str5 = Adapters.NullableStringAdapter.fromJson(jsonReader2, adapterContext);
                    break;
                case 6:
                    str6 = Adapters.NullableStringAdapter.fromJson(jsonReader2, adapterContext);
                    break;
                case 7: {
                    Adapter stringAdapter = Adapters.StringAdapter;
                    ObjectAdapter lenientAdapter = new ObjectAdapter(DoubleValueSerializer15.INSTANCE, false);
                    Object fromJson;
                    // Each nested-object case peeks first: a JSON null token is consumed with
                    // skipValue and stored as null, so ObjectAdapter is only asked to read when a
                    // value other than null is next.
                    if (jsonReader2.peek() == JsonReader.Token.NULL) {
                        jsonReader2.skipValue();
                        fromJson = null;
                    } else {
                        fromJson = lenientAdapter.fromJson(jsonReader2, adapterContext);
                    }
                    // The cast recovers the concrete type from the Object returned through
                    // ObjectAdapter, and throws ClassCastException if the wrapped adapter produced
                    // anything else.
                    ratingV27 = (RatingV27) fromJson;
                    break;
                }
                case 8: {
                    Adapter stringAdapter2 = Adapters.StringAdapter;
                    ObjectAdapter lenientAdapter = new ObjectAdapter(ValueDoubleWrapperAdapter.INSTANCE, false);
                    Object fromJson;
                    if (jsonReader2.peek() == JsonReader.Token.NULL) {
                        jsonReader2.skipValue();
                        fromJson = null;
                    } else {
                        fromJson = lenientAdapter.fromJson(jsonReader2, adapterContext);
                    }
                    reviewsTotal9 = (ReviewsTotal9) fromJson;
                    break;
                }
                case 9: {
                    Adapter stringAdapter3 = Adapters.StringAdapter;
                    // Buffered read: ObjectAdapter takes the whole nested object into memory
                    // before handing it to the wrapped adapter, which then works on that in-memory
                    // copy.
                    ObjectAdapter lenientAdapter = new ObjectAdapter(NullableTypenameAdapter.INSTANCE, true);
                    Object fromJson;
                    if (jsonReader2.peek() == JsonReader.Token.NULL) {
                        jsonReader2.skipValue();
                        fromJson = null;
                    } else {
                        fromJson = lenientAdapter.fromJson(jsonReader2, adapterContext);
                    }
                    ratingSummary = (RatingSummary10) fromJson;
                    break;
                }
                case 10:
                    str7 = Adapters.NullableStringAdapter.fromJson(jsonReader2, adapterContext);
                    break;
                case 11:
                    str8 = Adapters.NullableStringAdapter.fromJson(jsonReader2, adapterContext);
                    break;
                case 12:
                    str9 = Adapters.NullableStringAdapter.fromJson(jsonReader2, adapterContext);
                    break;
                case 13: {
                    Adapter stringAdapter4 = Adapters.StringAdapter;
                    // Same null guard for lists: a null token gives a null list; otherwise the
                    // array is read element by element into a List of objects, and [] gives an
                    // empty list.
                    ListAdapter listAdapter = new ListAdapter(new ObjectAdapter(LabelAdapter5.instance, false));
                    if (jsonReader2.peek() == JsonReader.Token.NULL) {
                        jsonReader2.skipValue();
                        list3 = null;
                    } else {
                        list3 = listAdapter.fromJson(jsonReader2, adapterContext);
                    }
                    break;
                }
                case 14: {
                    Adapter stringAdapter5 = Adapters.StringAdapter;
                    ListAdapter listAdapter = new ListAdapter(new ObjectAdapter(EmojiOptionAdapter.INSTANCE, false));
                    if (jsonReader2.peek() == JsonReader.Token.NULL) {
                        jsonReader2.skipValue();
                        list4 = null;
                    } else {
                        list4 = listAdapter.fromJson(jsonReader2, adapterContext);
                    }
                    break;
                }
                case 15: {
                    Adapter stringAdapter6 = Adapters.StringAdapter;
                    ListAdapter listAdapter = new ListAdapter(new ObjectAdapter(IconUrlAdapter.INSTANCE, false));
                    if (jsonReader2.peek() == JsonReader.Token.NULL) {
                        jsonReader2.skipValue();
                        list5 = null;
                    } else {
                        list5 = listAdapter.fromJson(jsonReader2, adapterContext);
                    }
                    break;
                }
                case 16: {
                    Adapter stringAdapter7 = Adapters.StringAdapter;
                    ObjectAdapter lenientAdapter = new ObjectAdapter(AvatarAdapter.INSTANCE, false);
                    Object fromJson;
                    if (jsonReader2.peek() == JsonReader.Token.NULL) {
                        jsonReader2.skipValue();
                        fromJson = null;
                    } else {
                        fromJson = lenientAdapter.fromJson(jsonReader2, adapterContext);
                    }
                    avatar = (Avatar) fromJson;
                    break;
                }
                case 17: {
                    Adapter stringAdapter8 = Adapters.StringAdapter;
                    ListAdapter listAdapter = new ListAdapter(new ObjectAdapter(LocationAdapter16.INSTANCE, true));
                    if (jsonReader2.peek() == JsonReader.Token.NULL) {
                        jsonReader2.skipValue();
                        list6 = null;
                    } else {
                        list6 = listAdapter.fromJson(jsonReader2, adapterContext);
                    }
                    break;
                }
                case 18: {
                    Adapter stringAdapter9 = Adapters.StringAdapter;
                    ObjectAdapter lenientAdapter = new ObjectAdapter(TypenameFieldAdapter3.INSTANCE, true);
                    Object fromJson;
                    if (jsonReader2.peek() == JsonReader.Token.NULL) {
                        jsonReader2.skipValue();
                        fromJson = null;
                    } else {
                        fromJson = lenientAdapter.fromJson(jsonReader2, adapterContext);
                    }
                    reviews3 = (Reviews3) fromJson;
                    break;
                }
                case 19: {
                    Adapter stringAdapter10 = Adapters.StringAdapter;
                    ObjectAdapter lenientAdapter = new ObjectAdapter(FieldSetAdapter2.INSTANCE, true);
                    Object fromJson;
                    if (jsonReader2.peek() == JsonReader.Token.NULL) {
                        jsonReader2.skipValue();
                        fromJson = null;
                    } else {
                        fromJson = lenientAdapter.fromJson(jsonReader2, adapterContext);
                    }
                    reviewSummary3 = (ReviewSummary3) fromJson;
                    break;
                }
                case 20: {
                    Adapter stringAdapter11 = Adapters.StringAdapter;
                    ObjectAdapter lenientAdapter = new ObjectAdapter(PortfolioImagesAdapter.INSTANCE, true);
                    Object fromJson;
                    if (jsonReader2.peek() == JsonReader.Token.NULL) {
                        jsonReader2.skipValue();
                        fromJson = null;
                    } else {
                        fromJson = lenientAdapter.fromJson(jsonReader2, adapterContext);
                    }
                    portfolioImages = (PortfolioImages) fromJson;
                    break;
                }
                case 21: {
                    Adapter stringAdapter12 = Adapters.StringAdapter;
                    ObjectAdapter lenientAdapter = new ObjectAdapter(PayloadAdapter.INSTANCE, true);
                    Object fromJson;
                    if (jsonReader2.peek() == JsonReader.Token.NULL) {
                        jsonReader2.skipValue();
                        fromJson = null;
                    } else {
                        fromJson = lenientAdapter.fromJson(jsonReader2, adapterContext);
                    }
                    instagramFeed2 = (InstagramFeed2) fromJson;
                    break;
                }
                case 22:
                    // providerId, at index 22, is the third required string and is kept in str10.
                    str10 = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
                    break;
                case 23:
                    // userRating, at index 23, is optional and is kept in str11.
                    str11 = Adapters.NullableStringAdapter.fromJson(jsonReader2, adapterContext);
                    break;
                // locations is the last name in FIELD_NAMES; it fills list2, which becomes the
                // constructor's final argument.
                case 24: {
                    Adapter stringAdapter13 = Adapters.StringAdapter;
                    ListAdapter listAdapter = new ListAdapter(new ObjectAdapter(TypenameObjectAdapter11.INSTANCE, true));
                    if (jsonReader2.peek() == JsonReader.Token.NULL) {
                        jsonReader2.skipValue();
                        list2 = null;
                    } else {
                        list2 = listAdapter.fromJson(jsonReader2, adapterContext);
                    }
                    break;
                }
                // Reached when selectName reports no further matching name, that is, once the
                // object's fields are exhausted; required fields are verified only here, after
                // every name has been read.
                default:
                    // isFavourite is checked first and outermost, so an object missing several
                    // required fields reports isFavourite before the others, then initials,
                    // displayName and providerId in that order.
                    if (isFavourite != null) {
                        boolean booleanValue = isFavourite.booleanValue();
                        if (str3 == null) {
                            // missingField throws, so the throw null after it is never reached; it
                            // only marks the end of the branch for the Java compiler.
                            Assertions.missingField(jsonReader2, "initials");
                            throw null;
                        }
                        if (str4 == null) {
                            Assertions.missingField(jsonReader2, "displayName");
                            throw null;
                        }
                        if (str10 == null) {
                            Assertions.missingField(jsonReader2, "providerId");
                            throw null;
                        }
                        // Arguments follow FIELD_NAMES order, with the unboxed isFavourite in
                        // third position; str10 is providerId, str11 userRating and list2
                        // locations. Any optional field that never appeared is passed as null.
                        return new EmployeeProfile(str, str2, booleanValue, str3, str4, str5, str6, ratingV27, reviewsTotal9, ratingSummary, str7, str8, str9, list3, list4, list5, avatar, list6, reviews3, reviewSummary3, portfolioImages, instagramFeed2, str10, str11, list2);
                    }

                    // Without isFavourite no profile is built, even if every other field was read.
                    Assertions.missingField(jsonReader2, "isFavourite");
                    throw null;
            }
        }
    }
}
