/*
 * Builds the compiled selection tree of the employeeProfile query once, during class
 * initialization, and publishes it as the fields list. The static block works bottom-up: each
 * nested object gets its selection list first, and that list is then passed as the last argument
 * of the CompiledField that owns it. Polymorphic objects select __typename plus a CompiledFragment
 * that names their possible types and reuses a selection list held by another class. The tree
 * reads six query variables: employeeId, locationSlug, reviewsFirst, reviewsSortingType,
 * taggedPortfolioFirst and isInstagramFeedEnabled.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledCondition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.SetsKt;


import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/**
 * Abstract and holding only static state, it serves as a holder rather than something to
 * instantiate.
 */
public abstract class EmployeeProfileSchema {
    // Compiled selections of the employeeProfile query
    public static final List fields;

    static {
        // CompiledField arguments here run: name, type, alias (null throughout), conditions,
        // arguments, then the selection list.
        CompiledType doubleType = DoubleSchemaType.type;
        // Sub-selection for ratingV2: a single non-null Double value.
        List ratingSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("value", new CompiledNotNullType(doubleType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));

        // Same shape as ratingSelections but built as a separate list, used by reviewsTotal.
        List reviewsTotalSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("value", new CompiledNotNullType(doubleType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));

        // String, Double, ID, Int and Boolean leaf types are read from shared holder classes, so
        // every field of the same scalar refers to the same type object.
        CompiledType stringType = StringTypeHolder.stringType;
        Set ratingSummaryTypes = SetsKt.setOf("RatingSummary");
        // __typename lets a response be matched to the fragment, whose one possible type is
        // RatingSummary and whose fields come from ServiceRatingSelections.selections.
        List ratingSummarySelections = CollectionsKt.listOf(new CompiledField("__typename", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledFragment("RatingSummary", CollectionsKt.toList(ratingSummaryTypes), CollectionsKt.emptyList(), ServiceRatingSelections.selections));

        // Object types are read into locals ahead of their use; each is later given to the
        // CompiledField that returns that object.
        ObjectType ratingSummarySchema = RatingSummarySchema.schema;
        // Each language entry selects only its non-null label.
        List languageSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("label", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));

        // An interest entry must have a label, but emoji is nullable, so an entry may come back
        // without one.
        List basicsSelections = CollectionsKt.listOf(new CompiledField("label", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("emoji", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));

        ObjectType professionalInterestType = ProfessionalInterestSchemaHolder.professionalInterestType;
        // Each external link selects a non-null icon and a non-null url.
        List externalLinkSelections = CollectionsKt.listOf(new CompiledField("icon", new CompiledNotNullType(ExternalLinkIconType.type), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("url", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));

        ObjectType externalLinkType = ExternalLinkSchemaHolder.externalLinkType;
        // The avatar url takes the argument list built from GqlCustomScalars.IMAGE_SCALAR, unlike
        // every other leaf field here, which takes none.
        List avatarSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("url", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), ArraysKt.asList(GqlCustomScalars.IMAGE_SCALAR), CollectionsKt.emptyList()));

        ObjectType imageObject = GqlCustomScalars.IMAGE;
        // Location id and slug, both non-null.
        List locationSelections = CollectionsKt.listOf(new CompiledField("id", new CompiledNotNullType(IdScalarHolder.idScalar), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("slug", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));

        // locationType serves both the location inside each services item and the top-level
        // locations list, each with its own selection list.
        ObjectType locationType = ArgumentKeys.locationType;
        // Services items may be Package or Service; the fragment pulls their fields from
        // ServiceSchema.types, while __typename and location are selected for both.
        Set catalogItemTypes = ArraysKt.toSet(new String[]{"Package", "Service"});
        List catalogCategoryItemSelections = CollectionsKt.listOf(new CompiledField("__typename", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("location", locationType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), locationSelections), new CompiledFragment("LocationServiceCatalogCategoryItem", CollectionsKt.toList(catalogItemTypes), CollectionsKt.emptyList(), ServiceSchema.types));

        // reviews, reviewSummary, portfolioImages and instagramFeed each follow the same
        // __typename-plus-fragment pattern with a single possible type.
        ObjectType locationReviewsType = LocationReviewsType.locationReviews;
        Set locationReviewsTypes = SetsKt.setOf("LocationReviews");
        List locationReviewsSelections = CollectionsKt.listOf(new CompiledField("__typename", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledFragment("LocationReviews", CollectionsKt.toList(locationReviewsTypes), CollectionsKt.emptyList(), ReviewConnectionSelections.SELECTIONS));

        ObjectType reviewSummaryType = MarketplaceReviewFields.reviewSummaryType;
        Set reviewSummaryTypes = SetsKt.setOf("MarketplaceReviewSummary");
        List reviewSummarySelections = CollectionsKt.listOf(new CompiledField("__typename", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledFragment("MarketplaceReviewSummary", CollectionsKt.toList(reviewSummaryTypes), CollectionsKt.emptyList(), ReviewSummaryFields.reviewSummaryFields));

        ObjectType portfolioImages = LocationPortfolioImageConnectionHolder.connection;
        Set portfolioConnectionTypes = SetsKt.setOf("LocationPortfolioImageConnection");
        // The portfolioImages connection reuses PortfolioFields.FIELDS through its fragment.
        List portfolioConnectionSelections = CollectionsKt.listOf(new CompiledField("__typename", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledFragment("LocationPortfolioImageConnection", CollectionsKt.toList(portfolioConnectionTypes), CollectionsKt.emptyList(), PortfolioFields.FIELDS));

        ObjectType professionalInstagramFeedType = ProfessionalInstagramFeedType.type;
        Set professionalInstagramFeedTypes = SetsKt.setOf("ProfessionalInstagramFeedConnection");
        // The instagramFeed connection takes its fields from MediaConnectionQueries.selections;
        // they are fetched only under the condition set on that field below.
        List professionalInstagramFeedSelections = CollectionsKt.listOf(new CompiledField("__typename", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledFragment("ProfessionalInstagramFeedConnection", CollectionsKt.toList(professionalInstagramFeedTypes), CollectionsKt.emptyList(), MediaConnectionQueries.selections));

        Set locationTypes = SetsKt.setOf("Location");
        // Selections for each entry of the locations list, with fields from
        // LocationFields2.fields.
        List fields2 = CollectionsKt.listOf(new CompiledField("__typename", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledFragment("Location", CollectionsKt.toList(locationTypes), CollectionsKt.emptyList(), LocationFields2.fields));

        // ratingNumber is the object type of both ratingV2 and reviewsTotal, each selecting its
        // own value list.
        ObjectType ratingNumber = NumberTypeHolder.numberType;
        // Bare types mark nullable fields (professionalProfileSlug, shareUrl, jobTitle, locality,
        // ratingV2, about, userRating and others), while CompiledNotNullType marks required ones
        // such as isFavourite, displayName and providerId. List fields wrap non-null items in a
        // nullable list. reviews takes its first and sorting arguments from the reviewsFirst and
        // reviewsSortingType variables, and portfolioImages its page size from
        // taggedPortfolioFirst. instagramFeed is the one conditional field: its condition is not
        // inverted, so it is requested only when isInstagramFeedEnabled is true, and its first
        // argument is the literal 3 rather than a variable.
        List selections = CollectionsKt.listOf(new CompiledSelection[]{
                new CompiledField("professionalProfileSlug", IdScalarHolder.idScalar, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("shareUrl", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("isFavourite", new CompiledNotNullType(BooleanTypes.BOOLEAN_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("initials", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("displayName", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("jobTitle", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("locality", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("ratingV2", ratingNumber, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), ratingSelections),
                new CompiledField("reviewsTotal", ratingNumber, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), reviewsTotalSelections),
                new CompiledField("ratingSummary", ratingSummarySchema, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), ratingSummarySelections),
                new CompiledField("appointmentsCompleted", IntType.intType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("clientsServed", IntType.intType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("about", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("languages", new CompiledListType(new CompiledNotNullType(LanguageType.languageType)), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), languageSelections),
                new CompiledField("basicsAndInterests", new CompiledListType(new CompiledNotNullType(professionalInterestType)), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), basicsSelections),

                new CompiledField("externalLinks", new CompiledListType(new CompiledNotNullType(externalLinkType)), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), externalLinkSelections),

                new CompiledField("avatar", imageObject, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), avatarSelections),

                new CompiledField("services", new CompiledListType(new CompiledNotNullType(CatalogCategoryItemType.categoryItemType)), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), catalogCategoryItemSelections),

                new CompiledField("reviews", locationReviewsType, null, CollectionsKt.emptyList(), ArraysKt.asList(new CompiledArgument[]{new CompiledArgument.Builder(EmployeeProfileQueries.firstSearch).value(new CompiledVariable("reviewsFirst")).build(), new CompiledArgument.Builder(EmployeeProfileQueries.sortingType).value(new CompiledVariable("reviewsSortingType")).build()}), locationReviewsSelections),

                new CompiledField("reviewSummary", reviewSummaryType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), reviewSummarySelections),

                new CompiledField("portfolioImages", portfolioImages, null, CollectionsKt.emptyList(), CollectionsKt.listOf(new CompiledArgument.Builder(EmployeeProfileQueries.firstPageCount).value(new CompiledVariable("taggedPortfolioFirst")).build()), portfolioConnectionSelections),

                new CompiledField("instagramFeed", professionalInstagramFeedType, null, kotlin.collections.CollectionsKt.listOf(new CompiledCondition("isInstagramFeedEnabled", false)), CollectionsKt.listOf(new CompiledArgument.Builder(EmployeeProfileQueries.firstCount).value(Integer.valueOf(3)).build()), professionalInstagramFeedSelections),

                new CompiledField("providerId", new CompiledNotNullType(IdScalarHolder.idScalar), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("userRating", IntType.intType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("locations", new CompiledListType(new CompiledNotNullType(locationType)), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), fields2)
        });
        // The root selection is employeeProfile, of EmployeeProfileQueries.employeeProfileType,
        // looked up by the employeeId and locationSlug variables, with the list above as its
        // selections. Built last, it needs every local above to be ready; listOf wraps it as the
        // only root, so fields has exactly one element.
        fields = kotlin.collections.CollectionsKt.listOf(new CompiledField("employeeProfile", EmployeeProfileQueries.employeeProfileType, null, CollectionsKt.emptyList(), ArraysKt.asList(new CompiledArgument[]{new CompiledArgument.Builder(ArgumentKeys.EMPLOYEE_ID_KEY).value(new CompiledVariable("employeeId")).build(), new CompiledArgument.Builder(ArgumentKeys.LOCATION_SLUG_KEY).value(new CompiledVariable("locationSlug")).build()}), selections));
    }
}
