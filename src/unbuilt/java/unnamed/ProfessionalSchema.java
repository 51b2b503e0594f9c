package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledVariable;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/**
 * Holds only static data built once at class load, so the class is never instantiated and is
 * declared abstract.
 */
public abstract class ProfessionalSchema {
    // Compiled selections of the "professional" query field.
    public static final List professionalFields;

    static {
        // The scalar types are captured once into locals and reused below, so every String, Float
        // and ID field shares the same type objects.
        NamedType stringType;
        NonNullType locationTypenameType = new NonNullType(stringType = StringScalar.type);
        List locationTypenameConditions = CollectionsKt.emptyList();
        List locationTypenameArguments = CollectionsKt.emptyList();
        List locationTypenameSelections = CollectionsKt.emptyList();
        // Each polymorphic child selection pairs a "__typename" field with an inline fragment, so
        // the response can be matched to a concrete type before the fragment's fields are read.
        CompiledField locationTypename = new CompiledField("__typename", locationTypenameType, null, locationTypenameConditions, locationTypenameArguments, locationTypenameSelections);
        Set locationPossibleTypes = TypeSets.of("Location");
        List locationTypeConditions = SelectionBuilders.typeConditions(locationPossibleTypes);
        List locationFragment = LocationSelections.selections;
        // The fragment list is passed twice to inlineFragment, as its fields and again in the last
        // position; both must be the same list or the two copies drift apart.
        List locationsSelections = CollectionsKt.listOf(new CompiledSelection[]{locationTypename, SelectionBuilders.inlineFragment(locationFragment, "Location", locationPossibleTypes, locationTypeConditions, locationFragment)});
        NamedType floatType;
        NonNullType ratingValueType = new NonNullType(floatType = FloatScalar.type);
        List ratingValueConditions = CollectionsKt.emptyList();
        List ratingValueArguments = CollectionsKt.emptyList();
        List ratingValueSelections = CollectionsKt.emptyList();
        // Single-field selections are wrapped with the kotlin.collections helper; multi-field ones
        // use listOf over an array.
        List ratingV2Selections = kotlin.collections.CollectionsKt.listOf(new CompiledField("value", ratingValueType, null, ratingValueConditions, ratingValueArguments, ratingValueSelections));
        NonNullType reviewsTotalValueType = new NonNullType(floatType);
        List reviewsTotalValueConditions = CollectionsKt.emptyList();
        List reviewsTotalValueArguments = CollectionsKt.emptyList();
        List reviewsTotalValueSelections = CollectionsKt.emptyList();
        List reviewsTotalSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("value", reviewsTotalValueType, null, reviewsTotalValueConditions, reviewsTotalValueArguments, reviewsTotalValueSelections));
        NonNullType ratingSummaryTypenameType = new NonNullType(stringType);
        List ratingSummaryTypenameConditions = CollectionsKt.emptyList();
        List ratingSummaryTypenameArguments = CollectionsKt.emptyList();
        List ratingSummaryTypenameSelections = CollectionsKt.emptyList();
        CompiledField ratingSummaryTypename = new CompiledField("__typename", ratingSummaryTypenameType, null, ratingSummaryTypenameConditions, ratingSummaryTypenameArguments, ratingSummaryTypenameSelections);
        Set ratingSummaryPossibleTypes = TypeSets.of("RatingSummary");
        List ratingSummaryTypeConditions = SelectionBuilders.typeConditions(ratingSummaryPossibleTypes);
        List ratingSummaryFragment = RatingSummarySelections.selections;
        List ratingSummarySelections = CollectionsKt.listOf(new CompiledSelection[]{ratingSummaryTypename, SelectionBuilders.inlineFragment(ratingSummaryFragment, "RatingSummary", ratingSummaryPossibleTypes, ratingSummaryTypeConditions, ratingSummaryFragment)});
        NonNullType languageLabelType = new NonNullType(stringType);
        List languageLabelConditions = CollectionsKt.emptyList();
        List languageLabelArguments = CollectionsKt.emptyList();
        List languageLabelSelections = CollectionsKt.emptyList();
        List languagesSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("label", languageLabelType, null, languageLabelConditions, languageLabelArguments, languageLabelSelections));
        NonNullType basicsLabelType = new NonNullType(stringType);
        List basicsLabelConditions = CollectionsKt.emptyList();
        List basicsLabelArguments = CollectionsKt.emptyList();
        List basicsLabelSelections = CollectionsKt.emptyList();
        CompiledField basicsLabel = new CompiledField("label", basicsLabelType, null, basicsLabelConditions, basicsLabelArguments, basicsLabelSelections);
        List basicsEmojiConditions = CollectionsKt.emptyList();
        List basicsEmojiArguments = CollectionsKt.emptyList();
        List basicsEmojiSelections = CollectionsKt.emptyList();
        // "emoji" is the only field here without NonNullType, so it alone may come back null.
        List basicsSelections = CollectionsKt.listOf(new CompiledField[]{basicsLabel, new CompiledField("emoji", stringType, null, basicsEmojiConditions, basicsEmojiArguments, basicsEmojiSelections)});
        // The Companion is touched before typeInfo is read so ExternalLinkType is initialised;
        // moving this below the read changes nothing only if that class has no other static order.
        ExternalLinkType.Companion.getClass();
        NonNullType linkIconType = TypeWrappers.notNull(ExternalLinkType.typeInfo);
        List linkIconConditions = CollectionsKt.emptyList();
        List linkIconArguments = CollectionsKt.emptyList();
        List linkIconSelections = CollectionsKt.emptyList();
        CompiledField linkIcon = new CompiledField("icon", linkIconType, null, linkIconConditions, linkIconArguments, linkIconSelections);
        NonNullType linkUrlType = new NonNullType(stringType);
        List linkUrlConditions = CollectionsKt.emptyList();
        List linkUrlArguments = CollectionsKt.emptyList();
        List linkUrlSelections = CollectionsKt.emptyList();
        List externalLinksSelections = CollectionsKt.listOf(new CompiledField[]{linkIcon, new CompiledField("url", linkUrlType, null, linkUrlConditions, linkUrlArguments, linkUrlSelections)});
        NonNullType avatarUrlType = new NonNullType(stringType);
        List avatarUrlConditions = CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        List avatarUrlSelections = CollectionsKt.emptyList();
        // The avatar URL is fixed to the "SQUARE512" format argument, so every caller gets that
        // size; changing it changes every screen that reads this query.
        List avatarUrlArguments = SelectionBuilders.argumentList(ImageSchema.formatArgument, new PresentValue("SQUARE512"));
        List avatarSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("url", avatarUrlType, null, avatarUrlConditions, avatarUrlArguments, avatarUrlSelections));
        NonNullType monthNameShortType = new NonNullType(stringType);
        List monthNameShortConditions = CollectionsKt.emptyList();
        List monthNameShortArguments = CollectionsKt.emptyList();
        List monthNameShortSelections = CollectionsKt.emptyList();
        CompiledField monthNameShort = new CompiledField("monthNameShort", monthNameShortType, null, monthNameShortConditions, monthNameShortArguments, monthNameShortSelections);
        NonNullType formattedYearType = new NonNullType(stringType);
        List formattedYearConditions = CollectionsKt.emptyList();
        List formattedYearArguments = CollectionsKt.emptyList();
        List formattedYearSelections = CollectionsKt.emptyList();
        List memberSinceSelections = CollectionsKt.listOf(new CompiledField[]{monthNameShort, new CompiledField("formattedYear", formattedYearType, null, formattedYearConditions, formattedYearArguments, formattedYearSelections)});
        NamedType idType;
        NonNullType serviceLocationIdType = new NonNullType(idType = IdScalar.type);
        List serviceLocationIdConditions = CollectionsKt.emptyList();
        List serviceLocationIdArguments = CollectionsKt.emptyList();
        List serviceLocationIdSelections = CollectionsKt.emptyList();
        CompiledField serviceLocationId = new CompiledField("id", serviceLocationIdType, null, serviceLocationIdConditions, serviceLocationIdArguments, serviceLocationIdSelections);
        NonNullType serviceLocationSlugType = new NonNullType(stringType);
        List serviceLocationSlugConditions = CollectionsKt.emptyList();
        List serviceLocationSlugArguments = CollectionsKt.emptyList();
        List serviceLocationSlugSelections = CollectionsKt.emptyList();
        List serviceLocationSelections = CollectionsKt.listOf(new CompiledField[]{serviceLocationId, new CompiledField("slug", serviceLocationSlugType, null, serviceLocationSlugConditions, serviceLocationSlugArguments, serviceLocationSlugSelections)});
        NonNullType serviceTypenameType = new NonNullType(stringType);
        List serviceTypenameConditions = CollectionsKt.emptyList();
        List serviceTypenameArguments = CollectionsKt.emptyList();
        List serviceTypenameSelections = CollectionsKt.emptyList();
        CompiledField serviceTypename = new CompiledField("__typename", serviceTypenameType, null, serviceTypenameConditions, serviceTypenameArguments, serviceTypenameSelections);
        // locationType is shared by the service "location" child and, wrapped as a non-null list
        // item, by the top-level "locations" field below.
        ObjectType locationType = LocationTypes.locationType;
        // The getClass() calls on loaded type objects act as null checks; a null type fails here
        // during class load rather than later when the field is used.
        locationType.getClass();
        List serviceLocationConditions = CollectionsKt.emptyList();
        List serviceLocationArguments = SelectionBuilders.argumentsFor(serviceLocationSelections);
        CompiledField serviceLocation = new CompiledField("location", locationType, null, serviceLocationConditions, serviceLocationArguments, serviceLocationSelections);
        // Two possible types, "Package" and "Service", go through one fragment named
        // "LocationServiceCatalogCategoryItem"; each concrete type must be in this set or its
        // fields are skipped.
        Set servicePossibleTypes = ArraysKt.toSet(new String[]{"Package", "Service"});
        List serviceTypeConditions = SelectionBuilders.typeConditions(servicePossibleTypes);
        List serviceFragment = ServiceCatalogItemSelections.selections;
        List servicesSelections = CollectionsKt.listOf(new CompiledSelection[]{serviceTypename, serviceLocation,
                SelectionBuilders.inlineFragment(serviceFragment, "LocationServiceCatalogCategoryItem", servicePossibleTypes, serviceTypeConditions, serviceFragment)});
        NonNullType reviewsTypenameType = new NonNullType(stringType);
        List reviewsTypenameConditions = CollectionsKt.emptyList();
        List reviewsTypenameArguments = CollectionsKt.emptyList();
        List reviewsTypenameSelections = CollectionsKt.emptyList();
        CompiledField reviewsTypename = new CompiledField("__typename", reviewsTypenameType, null, reviewsTypenameConditions, reviewsTypenameArguments, reviewsTypenameSelections);
        Set reviewsPossibleTypes = TypeSets.of("LocationReviews");
        List reviewsTypeConditions = SelectionBuilders.typeConditions(reviewsPossibleTypes);
        List reviewsFragment = LocationReviewsSelections.selections;
        List reviewsSelections = CollectionsKt.listOf(new CompiledSelection[]{reviewsTypename, SelectionBuilders.inlineFragment(reviewsFragment, "LocationReviews", reviewsPossibleTypes, reviewsTypeConditions, reviewsFragment)});
        NonNullType reviewSummaryTypenameType = new NonNullType(stringType);
        List reviewSummaryTypenameConditions = CollectionsKt.emptyList();
        List reviewSummaryTypenameArguments = CollectionsKt.emptyList();
        List reviewSummaryTypenameSelections = CollectionsKt.emptyList();
        CompiledField reviewSummaryTypename = new CompiledField("__typename", reviewSummaryTypenameType, null, reviewSummaryTypenameConditions, reviewSummaryTypenameArguments, reviewSummaryTypenameSelections);
        Set reviewSummaryPossibleTypes = TypeSets.of("MarketplaceReviewSummary");
        List reviewSummaryTypeConditions = SelectionBuilders.typeConditions(reviewSummaryPossibleTypes);
        List reviewSummaryFragment = ReviewSummarySelections.selections;
        List reviewSummarySelections = CollectionsKt.listOf(new CompiledSelection[]{reviewSummaryTypename, SelectionBuilders.inlineFragment(reviewSummaryFragment, "MarketplaceReviewSummary", reviewSummaryPossibleTypes, reviewSummaryTypeConditions, reviewSummaryFragment)});
        NonNullType portfolioTypenameType = new NonNullType(stringType);
        List portfolioTypenameConditions = CollectionsKt.emptyList();
        List portfolioTypenameArguments = CollectionsKt.emptyList();
        List portfolioTypenameSelections = CollectionsKt.emptyList();
        CompiledField portfolioTypename = new CompiledField("__typename", portfolioTypenameType, null, portfolioTypenameConditions, portfolioTypenameArguments, portfolioTypenameSelections);
        Set portfolioPossibleTypes = TypeSets.of("LocationPortfolioImageConnection");
        List portfolioTypeConditions = SelectionBuilders.typeConditions(portfolioPossibleTypes);
        List portfolioFragment = PortfolioImageConnectionSelections.selections;
        List portfolioSelections = CollectionsKt.listOf(new CompiledSelection[]{portfolioTypename,
                SelectionBuilders.inlineFragment(portfolioFragment, "LocationPortfolioImageConnection", portfolioPossibleTypes, portfolioTypeConditions, portfolioFragment)});
        NonNullType instagramTypenameType = new NonNullType(stringType);
        List instagramTypenameConditions = CollectionsKt.emptyList();
        List instagramTypenameArguments = CollectionsKt.emptyList();
        List instagramTypenameSelections = CollectionsKt.emptyList();
        CompiledField instagramTypename = new CompiledField("__typename", instagramTypenameType, null, instagramTypenameConditions, instagramTypenameArguments, instagramTypenameSelections);
        Set instagramPossibleTypes = TypeSets.of("ProfessionalInstagramFeedConnection");
        List instagramTypeConditions = SelectionBuilders.typeConditions(instagramPossibleTypes);
        List instagramFragment = InstagramFeedSelections.selections;
        List instagramSelections = CollectionsKt.listOf(new CompiledSelection[]{instagramTypename,
                SelectionBuilders.inlineFragment(instagramFragment, "ProfessionalInstagramFeedConnection", instagramPossibleTypes, instagramTypeConditions, instagramFragment)});
        // "slug" at the professional level uses the ID scalar, while the service location "slug"
        // above uses String; the two are kept as the schema declares them.
        NonNullType slugType = new NonNullType(idType);
        List slugConditions = CollectionsKt.emptyList();
        List slugArguments = CollectionsKt.emptyList();
        List slugSelections = CollectionsKt.emptyList();
        CompiledField slug = new CompiledField("slug", slugType, null, slugConditions, slugArguments, slugSelections);
        NonNullType shareUrlType = new NonNullType(stringType);
        List shareUrlConditions = CollectionsKt.emptyList();
        List shareUrlArguments = CollectionsKt.emptyList();
        List shareUrlSelections = CollectionsKt.emptyList();
        CompiledField shareUrl = new CompiledField("shareUrl", shareUrlType, null, shareUrlConditions, shareUrlArguments, shareUrlSelections);
        List isFavouriteConditions = CollectionsKt.emptyList();
        List isFavouriteArguments = CollectionsKt.emptyList();
        List isFavouriteSelections = CollectionsKt.emptyList();
        CompiledField isFavourite = new CompiledField("isFavourite", BooleanScalar.type, null, isFavouriteConditions, isFavouriteArguments, isFavouriteSelections);
        NonNullType initialsType = new NonNullType(stringType);
        List initialsConditions = CollectionsKt.emptyList();
        List initialsArguments = CollectionsKt.emptyList();
        List initialsSelections = CollectionsKt.emptyList();
        CompiledField initials = new CompiledField("initials", initialsType, null, initialsConditions, initialsArguments, initialsSelections);
        NonNullType displayNameType = new NonNullType(stringType);
        List displayNameConditions = CollectionsKt.emptyList();
        List displayNameArguments = CollectionsKt.emptyList();
        List displayNameSelections = CollectionsKt.emptyList();
        CompiledField displayName = new CompiledField("displayName", displayNameType, null, displayNameConditions, displayNameArguments, displayNameSelections);
        CollectionsKt.emptyList();
        List handleArguments = CollectionsKt.emptyList();
        List handleSelections = CollectionsKt.emptyList();
        // "handle" is only requested when the "isHandleEnabled" variable allows it, so a response
        // may lack it even when the server has a value; the false here is passed straight to the
        // helper.
        List handleConditions = SelectionBuilders.variableCondition("isHandleEnabled", false);
        CompiledField handle = new CompiledField("handle", stringType, null, handleConditions, handleArguments, handleSelections);
        NonNullType headlineType = new NonNullType(stringType);
        List headlineConditions = CollectionsKt.emptyList();
        List headlineArguments = CollectionsKt.emptyList();
        List headlineSelections = CollectionsKt.emptyList();
        CompiledField headline = new CompiledField("headline", headlineType, null, headlineConditions, headlineArguments, headlineSelections);
        List localityConditions = CollectionsKt.emptyList();
        List localityArguments = CollectionsKt.emptyList();
        List localitySelections = CollectionsKt.emptyList();
        CompiledField locality = new CompiledField("locality", stringType, null, localityConditions, localityArguments, localitySelections);
        NonNullType locationItemType = new NonNullType(locationType);
        ListType locationListType = new ListType(locationItemType);
        List locationsConditions = CollectionsKt.emptyList();
        List locationsArguments = SelectionBuilders.argumentsFor(locationsSelections);
        CompiledField locations = new CompiledField("locations", locationListType, null, locationsConditions, locationsArguments, locationsSelections);
        List locationsMapConditions = CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        List locationsMapSelections = CollectionsKt.emptyList();
        // Argument order is fixed: index 0 is the map height and index 1 the width, both taken
        // from query variables rather than constants.
        CompiledArgument[] locationsMapArgumentArray = new CompiledArgument[2];
        ArgumentDefinition mapHeightArg = ProfessionalType.mapHeightArg;
        // The names "locationMapHeight" and "locationMapWidth" must match the variables declared
        // by the query operation, or the arguments resolve to nothing.
        CompiledVariable mapHeightVariable = new CompiledVariable("locationMapHeight");
        PresentValue mapHeightValue = new PresentValue(mapHeightVariable);
        locationsMapArgumentArray[0] = new CompiledArgument(mapHeightArg, mapHeightValue);
        ArgumentDefinition mapWidthArg = ProfessionalType.mapWidthArg;
        CompiledVariable mapWidthVariable = new CompiledVariable("locationMapWidth");
        PresentValue mapWidthValue = new PresentValue(mapWidthVariable);
        locationsMapArgumentArray[1] = new CompiledArgument(mapWidthArg, mapWidthValue);
        List locationsMapArguments = CollectionsKt.listOf(locationsMapArgumentArray);
        locationsMapArguments.getClass();
        CompiledField locationsMap = new CompiledField("locationsMap", stringType, null, locationsMapConditions, locationsMapArguments, locationsMapSelections);
        ObjectType ratingType = RatingTypes.ratingType;
        ratingType.getClass();
        List ratingV2Conditions = CollectionsKt.emptyList();
        List ratingV2Arguments = SelectionBuilders.argumentsFor(ratingV2Selections);
        CompiledField ratingV2 = new CompiledField("ratingV2", ratingType, null, ratingV2Conditions, ratingV2Arguments, ratingV2Selections);
        List reviewsTotalConditions = CollectionsKt.emptyList();
        List reviewsTotalArguments = SelectionBuilders.argumentsFor(reviewsTotalSelections);
        // statisticsReviewsTotal reuses the rating object type and selects only "value", so it and
        // ratingV2 share one parsed shape.
        CompiledField statisticsReviewsTotal = new CompiledField("statisticsReviewsTotal", ratingType, null, reviewsTotalConditions, reviewsTotalArguments, reviewsTotalSelections);
        ObjectType ratingSummaryType = RatingSummaryType.schema;
        ratingSummaryType.getClass();
        List ratingSummaryConditions = CollectionsKt.emptyList();
        List ratingSummaryArguments = SelectionBuilders.argumentsFor(ratingSummarySelections);
        CompiledField ratingSummary = new CompiledField("ratingSummary", ratingSummaryType, null, ratingSummaryConditions, ratingSummaryArguments, ratingSummarySelections);
        List appointmentsCompletedConditions = CollectionsKt.emptyList();
        List appointmentsCompletedArguments = CollectionsKt.emptyList();
        List appointmentsCompletedSelections = CollectionsKt.emptyList();
        CompiledField appointmentsCompleted = new CompiledField("statisticsAppointmentsCompletedFormatted", stringType, null, appointmentsCompletedConditions, appointmentsCompletedArguments, appointmentsCompletedSelections);
        List clientsServedConditions = CollectionsKt.emptyList();
        List clientsServedArguments = CollectionsKt.emptyList();
        List clientsServedSelections = CollectionsKt.emptyList();
        CompiledField clientsServed = new CompiledField("statisticsClientsServedFormatted", stringType, null, clientsServedConditions, clientsServedArguments, clientsServedSelections);
        List aboutConditions = CollectionsKt.emptyList();
        List aboutArguments = CollectionsKt.emptyList();
        List aboutSelections = CollectionsKt.emptyList();
        CompiledField about = new CompiledField("about", stringType, null, aboutConditions, aboutArguments, aboutSelections);
        // The list types are built inside out: a non-null item, then a list of it, then a non-null
        // list, so neither the list nor its entries may be null.
        NonNullType languageItemType = TypeWrappers.notNull(LanguageType.type);
        ListType languageListType = new ListType(languageItemType);
        NonNullType languagesType = new NonNullType(languageListType);
        List languagesConditions = CollectionsKt.emptyList();
        List languagesArguments = SelectionBuilders.argumentsFor(languagesSelections);
        CompiledField languages = new CompiledField("languages", languagesType, null, languagesConditions, languagesArguments, languagesSelections);
        NonNullType basicsItemType = TypeWrappers.notNull(BasicsAndInterestsType.type);
        ListType basicsListType = new ListType(basicsItemType);
        NonNullType basicsType = new NonNullType(basicsListType);
        List basicsConditions = CollectionsKt.emptyList();
        List basicsArguments = SelectionBuilders.argumentsFor(basicsSelections);
        CompiledField basicsAndInterests = new CompiledField("basicsAndInterests", basicsType, null, basicsConditions, basicsArguments, basicsSelections);
        NonNullType externalLinkItemType = TypeWrappers.notNull(ExternalLinkItemType.type);
        ListType externalLinkListType = new ListType(externalLinkItemType);
        NonNullType externalLinksType = new NonNullType(externalLinkListType);
        List externalLinksConditions = CollectionsKt.emptyList();
        List externalLinksArguments = SelectionBuilders.argumentsFor(externalLinksSelections);
        CompiledField externalLinks = new CompiledField("externalLinks", externalLinksType, null, externalLinksConditions, externalLinksArguments, externalLinksSelections);
        List bookNowSlugConditions = CollectionsKt.emptyList();
        List bookNowSlugArguments = CollectionsKt.emptyList();
        List bookNowSlugSelections = CollectionsKt.emptyList();
        CompiledField bookNowProviderSlug = new CompiledField("bookNowProviderSlug", stringType, null, bookNowSlugConditions, bookNowSlugArguments, bookNowSlugSelections);
        List bookNowProviderConditions = CollectionsKt.emptyList();
        List bookNowProviderArguments = CollectionsKt.emptyList();
        List bookNowProviderSelections = CollectionsKt.emptyList();
        NamedType bookNowIdType;
        // bookNowProviderId and bookNowEmployeeId share the ID scalar through bookNowIdType; both
        // fields themselves are nullable.
        CompiledField bookNowProviderId = new CompiledField("bookNowProviderId", bookNowIdType = idType, null, bookNowProviderConditions, bookNowProviderArguments, bookNowProviderSelections);
        List bookNowEmployeeConditions = CollectionsKt.emptyList();
        List bookNowEmployeeArguments = CollectionsKt.emptyList();
        List bookNowEmployeeSelections = CollectionsKt.emptyList();
        CompiledField bookNowEmployeeId = new CompiledField("bookNowEmployeeId", bookNowIdType, null, bookNowEmployeeConditions, bookNowEmployeeArguments, bookNowEmployeeSelections);
        ObjectType imageType = ImageSchema.imageType;
        imageType.getClass();
        List avatarConditions = CollectionsKt.emptyList();
        List avatarArguments = SelectionBuilders.argumentsFor(avatarSelections);
        CompiledField avatar = new CompiledField("avatar", imageType, null, avatarConditions, avatarArguments, avatarSelections);
        ObjectType memberSinceType = DateTimeType.typeInfo;
        memberSinceType.getClass();
        List memberSinceConditions = CollectionsKt.emptyList();
        List memberSinceArguments = SelectionBuilders.argumentsFor(memberSinceSelections);
        CompiledField statisticsMemberSince = new CompiledField("statisticsMemberSince", memberSinceType, null, memberSinceConditions, memberSinceArguments, memberSinceSelections);
        NonNullType serviceItemType = TypeWrappers.notNull(ServiceItemType.type);
        ListType serviceListType = new ListType(serviceItemType);
        List servicesConditions = CollectionsKt.emptyList();
        List servicesArguments = SelectionBuilders.argumentsFor(servicesSelections);
        CompiledField services = new CompiledField("services", serviceListType, null, servicesConditions, servicesArguments, servicesSelections);
        ObjectType reviewConnectionType = ReviewConnectionType.type;
        // Types whose conditions come from conditionsFor get them derived from the type; the
        // others use an empty list.
        List reviewsConditions = SelectionBuilders.conditionsFor(reviewConnectionType);
        CompiledArgument[] reviewsArgumentArray = new CompiledArgument[2];
        ArgumentDefinition reviewsFirstArg = ProfessionalType.reviewsFirstArg;
        // "reviewsFirst" and "sortingType" must match the operation's variable names; argument
        // slot 0 is the page size and slot 1 the sort order.
        CompiledVariable reviewsFirstVariable = new CompiledVariable("reviewsFirst");
        PresentValue reviewsFirstValue = new PresentValue(reviewsFirstVariable);
        reviewsArgumentArray[0] = new CompiledArgument(reviewsFirstArg, reviewsFirstValue);
        ArgumentDefinition sortingTypeArg = ProfessionalType.reviewsSortingTypeArg;
        CompiledVariable sortingTypeVariable = new CompiledVariable("sortingType");
        PresentValue sortingTypeValue = new PresentValue(sortingTypeVariable);
        reviewsArgumentArray[1] = new CompiledArgument(sortingTypeArg, sortingTypeValue);
        List reviewsArguments = SelectionBuilders.argumentListFor(reviewsArgumentArray, reviewsSelections);
        CompiledField reviews = new CompiledField("reviews", reviewConnectionType, null, reviewsConditions, reviewsArguments, reviewsSelections);
        ObjectType reviewSummaryType = ReviewSummaryType.type;
        reviewSummaryType.getClass();
        List reviewSummaryConditions = CollectionsKt.emptyList();
        List reviewSummaryArguments = SelectionBuilders.argumentsFor(reviewSummarySelections);
        CompiledField reviewSummary = new CompiledField("reviewSummary", reviewSummaryType, null, reviewSummaryConditions, reviewSummaryArguments, reviewSummarySelections);
        ObjectType portfolioType = PortfolioImageConnectionType.type;
        List portfolioConditions = SelectionBuilders.conditionsFor(portfolioType);
        ArgumentDefinition portfolioFirstArg = ProfessionalType.portfolioImagesFirstArg;
        // The portfolio page size comes from the "taggedPortfolioFirst" variable, not a fixed
        // number.
        CompiledVariable portfolioFirstVariable = new CompiledVariable("taggedPortfolioFirst");
        List portfolioArguments = SelectionBuilders.singleArgumentFor(portfolioFirstArg, new PresentValue(portfolioFirstVariable), portfolioSelections);
        CompiledField portfolioImages = new CompiledField("portfolioImages", portfolioType, null, portfolioConditions, portfolioArguments, portfolioSelections);
        ObjectType instagramType = InstagramFeedType.type;
        instagramType.getClass();
        List instagramConditions = CollectionsKt.emptyList();
        List instagramArguments = SelectionBuilders.argumentsFor(instagramSelections);
        // The order of this list is the order of the compiled selections; the field objects are
        // all built above because each must exist before it is listed here.
        List professionalSelections = CollectionsKt.listOf(new CompiledField[]{slug, shareUrl, isFavourite, initials, displayName, handle, headline, locality, locations, locationsMap, ratingV2,
                statisticsReviewsTotal, ratingSummary, appointmentsCompleted, clientsServed, about, languages, basicsAndInterests, externalLinks, bookNowProviderSlug, bookNowProviderId, bookNowEmployeeId, avatar, statisticsMemberSince, services, reviews, reviewSummary, portfolioImages,
                new CompiledField("instagramFeed", instagramType, null, instagramConditions, instagramArguments, instagramSelections)});
        ObjectType professionalType = ProfessionalType.type;
        List professionalConditions = SelectionBuilders.conditionsFor(professionalType);
        ArgumentDefinition slugArg = ArgumentKeys.slugArg;
        CompiledVariable slugVariable = new CompiledVariable("slug");
        // The whole professional object is keyed by the "slug" variable, so a query run without it
        // has no argument for this field.
        List professionalArguments = SelectionBuilders.singleArgumentFor(slugArg, new PresentValue(slugVariable), professionalSelections);
        professionalFields = kotlin.collections.CollectionsKt.listOf(new CompiledField("professional", professionalType, null, professionalConditions, professionalArguments, professionalSelections));
    }
}
