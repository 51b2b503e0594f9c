/*
 * Builds, once when the class is initialized, a tree of Apollo compiled selections that lists the
 * fields a GraphQL response must contain: a closeAction link and an employeeProfile object with
 * its nested objects. Leaf lists are built first as locals and then passed as the sub-selections
 * of their parent fields, so each list must exist before the field that embeds it. Where a field
 * is read through a fragment, its list pairs __typename with a CompiledFragment whose type
 * condition is a one-element set. The finished tree is exposed only through the static selections
 * field.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import kotlin.collections.SetsKt;
import kotlin.collections.ArraysKt;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Declared abstract and given no instance members, so its only use is the static selections list
 * filled in by the initializer below.
 */
public abstract class ProfessionalProfileFields {
    /**
     * Holds exactly two top-level fields, closeAction then employeeProfile, in that order. It is
     * assigned once at the end of the static block, so any read after class initialization sees
     * the complete tree.
     */
    public static final List selections;

    static {
        // A single type name, turned into a list by toList, becomes the fragment's type condition.
        // The fragment's fields apply only when the response object's __typename equals
        // BookingFlowUIElementLink.
        Set linkTypes = SetsKt.setOf("BookingFlowUIElementLink");
        // __typename is selected next to the fragment so that the parser can compare the object's
        // concrete type with the fragment condition. The link's own fields come from
        // BookingFlowActionFields.actionFields rather than being listed here.
        List closeActionFields = CollectionsKt.listOf(new CompiledSelection[]{
                new CompiledField("__typename", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledFragment("BookingFlowUIElementLink", CollectionsKt.toList(linkTypes), CollectionsKt.emptyList(), BookingFlowActionFields.actionFields)
        });

        // Sub-selection for ratingV2: only a non-null double named value. It has the same content
        // as the list for reviewsTotal but is a separate instance, so the two fields can be
        // changed independently.
        List ratingValueFields = CollectionsKt.listOf(
                new CompiledField("value", new CompiledNotNullType(DoubleSchemaType.type), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));

        // Sub-selection for reviewsTotal, with the same single non-null double value as the rating
        // list.
        List reviewsTotalValueFields = CollectionsKt.listOf(
                new CompiledField("value", new CompiledNotNullType(DoubleSchemaType.type), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));

        // Type condition for the fragment applied to each element of the locations list.
        Set locationTypes = SetsKt.setOf("Location");
        // The Location fragment takes its own selections from SelectionDefaults.EMPTY, so the only
        // field named directly for each location is __typename.
        List locationFields = CollectionsKt.listOf(new CompiledSelection[]{
                new CompiledField("__typename", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledFragment("Location", CollectionsKt.toList(locationTypes), CollectionsKt.emptyList(), SelectionDefaults.EMPTY)
        });

        // Each language entry selects only its non-null label.
        List languageFields = CollectionsKt.listOf(
                new CompiledField("label", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));

        // label is wrapped in CompiledNotNullType and emoji is not, so an interest may arrive
        // without an emoji but never without a label.
        List interestFields = CollectionsKt.listOf(
                new CompiledSelection[] {
                        new CompiledField("label", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                        new CompiledField("emoji", StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())
                });

        // url is one of only three fields in this tree that pass arguments; here the fifth
        // constructor argument is ImageSchema.formatArgument viewed as a list through
        // ArraysKt.asList.
        List avatarFields = CollectionsKt.listOf(
                new CompiledField("url",
                        new CompiledNotNullType(StringTypeHolder.stringType),
                        null,
                        CollectionsKt.emptyList(),
                        ArraysKt.asList(ImageSchema.formatArgument),
                        CollectionsKt.emptyList()));

        // Type condition for the reviews fragment.
        Set reviewTypes = SetsKt.setOf("LocationReviews");
        // The LocationReviews fragment delegates its fields to
        // ReviewConnectionSelections.SELECTIONS, keeping the review shape defined in one place.
        List reviewFields = CollectionsKt.listOf(
                new CompiledSelection[]{
                        new CompiledField("__typename", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                        new CompiledFragment("LocationReviews", CollectionsKt.toList(reviewTypes), CollectionsKt.emptyList(), ReviewConnectionSelections.SELECTIONS)
                });

        // Type condition for the portfolio images fragment.
        Set portfolioTypes = SetsKt.setOf("LocationPortfolioImageConnection");
        // The connection's fields come from PortfolioFields.FIELDS. __typename is kept beside the
        // fragment, as in the other fragment lists.
        List portfolioFields = CollectionsKt.listOf(
                new CompiledSelection[]{
                        new CompiledField("__typename", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                        new CompiledFragment("LocationPortfolioImageConnection", CollectionsKt.toList(portfolioTypes), CollectionsKt.emptyList(), PortfolioFields.FIELDS)
                });

        // Fields of employeeProfile. In each CompiledField the third argument, null, means no
        // alias, the fifth is the argument list and the sixth is the sub-selection list, which is
        // empty for scalars. employeeId, locationSlug, locationId and providerId are non-null IDs,
        // while professionalProfileSlug may be null. reviews passes the fixed values 5 and "BEST"
        // under the names held by EmployeeProfileQueries.firstSearch and sortingType, and
        // portfolioImages passes 9 under firstPageCount. Because these are literals, every request
        // built from this tree asks for the same counts and ordering.
        List employeeProfileFields = CollectionsKt.listOf(
                new CompiledSelection[]{
                        new CompiledField("professionalProfileSlug", IdScalarType.ID_TYPE, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                        new CompiledField("employeeId", new CompiledNotNullType(IdScalarType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                        new CompiledField("locationSlug", new CompiledNotNullType(IdScalarType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                        new CompiledField("locationId", new CompiledNotNullType(IdScalarType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                        new CompiledField("providerId", new CompiledNotNullType(IdScalarType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                        new CompiledField("shareUrl", StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                        new CompiledField("initials", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                        new CompiledField("displayName", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                        new CompiledField("jobTitle", StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                        new CompiledField("locality", StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                        new CompiledField("ratingV2", NumberFormatOptions.formattedNumberDefinition, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), ratingValueFields),
                        new CompiledField("reviewsTotal", NumberFormatOptions.formattedNumberDefinition, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), reviewsTotalValueFields),
                        new CompiledField("appointmentsCompleted", IntType.intType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                        new CompiledField("clientsServed", IntType.intType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                        new CompiledField("about", StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                        new CompiledField("locations",
                                new CompiledListType(new CompiledNotNullType(ArgumentKeys.locationType)),
                                null,
                                CollectionsKt.emptyList(),
                                CollectionsKt.emptyList(),
                                locationFields),
                        new CompiledField("languages",
                                new CompiledListType(new CompiledNotNullType(LanguageType.languageType)),
                                null,
                                CollectionsKt.emptyList(),
                                CollectionsKt.emptyList(),
                                languageFields),
                        new CompiledField("basicsAndInterests",
                                new CompiledListType(new CompiledNotNullType(ProfessionalInterestSchemaHolder.professionalInterestType)),
                                null,
                                CollectionsKt.emptyList(),
                                CollectionsKt.emptyList(),
                                interestFields),
                        new CompiledField("avatar", ImageSchema.imageType,
                                null,
                                CollectionsKt.emptyList(),
                                CollectionsKt.emptyList(),
                                avatarFields),
                        new CompiledField("reviews",
                                LocationReviewsType.locationReviews,
                                null,
                                CollectionsKt.emptyList(),
                                ArraysKt.asList(new CompiledArgument[]{new CompiledArgument.Builder(EmployeeProfileQueries.firstSearch).value(5).build(), new CompiledArgument.Builder(EmployeeProfileQueries.sortingType).value("BEST").build()}),
                                reviewFields),
                        new CompiledField("portfolioImages",
                                LocationPortfolioImageConnectionHolder.connection,
                                null,
                                CollectionsKt.emptyList(),
                                CollectionsKt.listOf(new CompiledArgument.Builder(EmployeeProfileQueries.firstPageCount).value(9).build()),
                                portfolioFields)
                });

        // Top-level selections: the close action link and the employee profile.
        selections = CollectionsKt.listOf(new CompiledSelection[]
                {
                        new CompiledField("closeAction",
                                new CompiledNotNullType(BookingFlowTypes.linkType),
                                null,
                                CollectionsKt.emptyList(),
                                CollectionsKt.emptyList(),
                                closeActionFields),

                        new CompiledField("employeeProfile",
                                new CompiledNotNullType(EmployeeProfileQueries.employeeProfileType),
                                null,
                                CollectionsKt.emptyList(),
                                CollectionsKt.emptyList(),
                                employeeProfileFields)
                });
    }
}
