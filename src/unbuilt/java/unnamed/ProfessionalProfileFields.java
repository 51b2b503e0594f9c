package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Static GraphQL-style selection tree for a professional profile: a top-level close-action link
 * plus an employee profile with nested lists, ratings, reviews and portfolio images. Built once at
 * class initialization and exposed as a shared list.
 */
public abstract class ProfessionalProfileFields {
    public static final List selections;

    static {
        // Each polymorphic child selects "__typename" first and then an inline fragment limited to
        // one concrete type. The set passed in is the single type the fragment applies to, so a
        // response object of any other type keeps only its typename.
        Set linkTypes = Sets.setOf("BookingFlowUIElementLink");
        // The close action's fields are read through the BookingFlowUIElementLink fragment; the
        // referenced fragment's selections must already be initialized when this static block
        // runs, or a null list would be captured here.
        List closeActionFields = CollectionsKt.listOf(new Selection[]{
                new ResponseField("__typename", new DelegatingSchemaType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                BitMixer.inlineFragment(BookingFlowLinkFields.selections, "BookingFlowUIElementLink", linkTypes, BitMixer.toPossibleList(linkTypes), BookingFlowLinkFields.selections)
        });

        // Rating and review total share the same shape, a single float "value" under a
        // formatted-number object, but are kept as separate lists so each parent field owns its
        // own selection.
        List ratingValueFields = CollectionsKt.listOf(
                new ResponseField("value", new DelegatingSchemaType(FloatTypeHolder.floatType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));

        List reviewsTotalValueFields = CollectionsKt.listOf(
                new ResponseField("value", new DelegatingSchemaType(FloatTypeHolder.floatType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));

        // Locations use the same typename-plus-fragment pattern as the close action, restricted to
        // "Location".
        Set locationTypes = Sets.setOf("Location");
        List locationFields = CollectionsKt.listOf(new Selection[]{
                new ResponseField("__typename", new DelegatingSchemaType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                BitMixer.inlineFragment(LocationFields.selections, "Location", locationTypes, BitMixer.toPossibleList(locationTypes), LocationFields.selections)
        });

        List languageFields = CollectionsKt.listOf(
                new ResponseField("label", new DelegatingSchemaType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));

        List interestFields = CollectionsKt.listOf(
                new ResponseField[] {
                        new ResponseField("label", new DelegatingSchemaType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                        new ResponseField("emoji", StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())
                });

        // The avatar URL is requested with a size argument fixed at "SQUARE512", so every profile
        // response carries that one image size; a caller needing another size cannot get it from
        // these selections.
        List avatarFields = CollectionsKt.listOf(
                new ResponseField("url",
                        new DelegatingSchemaType(StringTypeHolder.stringType),
                        null,
                        CollectionsKt.emptyList(),
                        BitMixer.argumentList(
                                ImageType.sizeKey,
                                new Present("SQUARE512")),
                        CollectionsKt.emptyList()));

        // Reviews and portfolio images resolve to connection types, so they are also guarded by
        // typename and an inline fragment.
        Set reviewTypes = Sets.setOf("LocationReviews");
        List reviewFields = CollectionsKt.listOf(
                new Selection[]{
                        new ResponseField("__typename", new DelegatingSchemaType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                        BitMixer.inlineFragment(ReviewFields.selections, "LocationReviews", reviewTypes, BitMixer.toPossibleList(reviewTypes), ReviewFields.selections)
                });

        Set portfolioTypes = Sets.setOf("LocationPortfolioImageConnection");
        List portfolioFields = CollectionsKt.listOf(
                new Selection[]{
                        new ResponseField("__typename", new DelegatingSchemaType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                        BitMixer.inlineFragment(PortfolioImageFields.selections, "LocationPortfolioImageConnection", portfolioTypes, BitMixer.toPossibleList(portfolioTypes), PortfolioImageFields.selections)
                });

        // Fields of the employee profile. Identifier fields mostly go through
        // DelegatingSchemaType, while "professionalProfileSlug", "shareUrl", "jobTitle",
        // "locality", "about" and the counters use the bare type, which keeps their declared
        // nullability distinct. Nested object fields pass their child list both as the selection
        // set and through BitMixer.asCondition, so both arguments must stay in step whenever a
        // child list changes. "reviews" is fixed to the first 5 entries sorted "BEST", and
        // "portfolioImages" to the first 9, so a UI showing more needs new arguments here rather
        // than client-side paging. Field order follows the declaration order in this array;
        // reordering changes the order of the selections list that consumers iterate.
        List employeeProfileFields = CollectionsKt.listOf(
                new ResponseField[]{
                        new ResponseField("professionalProfileSlug", IdScalarType.ID_TYPE, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                        new ResponseField("employeeId", new DelegatingSchemaType(IdScalarType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                        new ResponseField("locationSlug", new DelegatingSchemaType(IdScalarType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                        new ResponseField("locationId", new DelegatingSchemaType(IdScalarType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                        new ResponseField("providerId", new DelegatingSchemaType(IdScalarType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                        new ResponseField("shareUrl", StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                        new ResponseField("initials", new DelegatingSchemaType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                        new ResponseField("displayName", new DelegatingSchemaType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                        new ResponseField("jobTitle", StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                        new ResponseField("locality", StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                        new ResponseField("ratingV2", NumberFormatOptions.formattedNumberDefinition, null, CollectionsKt.emptyList(), BitMixer.asCondition(ratingValueFields), ratingValueFields),
                        new ResponseField("reviewsTotal", NumberFormatOptions.formattedNumberDefinition, null, CollectionsKt.emptyList(), BitMixer.asCondition(reviewsTotalValueFields), reviewsTotalValueFields),
                        new ResponseField("appointmentsCompleted", IntTypeHolder.INT_TYPE, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                        new ResponseField("clientsServed", IntTypeHolder.INT_TYPE, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                        new ResponseField("about", StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                        new ResponseField("locations",
                                new ListType(SchemaTypes.notNull(ArgumentKeys.locationType)),
                                null,
                                CollectionsKt.emptyList(),
                                BitMixer.asCondition(locationFields),
                                locationFields),
                        new ResponseField("languages",
                                new ListType(SchemaTypes.notNull(LanguageType.type)),
                                null,
                                CollectionsKt.emptyList(),
                                BitMixer.asCondition(languageFields),
                                languageFields),
                        new ResponseField("basicsAndInterests",
                                new ListType(SchemaTypes.notNull(ProfessionalInterestSchemaHolder.professionalInterestType)),
                                null,
                                CollectionsKt.emptyList(),
                                BitMixer.asCondition(interestFields),
                                interestFields),
                        new ResponseField("avatar", ImageType.objectType,
                                null,
                                CollectionsKt.emptyList(),
                                BitMixer.asCondition(avatarFields),
                                avatarFields),
                        new ResponseField("reviews",
                                LocationReviewsType.locationReviews,
                                null,
                                BitMixer.singleList(LocationReviewsType.locationReviews),
                                BitMixer.withArguments(new Argument[]{new Argument(EmployeeProfileQueries.firstSearch, new Present(5)), new Argument(EmployeeProfileQueries.sortingType, new Present("BEST"))}, reviewFields),
                                reviewFields),
                        new ResponseField("portfolioImages",
                                LocationPortfolioImageConnectionHolder.connection,
                                null,
                                BitMixer.singleList(LocationPortfolioImageConnectionHolder.connection),
                                BitMixer.withArgument(EmployeeProfileQueries.firstPageCount, new Present(9), portfolioFields),
                                portfolioFields)
                });

        // Top-level selections: the close action link and the employee profile.
        selections = CollectionsKt.listOf(new ResponseField[]
                {
                        new ResponseField("closeAction",
                                SchemaTypes.notNull(BookingFlowTypes.linkType),
                                null,
                                CollectionsKt.emptyList(),
                                BitMixer.asCondition(closeActionFields),
                                closeActionFields),

                        new ResponseField("employeeProfile",
                                SchemaTypes.notNull(EmployeeProfileQueries.employeeProfileType),
                                null,
                                CollectionsKt.emptyList(),
                                BitMixer.asCondition(employeeProfileFields),
                                employeeProfileFields)
                });
    }
}
