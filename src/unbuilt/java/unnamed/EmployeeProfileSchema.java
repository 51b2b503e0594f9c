package unnamed;


import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/**
 * Builds the field selection tree for the employeeProfile operation once, at class load; every
 * nested list must exist before the selection that embeds it, so the statement order follows
 * nesting depth.
 */
public abstract class EmployeeProfileSchema {
    // Compiled selections of the employeeProfile query
    public static final List fields;

    static {
        // Shared by ratingV2 and reviewsTotal, both of which select a single "value" field of this
        // scalar.
        ScalarType doubleType = DoubleType.DOUBLE_TYPE;
        // Wrapped in TypeRef, which the file uses for every field it marks as non-null, unlike
        // bare scalar fields such as jobTitle.
        List ratingSelections = kotlin.collections.CollectionsKt.listOf(new FieldDefinition("value", new TypeRef(doubleType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));

        List reviewsTotalSelections = kotlin.collections.CollectionsKt.listOf(new FieldDefinition("value", new TypeRef(doubleType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));

        ScalarType stringType = StringType.STRING_TYPE;
        Set ratingSummaryTypes = PossibleTypes.forType("RatingSummary");
        // Polymorphic fields pair an explicit __typename with a fragment restricted to the
        // possible types, so the concrete type can be told apart when the response is read.
        List ratingSummarySelections = CollectionsKt.listOf(new FieldDefinition("__typename", new TypeRef(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), SchemaUtils.typedSelection(RatingSummarySchema.ratingSummaryFragmentSelections, "RatingSummary", ratingSummaryTypes, SchemaUtils.toPossibleList(ratingSummaryTypes), RatingSummarySchema.ratingSummaryFragmentSelections));

        ObjectType ratingSummarySchema = RatingSummarySchemaHolder.ratingSummarySchema;
        List languageSelections = kotlin.collections.CollectionsKt.listOf(new FieldDefinition("label", new TypeRef(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));

        // Here "label" is wrapped in TypeRef but "emoji" is not, so a missing emoji is accepted
        // while a missing label is not.
        List basicsSelections = CollectionsKt.listOf(new FieldDefinition("label", new TypeRef(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new FieldDefinition("emoji", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));

        ObjectType professionalInterestType = ProfessionalInterestSchemaHolder.professionalInterestType;
        // The icon uses TypeRefs.notNull on an enum-like type rather than TypeRef on a scalar;
        // both are marked non-null.
        List externalLinkSelections = CollectionsKt.listOf(new FieldDefinition("icon", TypeRefs.notNull(ExternalLinkIconType.type), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new FieldDefinition("url", new TypeRef(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));

        ObjectType externalLinkType = ExternalLinkSchemaHolder.externalLinkType;
        // The url is requested with the argument value "SQUARE512" passed through the image
        // scalar's conditions, so this selection yields that one size only.
        List avatarSelections = kotlin.collections.CollectionsKt.listOf(new FieldDefinition("url", new TypeRef(stringType), null, CollectionsKt.emptyList(), SchemaUtils.conditionsFor(GqlCustomScalars.IMAGE_SCALAR, new ArgumentValue("SQUARE512")), CollectionsKt.emptyList()));

        ObjectType imageObject = GqlCustomScalars.IMAGE_OBJECT;
        List locationSelections = CollectionsKt.listOf(new FieldDefinition("id", new TypeRef(IdType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new FieldDefinition("slug", new TypeRef(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));

        ObjectType locationType = ArgumentKind.locationType;
        // Services can come back as either of these two concrete types; the set feeds both the
        // type condition and its possible-type list.
        Set catalogItemTypes = ArraysKt.toSet(new String[]{"Package", "Service"});
        // Location is selected inline with id and slug; the remaining item fields come from the
        // typed fragment on LocationServiceCatalogCategoryItem.
        List catalogCategoryItemSelections = CollectionsKt.listOf(new FieldDefinition("__typename", new TypeRef(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new FieldDefinition("location", locationType, null, CollectionsKt.emptyList(), SchemaUtils.conditionsOf(locationSelections), locationSelections), SchemaUtils.typedSelection(ServiceSchema.types, "LocationServiceCatalogCategoryItem", catalogItemTypes, SchemaUtils.toPossibleList(catalogItemTypes), ServiceSchema.types));

        ObjectType locationReviewsType = LocationReviewsType.locationReviews;
        Set locationReviewsTypes = PossibleTypes.forType("LocationReviews");
        List locationReviewsSelections = CollectionsKt.listOf(new FieldDefinition("__typename", new TypeRef(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), SchemaUtils.typedSelection(ReviewConnectionSelections.SELECTIONS, "LocationReviews", locationReviewsTypes, SchemaUtils.toPossibleList(locationReviewsTypes), ReviewConnectionSelections.SELECTIONS));

        ObjectType reviewSummaryType = MarketplaceReviewFields.reviewSummaryType;
        Set reviewSummaryTypes = PossibleTypes.forType("MarketplaceReviewSummary");
        List reviewSummarySelections = CollectionsKt.listOf(new FieldDefinition("__typename", new TypeRef(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), SchemaUtils.typedSelection(ReviewSummaryFields.reviewSummaryFields, "MarketplaceReviewSummary", reviewSummaryTypes, SchemaUtils.toPossibleList(reviewSummaryTypes), ReviewSummaryFields.reviewSummaryFields));

        ObjectType portfolioImages = PortfolioImages.connection;
        Set portfolioConnectionTypes = PossibleTypes.forType("LocationPortfolioImageConnection");
        List portfolioConnectionSelections = CollectionsKt.listOf(new FieldDefinition("__typename", new TypeRef(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), SchemaUtils.typedSelection(PortfolioFields.FIELDS, "LocationPortfolioImageConnection", portfolioConnectionTypes, SchemaUtils.toPossibleList(portfolioConnectionTypes), PortfolioFields.FIELDS));

        ObjectType professionalInstagramFeedType = ProfessionalInstagramFeedType.type;
        Set professionalInstagramFeedTypes = PossibleTypes.forType("ProfessionalInstagramFeedConnection");
        List professionalInstagramFeedSelections = CollectionsKt.listOf(new FieldDefinition("__typename", new TypeRef(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), SchemaUtils.typedSelection(InstagramFeedFields.fields, "ProfessionalInstagramFeedConnection", professionalInstagramFeedTypes, SchemaUtils.toPossibleList(professionalInstagramFeedTypes), InstagramFeedFields.fields));

        Set locationTypes = PossibleTypes.forType("Location");
        // Named fields2 because it becomes the selection list of the "locations" field in the root
        // selection below.
        List fields2 = CollectionsKt.listOf(new FieldDefinition("__typename", new TypeRef(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), SchemaUtils.typedSelection(LocationFields2.fields, "Location", locationTypes, SchemaUtils.toPossibleList(locationTypes), LocationFields2.fields));

        ObjectType ratingNumber = RatingTypes.NUMBER_OBJECT;
        // Order here is the order fields are listed in the selection; nullable scalars are passed
        // bare and non-null ones wrapped in TypeRef.
        List selections = CollectionsKt.listOf(new FieldDefinition[]{
                new FieldDefinition("professionalProfileSlug", IdType.ID_TYPE, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new FieldDefinition("shareUrl", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new FieldDefinition("isFavourite", new TypeRef(BooleanType.BOOLEAN_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new FieldDefinition("initials", new TypeRef(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new FieldDefinition("displayName", new TypeRef(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new FieldDefinition("jobTitle", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new FieldDefinition("locality", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new FieldDefinition("ratingV2", ratingNumber, null, CollectionsKt.emptyList(), SchemaUtils.conditionsOf(ratingSelections), ratingSelections),
                new FieldDefinition("reviewsTotal", ratingNumber, null, CollectionsKt.emptyList(), SchemaUtils.conditionsOf(reviewsTotalSelections), reviewsTotalSelections),
                new FieldDefinition("ratingSummary", ratingSummarySchema, null, CollectionsKt.emptyList(), SchemaUtils.conditionsOf(ratingSummarySelections), ratingSummarySelections),
                new FieldDefinition("appointmentsCompleted", DialogScreens.INT_TYPE, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new FieldDefinition("clientsServed", DialogScreens.INT_TYPE, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new FieldDefinition("about", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new FieldDefinition("languages", new ListType(TypeRefs.notNull(LanguageType.languageType)), null, CollectionsKt.emptyList(), SchemaUtils.conditionsOf(languageSelections), languageSelections),
                new FieldDefinition("basicsAndInterests", new ListType(TypeRefs.notNull(professionalInterestType)), null, CollectionsKt.emptyList(), SchemaUtils.conditionsOf(basicsSelections), basicsSelections),

                new FieldDefinition("externalLinks", new ListType(TypeRefs.notNull(externalLinkType)), null, CollectionsKt.emptyList(), SchemaUtils.conditionsOf(externalLinkSelections), externalLinkSelections),

                new FieldDefinition("avatar", imageObject, null, CollectionsKt.emptyList(), SchemaUtils.conditionsOf(avatarSelections), avatarSelections),

                new FieldDefinition("services", new ListType(TypeRefs.notNull(CatalogCategoryItemType.categoryItemType)), null, CollectionsKt.emptyList(), SchemaUtils.conditionsOf(catalogCategoryItemSelections), catalogCategoryItemSelections),

                new FieldDefinition("reviews", locationReviewsType, null, SchemaUtils.singleTypeList(locationReviewsType), SchemaUtils.argumentValues(new Argument[]{new Argument(EmployeeProfileQueries.firstSearch, new ArgumentValue(new VariableRef("reviewsFirst"))), new Argument(EmployeeProfileQueries.sortingType, new ArgumentValue(new VariableRef("reviewsSortingType")))}, locationReviewsSelections), locationReviewsSelections),

                new FieldDefinition("reviewSummary", reviewSummaryType, null, CollectionsKt.emptyList(), SchemaUtils.conditionsOf(reviewSummarySelections), reviewSummarySelections),

                new FieldDefinition("portfolioImages", portfolioImages, null, SchemaUtils.singleTypeList(portfolioImages), SchemaUtils.keyedArgument(EmployeeProfileQueries.firstPageCount, new ArgumentValue(new VariableRef("taggedPortfolioFirst")), portfolioConnectionSelections), portfolioConnectionSelections),

                new FieldDefinition("instagramFeed", professionalInstagramFeedType, null, kotlin.collections.CollectionsKt.listOf(new FieldCondition("isInstagramFeedEnabled", false)), SchemaUtils.keyedArgument(EmployeeProfileQueries.instagramFeedFirst, new ArgumentValue(Integer.valueOf(3)), professionalInstagramFeedSelections), professionalInstagramFeedSelections),

                new FieldDefinition("providerId", new TypeRef(IdType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new FieldDefinition("userRating", DialogScreens.INT_TYPE, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new FieldDefinition("locations", new ListType(new TypeRef(locationType)), null, CollectionsKt.emptyList(), SchemaUtils.conditionsOf(fields2), fields2)
        });
        // The single root field takes employeeId and locationSlug from query variables; nested
        // fields add reviewsFirst, reviewsSortingType and taggedPortfolioFirst, while
        // instagramFeed has its first argument fixed at 3 and is skipped when
        // isInstagramFeedEnabled is false.
        fields = kotlin.collections.CollectionsKt.listOf(new FieldDefinition("employeeProfile", EmployeeProfileQueries.employeeProfileType, null, SchemaUtils.singleTypeList(EmployeeProfileQueries.employeeProfileType), SchemaUtils.argumentValues(new Argument[]{new Argument(ArgumentKeys.EMPLOYEE_ID_KEY, new ArgumentValue(new VariableRef("employeeId"))), new Argument(ArgumentKeys.LOCATION_SLUG_KEY, new ArgumentValue(new VariableRef("locationSlug")))}, selections), selections));
    }
}
