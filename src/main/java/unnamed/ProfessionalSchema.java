/*
 * Builds, once at class initialization, the compiled selection tree for the "professional" query
 * field. The field is looked up by a slug variable and selects a profile: identity strings,
 * locations and a location map, ratings and statistics, languages, interests, external links,
 * booking ids, an avatar, a membership date, services, reviews, portfolio images and an Instagram
 * feed. Construction runs leaf first: each nested selection list is built before the field that
 * owns it, the fields are then gathered into one list in selection order, and that list is wrapped
 * in the root field stored in professionalFields. Several sub-objects are selected through
 * fragments whose selections come from other classes.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.Optional;
import kotlin.collections.SetsKt;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledCondition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledVariable;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public abstract class ProfessionalSchema {
    // Compiled selections of the "professional" query field.
    public static final List professionalFields;

    static {
        CompiledType stringType;
        // stringType is read once and shared by every string field below. Non-null fields wrap it
        // in a fresh CompiledNotNullType, while nullable ones such as emoji, handle, locality,
        // locationsMap and about use it bare.
        CompiledType locationTypenameType = new CompiledNotNullType(stringType = StringTypeHolder.stringType);
        List locationTypenameConditions = CollectionsKt.emptyList();
        List locationTypenameArguments = CollectionsKt.emptyList();
        List locationTypenameSelections = CollectionsKt.emptyList();
        // In every fragment in this file, a __typename field is paired with a CompiledFragment so
        // the runtime can compare the response's concrete type with the fragment's possible types
        // before applying its selections. Here the only possible type is "Location" and the
        // selections come from LocationFields2. The empty condition list means no directive ever
        // skips the fragment.
        CompiledField locationTypename = new CompiledField("__typename", locationTypenameType, null, locationTypenameConditions, locationTypenameArguments, locationTypenameSelections);
        Set locationPossibleTypes = SetsKt.setOf("Location");
        List locationTypeConditions = CollectionsKt.toList(locationPossibleTypes);
        List locationFragment = LocationFields2.fields;
        List locationsSelections = CollectionsKt.listOf(new CompiledSelection[]{locationTypename, new CompiledFragment("Location", locationTypeConditions, CollectionsKt.emptyList(), locationFragment)});
        CompiledType floatType;
        // floatType from DoubleSchemaType is read once and reused below. Both ratingV2 and
        // statisticsReviewsTotal select a single non-null "value" of this type, each through its
        // own one-element selection list.
        CompiledType ratingValueType = new CompiledNotNullType(floatType = DoubleSchemaType.type);
        List ratingValueConditions = CollectionsKt.emptyList();
        List ratingValueArguments = CollectionsKt.emptyList();
        List ratingValueSelections = CollectionsKt.emptyList();
        List ratingV2Selections = kotlin.collections.CollectionsKt.listOf(new CompiledField("value", ratingValueType, null, ratingValueConditions, ratingValueArguments, ratingValueSelections));
        CompiledType reviewsTotalValueType = new CompiledNotNullType(floatType);
        List reviewsTotalValueConditions = CollectionsKt.emptyList();
        List reviewsTotalValueArguments = CollectionsKt.emptyList();
        List reviewsTotalValueSelections = CollectionsKt.emptyList();
        List reviewsTotalSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("value", reviewsTotalValueType, null, reviewsTotalValueConditions, reviewsTotalValueArguments, reviewsTotalValueSelections));
        CompiledType ratingSummaryTypenameType = new CompiledNotNullType(stringType);
        List ratingSummaryTypenameConditions = CollectionsKt.emptyList();
        List ratingSummaryTypenameArguments = CollectionsKt.emptyList();
        List ratingSummaryTypenameSelections = CollectionsKt.emptyList();
        CompiledField ratingSummaryTypename = new CompiledField("__typename", ratingSummaryTypenameType, null, ratingSummaryTypenameConditions, ratingSummaryTypenameArguments, ratingSummaryTypenameSelections);
        Set ratingSummaryPossibleTypes = SetsKt.setOf("RatingSummary");
        // The rating summary follows the same __typename-plus-fragment pattern, taking its
        // selections from ServiceRatingSelections. It applies only when the object's type is
        // "RatingSummary".
        List ratingSummaryTypeConditions = CollectionsKt.toList(ratingSummaryPossibleTypes);
        List ratingSummaryFragment = ServiceRatingSelections.selections;
        List ratingSummarySelections = CollectionsKt.listOf(new CompiledSelection[]{ratingSummaryTypename, new CompiledFragment("RatingSummary", ratingSummaryTypeConditions, CollectionsKt.emptyList(), ratingSummaryFragment)});
        CompiledType languageLabelType = new CompiledNotNullType(stringType);
        List languageLabelConditions = CollectionsKt.emptyList();
        List languageLabelArguments = CollectionsKt.emptyList();
        List languageLabelSelections = CollectionsKt.emptyList();
        // Each language selects only a non-null label. These selections are attached later to the
        // "languages" field, which is built further down once its list type is ready.
        List languagesSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("label", languageLabelType, null, languageLabelConditions, languageLabelArguments, languageLabelSelections));
        CompiledType basicsLabelType = new CompiledNotNullType(stringType);
        List basicsLabelConditions = CollectionsKt.emptyList();
        List basicsLabelArguments = CollectionsKt.emptyList();
        List basicsLabelSelections = CollectionsKt.emptyList();
        CompiledField basicsLabel = new CompiledField("label", basicsLabelType, null, basicsLabelConditions, basicsLabelArguments, basicsLabelSelections);
        List basicsEmojiConditions = CollectionsKt.emptyList();
        List basicsEmojiArguments = CollectionsKt.emptyList();
        List basicsEmojiSelections = CollectionsKt.emptyList();
        // Basics and interests select a non-null label and an emoji. The emoji uses the bare
        // string type, so a missing emoji is allowed while a missing label is not.
        List basicsSelections = CollectionsKt.listOf(new CompiledField[]{basicsLabel, new CompiledField("emoji", stringType, null, basicsEmojiConditions, basicsEmojiArguments, basicsEmojiSelections)});
        // getClass on the companion throws NullPointerException at once if it is null. ICON is
        // then wrapped so that each external link's icon is non-null, as is its url.
        ExternalLinkType.Companion.getClass();
        CompiledType linkIconType = new CompiledNotNullType(ExternalLinkType.ICON);
        List linkIconConditions = CollectionsKt.emptyList();
        List linkIconArguments = CollectionsKt.emptyList();
        List linkIconSelections = CollectionsKt.emptyList();
        CompiledField linkIcon = new CompiledField("icon", linkIconType, null, linkIconConditions, linkIconArguments, linkIconSelections);
        CompiledType linkUrlType = new CompiledNotNullType(stringType);
        List linkUrlConditions = CollectionsKt.emptyList();
        List linkUrlArguments = CollectionsKt.emptyList();
        List linkUrlSelections = CollectionsKt.emptyList();
        List externalLinksSelections = CollectionsKt.listOf(new CompiledField[]{linkIcon, new CompiledField("url", linkUrlType, null, linkUrlConditions, linkUrlArguments, linkUrlSelections)});
        CompiledType avatarUrlType = new CompiledNotNullType(stringType);
        List avatarUrlConditions = CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        List avatarUrlSelections = CollectionsKt.emptyList();
        // The avatar url has no argument list of its own; it uses the argument array
        // ImageSchema.formatArgument. Whatever arguments that class defines are therefore the
        // arguments sent for this url.
        List avatarUrlArguments = ArraysKt.asList(ImageSchema.formatArgument);
        List avatarSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("url", avatarUrlType, null, avatarUrlConditions, avatarUrlArguments, avatarUrlSelections));
        CompiledType monthNameShortType = new CompiledNotNullType(stringType);
        List monthNameShortConditions = CollectionsKt.emptyList();
        List monthNameShortArguments = CollectionsKt.emptyList();
        List monthNameShortSelections = CollectionsKt.emptyList();
        CompiledField monthNameShort = new CompiledField("monthNameShort", monthNameShortType, null, monthNameShortConditions, monthNameShortArguments, monthNameShortSelections);
        CompiledType formattedYearType = new CompiledNotNullType(stringType);
        List formattedYearConditions = CollectionsKt.emptyList();
        List formattedYearArguments = CollectionsKt.emptyList();
        List formattedYearSelections = CollectionsKt.emptyList();
        // monthNameShort and formattedYear are both non-null strings. This list is attached
        // further down as the selections of statisticsMemberSince.
        List memberSinceSelections = CollectionsKt.listOf(new CompiledField[]{monthNameShort, new CompiledField("formattedYear", formattedYearType, null, formattedYearConditions, formattedYearArguments, formattedYearSelections)});
        CompiledType idType;
        // idType is read once. The slug field and the service location id wrap it as non-null,
        // while bookNowProviderId and bookNowEmployeeId use it bare and so may be null.
        CompiledType serviceLocationIdType = new CompiledNotNullType(idType = IdScalarHolder.idScalar);
        List serviceLocationIdConditions = CollectionsKt.emptyList();
        List serviceLocationIdArguments = CollectionsKt.emptyList();
        List serviceLocationIdSelections = CollectionsKt.emptyList();
        CompiledField serviceLocationId = new CompiledField("id", serviceLocationIdType, null, serviceLocationIdConditions, serviceLocationIdArguments, serviceLocationIdSelections);
        CompiledType serviceLocationSlugType = new CompiledNotNullType(stringType);
        List serviceLocationSlugConditions = CollectionsKt.emptyList();
        List serviceLocationSlugArguments = CollectionsKt.emptyList();
        List serviceLocationSlugSelections = CollectionsKt.emptyList();
        // Each service's location selects only its id and slug. This list is used by the
        // "location" field built a few lines below.
        List serviceLocationSelections = CollectionsKt.listOf(new CompiledField[]{serviceLocationId, new CompiledField("slug", serviceLocationSlugType, null, serviceLocationSlugConditions, serviceLocationSlugArguments, serviceLocationSlugSelections)});
        CompiledType serviceTypenameType = new CompiledNotNullType(stringType);
        List serviceTypenameConditions = CollectionsKt.emptyList();
        List serviceTypenameArguments = CollectionsKt.emptyList();
        List serviceTypenameSelections = CollectionsKt.emptyList();
        CompiledField serviceTypename = new CompiledField("__typename", serviceTypenameType, null, serviceTypenameConditions, serviceTypenameArguments, serviceTypenameSelections);
        ObjectType locationType = ArgumentKeys.locationType;
        // getClass throws NullPointerException at once if ArgumentKeys.locationType is null. The
        // same type is reused for the location under each service and for the items of
        // "locations".
        locationType.getClass();
        List serviceLocationConditions = CollectionsKt.emptyList();
        List serviceLocationArguments = CollectionsKt.emptyList();
        CompiledField serviceLocation = new CompiledField("location", locationType, null, serviceLocationConditions, serviceLocationArguments, serviceLocationSelections);
        // The services fragment has the type condition "LocationServiceCatalogCategoryItem" and
        // the possible types "Package" and "Service". For example, an item whose __typename is
        // "Service" receives the ServiceSchema.types selections. The "location" field sits outside
        // the fragment, so every item selects it whatever its type.
        Set servicePossibleTypes = ArraysKt.toSet(new String[]{"Package", "Service"});
        List serviceTypeConditions = CollectionsKt.toList(servicePossibleTypes);
        List serviceFragment = ServiceSchema.types;
        List servicesSelections = CollectionsKt.listOf(new CompiledSelection[]{serviceTypename, serviceLocation,
                new CompiledFragment("LocationServiceCatalogCategoryItem", serviceTypeConditions, CollectionsKt.emptyList(), serviceFragment)});
        CompiledType reviewsTypenameType = new CompiledNotNullType(stringType);
        List reviewsTypenameConditions = CollectionsKt.emptyList();
        List reviewsTypenameArguments = CollectionsKt.emptyList();
        List reviewsTypenameSelections = CollectionsKt.emptyList();
        CompiledField reviewsTypename = new CompiledField("__typename", reviewsTypenameType, null, reviewsTypenameConditions, reviewsTypenameArguments, reviewsTypenameSelections);
        // Reviews, the review summary, the portfolio images and the Instagram feed below each
        // follow the same pattern. Each has a single possible type, a __typename field and a
        // fragment whose selections come from ReviewConnectionSelections, ReviewSummaryFields,
        // PortfolioFields and MediaConnectionQueries.
        Set reviewsPossibleTypes = SetsKt.setOf("LocationReviews");
        List reviewsTypeConditions = CollectionsKt.toList(reviewsPossibleTypes);
        List reviewsFragment = ReviewConnectionSelections.SELECTIONS;
        List reviewsSelections = CollectionsKt.listOf(new CompiledSelection[]{reviewsTypename, new CompiledFragment("LocationReviews", reviewsTypeConditions, CollectionsKt.emptyList(), reviewsFragment)});
        CompiledType reviewSummaryTypenameType = new CompiledNotNullType(stringType);
        List reviewSummaryTypenameConditions = CollectionsKt.emptyList();
        List reviewSummaryTypenameArguments = CollectionsKt.emptyList();
        List reviewSummaryTypenameSelections = CollectionsKt.emptyList();
        CompiledField reviewSummaryTypename = new CompiledField("__typename", reviewSummaryTypenameType, null, reviewSummaryTypenameConditions, reviewSummaryTypenameArguments, reviewSummaryTypenameSelections);
        Set reviewSummaryPossibleTypes = SetsKt.setOf("MarketplaceReviewSummary");
        List reviewSummaryTypeConditions = CollectionsKt.toList(reviewSummaryPossibleTypes);
        List reviewSummaryFragment = ReviewSummaryFields.reviewSummaryFields;
        List reviewSummarySelections = CollectionsKt.listOf(new CompiledSelection[]{reviewSummaryTypename, new CompiledFragment("MarketplaceReviewSummary", reviewSummaryTypeConditions, CollectionsKt.emptyList(), reviewSummaryFragment)});
        CompiledType portfolioTypenameType = new CompiledNotNullType(stringType);
        List portfolioTypenameConditions = CollectionsKt.emptyList();
        List portfolioTypenameArguments = CollectionsKt.emptyList();
        List portfolioTypenameSelections = CollectionsKt.emptyList();
        CompiledField portfolioTypename = new CompiledField("__typename", portfolioTypenameType, null, portfolioTypenameConditions, portfolioTypenameArguments, portfolioTypenameSelections);
        Set portfolioPossibleTypes = SetsKt.setOf("LocationPortfolioImageConnection");
        List portfolioTypeConditions = CollectionsKt.toList(portfolioPossibleTypes);
        List portfolioFragment = PortfolioFields.FIELDS;
        List portfolioSelections = CollectionsKt.listOf(new CompiledSelection[]{portfolioTypename,
                new CompiledFragment("LocationPortfolioImageConnection", portfolioTypeConditions, CollectionsKt.emptyList(), portfolioFragment)});
        CompiledType instagramTypenameType = new CompiledNotNullType(stringType);
        List instagramTypenameConditions = CollectionsKt.emptyList();
        List instagramTypenameArguments = CollectionsKt.emptyList();
        List instagramTypenameSelections = CollectionsKt.emptyList();
        CompiledField instagramTypename = new CompiledField("__typename", instagramTypenameType, null, instagramTypenameConditions, instagramTypenameArguments, instagramTypenameSelections);
        Set instagramPossibleTypes = SetsKt.setOf("ProfessionalInstagramFeedConnection");
        List instagramTypeConditions = CollectionsKt.toList(instagramPossibleTypes);
        List instagramFragment = MediaConnectionQueries.selections;
        List instagramSelections = CollectionsKt.listOf(new CompiledSelection[]{instagramTypename,
                new CompiledFragment("ProfessionalInstagramFeedConnection", instagramTypeConditions, CollectionsKt.emptyList(), instagramFragment)});
        // slug is a non-null field of the id type. It is separate from the "slug" variable that
        // selects the professional at the root.
        CompiledType slugType = new CompiledNotNullType(idType);
        List slugConditions = CollectionsKt.emptyList();
        List slugArguments = CollectionsKt.emptyList();
        List slugSelections = CollectionsKt.emptyList();
        CompiledField slug = new CompiledField("slug", slugType, null, slugConditions, slugArguments, slugSelections);
        CompiledType shareUrlType = new CompiledNotNullType(stringType);
        List shareUrlConditions = CollectionsKt.emptyList();
        List shareUrlArguments = CollectionsKt.emptyList();
        List shareUrlSelections = CollectionsKt.emptyList();
        CompiledField shareUrl = new CompiledField("shareUrl", shareUrlType, null, shareUrlConditions, shareUrlArguments, shareUrlSelections);
        List isFavouriteConditions = CollectionsKt.emptyList();
        List isFavouriteArguments = CollectionsKt.emptyList();
        List isFavouriteSelections = CollectionsKt.emptyList();
        CompiledField isFavourite = new CompiledField("isFavourite", BooleanTypes.BOOLEAN_TYPE, null, isFavouriteConditions, isFavouriteArguments, isFavouriteSelections);
        CompiledType initialsType = new CompiledNotNullType(stringType);
        List initialsConditions = CollectionsKt.emptyList();
        List initialsArguments = CollectionsKt.emptyList();
        List initialsSelections = CollectionsKt.emptyList();
        CompiledField initials = new CompiledField("initials", initialsType, null, initialsConditions, initialsArguments, initialsSelections);
        CompiledType displayNameType = new CompiledNotNullType(stringType);
        List displayNameConditions = CollectionsKt.emptyList();
        List displayNameArguments = CollectionsKt.emptyList();
        List displayNameSelections = CollectionsKt.emptyList();
        CompiledField displayName = new CompiledField("displayName", displayNameType, null, displayNameConditions, displayNameArguments, displayNameSelections);
        CollectionsKt.emptyList();
        List handleArguments = CollectionsKt.emptyList();
        List handleSelections = CollectionsKt.emptyList();
        // A CompiledCondition whose second argument is false includes the field only when the
        // named variable is true. So handle is requested only when isHandleEnabled is true, and
        // otherwise it is left out of the selection. The field's bare string type also lets it
        // come back null.
        List handleConditions = CollectionsKt.listOf(new CompiledCondition("isHandleEnabled", false));
        CompiledField handle = new CompiledField("handle", stringType, null, handleConditions, handleArguments, handleSelections);
        CompiledType headlineType = new CompiledNotNullType(stringType);
        List headlineConditions = CollectionsKt.emptyList();
        List headlineArguments = CollectionsKt.emptyList();
        List headlineSelections = CollectionsKt.emptyList();
        CompiledField headline = new CompiledField("headline", headlineType, null, headlineConditions, headlineArguments, headlineSelections);
        List localityConditions = CollectionsKt.emptyList();
        List localityArguments = CollectionsKt.emptyList();
        List localitySelections = CollectionsKt.emptyList();
        CompiledField locality = new CompiledField("locality", stringType, null, localityConditions, localityArguments, localitySelections);
        // The list items are non-null, but the list itself has no outer CompiledNotNullType. So
        // "locations" may be null as a whole, unlike languages, basicsAndInterests and
        // externalLinks, which wrap the list as well.
        CompiledType locationItemType = new CompiledNotNullType(locationType);
        CompiledType locationListType = new CompiledListType(locationItemType);
        List locationsConditions = CollectionsKt.emptyList();
        List locationsArguments = CollectionsKt.emptyList();
        CompiledField locations = new CompiledField("locations", locationListType, null, locationsConditions, locationsArguments, locationsSelections);
        List locationsMapConditions = CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        List locationsMapSelections = CollectionsKt.emptyList();
        // The locations map takes two arguments in fixed slots: slot 0 holds the height and slot 1
        // the width. Each slot is bound to its own operation variable, "locationMapHeight" and
        // "locationMapWidth".
        CompiledArgument[] locationsMapArgumentArray = new CompiledArgument[2];
        CompiledArgumentDefinition mapHeightArg = ProfessionalType.mapHeightArg;
        CompiledVariable mapHeightVariable = new CompiledVariable("locationMapHeight");
        Optional.Present mapHeightValue = new Optional.Present(mapHeightVariable);
        // Wrapping in Optional.Present and reading getValue straight back means the
        // CompiledVariable itself is the argument value. It is resolved by name from the
        // operation's variables.
        locationsMapArgumentArray[0] = new CompiledArgument.Builder(mapHeightArg).value(mapHeightValue.getValue()).build();
        CompiledArgumentDefinition mapWidthArg = ProfessionalType.mapWidthArg;
        CompiledVariable mapWidthVariable = new CompiledVariable("locationMapWidth");
        Optional.Present mapWidthValue = new Optional.Present(mapWidthVariable);
        locationsMapArgumentArray[1] = new CompiledArgument.Builder(mapWidthArg).value(mapWidthValue.getValue()).build();
        List locationsMapArguments = CollectionsKt.listOf(locationsMapArgumentArray);
        // getClass throws NullPointerException at once if the argument list is null, before the
        // locationsMap field is built around it.
        locationsMapArguments.getClass();
        CompiledField locationsMap = new CompiledField("locationsMap", stringType, null, locationsMapConditions, locationsMapArguments, locationsMapSelections);
        // ratingV2 and statisticsReviewsTotal share the RatingType object type, but each carries
        // its own selection list built earlier. getClass throws at once if the shared type is
        // null.
        ObjectType ratingType = RatingType.TYPE;
        ratingType.getClass();
        List ratingV2Conditions = CollectionsKt.emptyList();
        List ratingV2Arguments = CollectionsKt.emptyList();
        CompiledField ratingV2 = new CompiledField("ratingV2", ratingType, null, ratingV2Conditions, ratingV2Arguments, ratingV2Selections);
        List reviewsTotalConditions = CollectionsKt.emptyList();
        List reviewsTotalArguments = CollectionsKt.emptyList();
        CompiledField statisticsReviewsTotal = new CompiledField("statisticsReviewsTotal", ratingType, null, reviewsTotalConditions, reviewsTotalArguments, reviewsTotalSelections);
        ObjectType ratingSummaryType = RatingSummarySchema.schema;
        // The rating summary type comes from RatingSummarySchema.schema. It is checked for null
        // the same way, and then given the fragment selections built earlier.
        ratingSummaryType.getClass();
        List ratingSummaryConditions = CollectionsKt.emptyList();
        List ratingSummaryArguments = CollectionsKt.emptyList();
        CompiledField ratingSummary = new CompiledField("ratingSummary", ratingSummaryType, null, ratingSummaryConditions, ratingSummaryArguments, ratingSummarySelections);
        List appointmentsCompletedConditions = CollectionsKt.emptyList();
        List appointmentsCompletedArguments = CollectionsKt.emptyList();
        List appointmentsCompletedSelections = CollectionsKt.emptyList();
        // The formatted statistics counts and the about text are selected as nullable strings with
        // no arguments or sub-selections.
        CompiledField appointmentsCompleted = new CompiledField("statisticsAppointmentsCompletedFormatted", stringType, null, appointmentsCompletedConditions, appointmentsCompletedArguments, appointmentsCompletedSelections);
        List clientsServedConditions = CollectionsKt.emptyList();
        List clientsServedArguments = CollectionsKt.emptyList();
        List clientsServedSelections = CollectionsKt.emptyList();
        CompiledField clientsServed = new CompiledField("statisticsClientsServedFormatted", stringType, null, clientsServedConditions, clientsServedArguments, clientsServedSelections);
        List aboutConditions = CollectionsKt.emptyList();
        List aboutArguments = CollectionsKt.emptyList();
        List aboutSelections = CollectionsKt.emptyList();
        CompiledField about = new CompiledField("about", stringType, null, aboutConditions, aboutArguments, aboutSelections);
        CompiledType languageItemType = new CompiledNotNullType(LanguageType.languageType);
        CompiledType languageListType = new CompiledListType(languageItemType);
        // languages reads as a non-null list of non-null LanguageType.languageType.
        // basicsAndInterests and externalLinks below are wrapped the same way around their own
        // item types.
        CompiledType languagesType = new CompiledNotNullType(languageListType);
        List languagesConditions = CollectionsKt.emptyList();
        List languagesArguments = CollectionsKt.emptyList();
        CompiledField languages = new CompiledField("languages", languagesType, null, languagesConditions, languagesArguments, languagesSelections);
        CompiledType basicsItemType = new CompiledNotNullType(BasicsAndInterestsType.type);
        CompiledType basicsListType = new CompiledListType(basicsItemType);
        CompiledType basicsType = new CompiledNotNullType(basicsListType);
        List basicsConditions = CollectionsKt.emptyList();
        List basicsArguments = CollectionsKt.emptyList();
        CompiledField basicsAndInterests = new CompiledField("basicsAndInterests", basicsType, null, basicsConditions, basicsArguments, basicsSelections);
        CompiledType externalLinkItemType = new CompiledNotNullType(ExternalLinkItemType.type);
        CompiledType externalLinkListType = new CompiledListType(externalLinkItemType);
        CompiledType externalLinksType = new CompiledNotNullType(externalLinkListType);
        List externalLinksConditions = CollectionsKt.emptyList();
        List externalLinksArguments = CollectionsKt.emptyList();
        CompiledField externalLinks = new CompiledField("externalLinks", externalLinksType, null, externalLinksConditions, externalLinksArguments, externalLinksSelections);
        List bookNowSlugConditions = CollectionsKt.emptyList();
        List bookNowSlugArguments = CollectionsKt.emptyList();
        List bookNowSlugSelections = CollectionsKt.emptyList();
        CompiledField bookNowProviderSlug = new CompiledField("bookNowProviderSlug", stringType, null, bookNowSlugConditions, bookNowSlugArguments, bookNowSlugSelections);
        List bookNowProviderConditions = CollectionsKt.emptyList();
        List bookNowProviderArguments = CollectionsKt.emptyList();
        List bookNowProviderSelections = CollectionsKt.emptyList();
        CompiledType bookNowIdType;
        // bookNowIdType is simply idType under another name. Both booking ids therefore share one
        // nullable id type.
        CompiledField bookNowProviderId = new CompiledField("bookNowProviderId", bookNowIdType = idType, null, bookNowProviderConditions, bookNowProviderArguments, bookNowProviderSelections);
        List bookNowEmployeeConditions = CollectionsKt.emptyList();
        List bookNowEmployeeArguments = CollectionsKt.emptyList();
        List bookNowEmployeeSelections = CollectionsKt.emptyList();
        CompiledField bookNowEmployeeId = new CompiledField("bookNowEmployeeId", bookNowIdType, null, bookNowEmployeeConditions, bookNowEmployeeArguments, bookNowEmployeeSelections);
        ObjectType imageType = ImageSchema.imageType;
        imageType.getClass();
        List avatarConditions = CollectionsKt.emptyList();
        List avatarArguments = CollectionsKt.emptyList();
        CompiledField avatar = new CompiledField("avatar", imageType, null, avatarConditions, avatarArguments, avatarSelections);
        // statisticsMemberSince takes its type from DateTimeScalar.type and the month and year
        // selections built earlier. getClass throws at once if that type is null.
        CompiledType memberSinceType = DateTimeScalar.type;
        memberSinceType.getClass();
        List memberSinceConditions = CollectionsKt.emptyList();
        List memberSinceArguments = CollectionsKt.emptyList();
        CompiledField statisticsMemberSince = new CompiledField("statisticsMemberSince", memberSinceType, null, memberSinceConditions, memberSinceArguments, memberSinceSelections);
        // The service items are non-null, but the "services" list has no outer wrapper, so the
        // list as a whole may be null.
        CompiledType serviceItemType = new CompiledNotNullType(ServiceItemType.type);
        CompiledType serviceListType = new CompiledListType(serviceItemType);
        List servicesConditions = CollectionsKt.emptyList();
        List servicesArguments = CollectionsKt.emptyList();
        CompiledField services = new CompiledField("services", serviceListType, null, servicesConditions, servicesArguments, servicesSelections);
        ObjectType reviewConnectionType = ReviewConnectionType.type;
        List reviewsConditions = CollectionsKt.emptyList();
        // reviews takes two arguments: slot 0 is the first-count argument bound to "reviewsFirst",
        // and slot 1 is the sorting argument bound to "sortingType". Both are unwrapped from
        // Optional.Present the same way as the map arguments.
        CompiledArgument[] reviewsArgumentArray = new CompiledArgument[2];
        CompiledArgumentDefinition reviewsFirstArg = ProfessionalType.reviewsFirstArg;
        CompiledVariable reviewsFirstVariable = new CompiledVariable("reviewsFirst");
        Optional.Present reviewsFirstValue = new Optional.Present(reviewsFirstVariable);
        reviewsArgumentArray[0] = new CompiledArgument.Builder(reviewsFirstArg).value(reviewsFirstValue.getValue()).build();
        CompiledArgumentDefinition sortingTypeArg = ProfessionalType.reviewsSortingTypeArg;
        CompiledVariable sortingTypeVariable = new CompiledVariable("sortingType");
        Optional.Present sortingTypeValue = new Optional.Present(sortingTypeVariable);
        reviewsArgumentArray[1] = new CompiledArgument.Builder(sortingTypeArg).value(sortingTypeValue.getValue()).build();
        List reviewsArguments = ArraysKt.asList(reviewsArgumentArray);
        CompiledField reviews = new CompiledField("reviews", reviewConnectionType, null, reviewsConditions, reviewsArguments, reviewsSelections);
        ObjectType reviewSummaryType = ReviewSummaryType.type;
        reviewSummaryType.getClass();
        List reviewSummaryConditions = CollectionsKt.emptyList();
        List reviewSummaryArguments = CollectionsKt.emptyList();
        CompiledField reviewSummary = new CompiledField("reviewSummary", reviewSummaryType, null, reviewSummaryConditions, reviewSummaryArguments, reviewSummarySelections);
        ObjectType portfolioType = PortfolioImageConnectionType.type;
        List portfolioConditions = CollectionsKt.emptyList();
        CompiledArgumentDefinition portfolioFirstArg = ProfessionalType.portfolioImagesFirstArg;
        CompiledVariable portfolioFirstVariable = new CompiledVariable("taggedPortfolioFirst");
        // portfolioImages takes one argument, bound to the operation variable
        // "taggedPortfolioFirst", so that variable must be declared for the value to be found.
        List portfolioArguments = CollectionsKt.listOf(new CompiledArgument.Builder(portfolioFirstArg).value(portfolioFirstVariable).build());
        CompiledField portfolioImages = new CompiledField("portfolioImages", portfolioType, null, portfolioConditions, portfolioArguments, portfolioSelections);
        ObjectType instagramType = InstagramFeedType.type;
        instagramType.getClass();
        List instagramConditions = CollectionsKt.emptyList();
        List instagramArguments = CollectionsKt.emptyList();
        // This array sets which fields of the professional are selected and in what order. A field
        // built above is requested only if it appears here. handle appears but is still subject to
        // its isHandleEnabled condition.
        List professionalSelections = CollectionsKt.listOf(new CompiledField[]{slug, shareUrl, isFavourite, initials, displayName, handle, headline, locality, locations, locationsMap, ratingV2,
                statisticsReviewsTotal, ratingSummary, appointmentsCompleted, clientsServed, about, languages, basicsAndInterests, externalLinks, bookNowProviderSlug, bookNowProviderId, bookNowEmployeeId, avatar, statisticsMemberSince, services, reviews, reviewSummary, portfolioImages,
                new CompiledField("instagramFeed", instagramType, null, instagramConditions, instagramArguments, instagramSelections)});
        // The root "professional" field has the object type RequestKeys.PROFESSIONAL_SECTION,
        // passed unwrapped and so nullable. It takes a single argument bound to the operation
        // variable "slug", and the selection list assembled above.
        ObjectType professionalType = RequestKeys.PROFESSIONAL_SECTION;
        List professionalConditions = CollectionsKt.emptyList();
        CompiledArgumentDefinition slugArg = ArgumentKeys.slugArg;
        CompiledVariable slugVariable = new CompiledVariable("slug");
        List professionalArguments = CollectionsKt.listOf(new CompiledArgument.Builder(slugArg).value(slugVariable).build());
        professionalFields = kotlin.collections.CollectionsKt.listOf(new CompiledField("professional", professionalType, null, professionalConditions, professionalArguments, professionalSelections));
    }
}
