/*
 * Builds, once at class initialization, the nested Apollo compiled selection tree for a paginated
 * activity connection and publishes its root as connectionFields. The static block works from the
 * leaves up: small field lists for images, locations and styled text come first, then the
 * per-activity lists that wrap them, then the activity node selection, and last the edges and
 * pageInfo. Every intermediate list is a local of the block, so only the root is reachable from
 * outside. Two branches of the tree depend on operation variables, includeReview and
 * includeMembershipSubscriptions.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledCondition;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import kotlin.collections.SetsKt;


import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/** Compiled selection sets for the paginated activity feed connection. */
public abstract class ActivityFeedSchema {
    /**
     * Root selection of the connection: a non-null list of non-null edges, each selecting its
     * node, plus a non-null pageInfo. It is assigned once, at the end of the static block, so the
     * whole tree is built before any other class can read it.
     */
    public static final List<CompiledSelection> connectionFields;

    static {
        // Parts of a styled text: each interpolation has a non-null id and text and a nullable
        // textAccent. It is declared first because the description list below uses it as the
        // interpolations subselection.
        List<CompiledSelection> interpolationFields = CollectionsKt.listOf(
                new CompiledField("id", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("text", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("textAccent", StyledTextAccent.TYPE_NAME, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())
        );
        // Selections for an activity description. For interpolations, both the list and each of
        // its items are declared non-null.
        List<CompiledSelection> fields = CollectionsKt.listOf(
                new CompiledField("text", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("fallbackText", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("interpolations", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(StyledTextInterpolationHolder.DEFINITION))), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), interpolationFields)
        );
        // A single url field, used as the coverImage subselection of the past appointment's
        // location. The same one-field shape recurs as responseFields, urlFields2, urlFields3 and
        // urlFields4, and each of these is a separate list.
        List<CompiledSelection> urlFields = CollectionsKt.listOf(
                new CompiledField("url", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())
        );
        // Despite its name, this is the selection for a past appointment's location. It holds id,
        // a nullable coverImage requested with the SQUARE512 transform argument and reduced to its
        // url, and slug. The same SQUARE512 cover image pattern appears in three more location
        // selections below.
        List<CompiledSelection> activityFields = CollectionsKt.listOf(
                new CompiledField("id", new CompiledNotNullType(IdScalarType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("coverImage", ImageSchema.imageType, null, CollectionsKt.emptyList(), CollectionsKt.listOf(new CompiledArgument.Builder(ArgumentKeys.transformerArg).value("SQUARE512").build()), urlFields),
                new CompiledField("slug", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())
        );
        // This selects only id. Despite the name, it is the subselection under review, not under
        // location.
        List<CompiledSelection> locationFields = CollectionsKt.listOf(
                new CompiledField("id", new CompiledNotNullType(IdScalarType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())
        );
        // The appointment in a past appointment activity. CompiledField arguments run name, type,
        // alias, conditions, arguments, selections. isReviewable and review carry a
        // CompiledCondition on includeReview with inverted set to false, so they are requested
        // only when that variable is true. Both also use nullable types, so null is a valid value
        // for each.
        List<CompiledSelection> appointmentFields = CollectionsKt.listOf(
                new CompiledField("id", new CompiledNotNullType(IdScalarType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("location", ArgumentKeys.locationType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), activityFields),
                new CompiledField("isBookAgainOptionVisible", new CompiledNotNullType(BooleanTypes.BOOLEAN_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("isReviewable", BooleanTypes.BOOLEAN_TYPE, null, CollectionsKt.listOf(new CompiledCondition("includeReview", false)), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("review", ReviewDetailsConstants.reviewDetailsType, null, CollectionsKt.listOf(new CompiledCondition("includeReview", false)), CollectionsKt.emptyList(), locationFields)
        );
        // The fields the PastAppointmentActivity fragment adds: a non-null appointment with the
        // full selection above.
        List<CompiledSelection> pastAppointmentFields = CollectionsKt.listOf(
                new CompiledField("appointment", new CompiledNotNullType(AppointmentType.APPOINTMENT), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), appointmentFields)
        );
        List<CompiledSelection> responseFields = CollectionsKt.listOf(
                new CompiledField("url", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())
        );
        // Location selection for an upcoming appointment: id and the SQUARE512 cover image url,
        // without the slug that the past appointment's location requests.
        List<CompiledSelection> responseFields2 = CollectionsKt.listOf(
                new CompiledField("id", new CompiledNotNullType(IdScalarType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("coverImage", ImageSchema.imageType, null, CollectionsKt.emptyList(), CollectionsKt.listOf(new CompiledArgument.Builder(ArgumentKeys.transformerArg).value("SQUARE512").build()), responseFields)
        );
        // The upcoming appointment selects only id and location, with none of the rebooking or
        // review flags that the past appointment requests.
        List<CompiledSelection> locationFields3 = CollectionsKt.listOf(
                new CompiledField("id", new CompiledNotNullType(IdScalarType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("location", ArgumentKeys.locationType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), responseFields2)
        );
        // Fields added by the UpcomingAppointmentActivity fragment.
        List<CompiledSelection> activityFields2 = CollectionsKt.listOf(
                new CompiledField("appointment", new CompiledNotNullType(AppointmentType.APPOINTMENT), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), locationFields3)
        );
        List<CompiledSelection> urlFields2 = CollectionsKt.listOf(
                new CompiledField("url", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())
        );
        List<CompiledSelection> responseFields3 = CollectionsKt.listOf(
                new CompiledField("id", new CompiledNotNullType(IdScalarType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("coverImage", ImageSchema.imageType, null, CollectionsKt.emptyList(), CollectionsKt.listOf(new CompiledArgument.Builder(ArgumentKeys.transformerArg).value("SQUARE512").build()), urlFields2)
        );
        List<CompiledSelection> locationFields4 = CollectionsKt.listOf(
                new CompiledField("id", new CompiledNotNullType(IdScalarType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("location", ArgumentKeys.locationType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), responseFields3)
        );
        // WaitlistActivity adds a non-null waitlist. Despite the name locationFields4, its
        // selection is id plus a location with id and the SQUARE512 cover image url.
        List<CompiledSelection> activityFields3 = CollectionsKt.listOf(
                new CompiledField("waitlist", new CompiledNotNullType(WaitlistDefaults.WAITLIST), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), locationFields4)
        );
        List<CompiledSelection> urlFields3 = CollectionsKt.listOf(
                new CompiledField("url", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())
        );
        List<CompiledSelection> responseFields4 = CollectionsKt.listOf(
                new CompiledField("id", new CompiledNotNullType(IdScalarType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("coverImage", ImageSchema.imageType, null, CollectionsKt.emptyList(), CollectionsKt.listOf(new CompiledArgument.Builder(ArgumentKeys.transformerArg).value("SQUARE512").build()), urlFields3)
        );
        // Membership selection: id, a non-null color and isRecurring, a nullable status, and a
        // location whose cover image again uses SQUARE512.
        List<CompiledSelection> locationFields5 = CollectionsKt.listOf(
                new CompiledField("id", new CompiledNotNullType(IdScalarType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("color", new CompiledNotNullType(ColorType.COLOR_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("isRecurring", new CompiledNotNullType(BooleanTypes.BOOLEAN_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("status", MembershipStatus.descriptor, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("location", ArgumentKeys.locationType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), responseFields4)
        );
        // Fields added by the MembershipActivity fragment; membership is non-null.
        List<CompiledSelection> activityFields4 = CollectionsKt.listOf(
                new CompiledField("membership", new CompiledNotNullType(PaginationArgs.USER_MEMBERSHIP_SCHEMA), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), locationFields5)
        );
        List<CompiledSelection> responseFields5 = CollectionsKt.listOf(
                new CompiledField("id", new CompiledNotNullType(IdScalarType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())
        );
        // Product order selection: id, a nullable image typed as a plain string, and a location
        // that selects only id. Because image is a string rather than an image object, it takes no
        // transform argument and has no url subselection.
        List<CompiledSelection> responseFields6 = CollectionsKt.listOf(
                new CompiledField("id", new CompiledNotNullType(IdScalarType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("image", StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("location", ArgumentKeys.locationType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), responseFields5)
        );
        // ProductOrderActivity adds a non-null productOrder.
        List<CompiledSelection> activityFields5 = CollectionsKt.listOf(
                new CompiledField("productOrder", new CompiledNotNullType(ProductOrderSchema2.productOrderType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), responseFields6)
        );
        List<CompiledSelection> urlFields4 = CollectionsKt.listOf(
                new CompiledField("url", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())
        );
        // The only field selected under the gift card status; active is nullable even though
        // status itself is non-null.
        List<CompiledSelection> responseFields7 = CollectionsKt.listOf(
                new CompiledField("active", BooleanTypes.BOOLEAN_TYPE, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())
        );
        // The gift card image uses the THUMB transform, set through ArgumentKeys.transformerArg
        // rather than ArgumentKeys.transformerArg. Its status is an object whose only selected
        // field is active.
        List<CompiledSelection> responseFields8 = CollectionsKt.listOf(
                new CompiledField("id", new CompiledNotNullType(IdScalarType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("image", new CompiledNotNullType(ImageSchema.imageType), null, CollectionsKt.emptyList(), CollectionsKt.listOf(new CompiledArgument.Builder(ArgumentKeys.transformerArg).value("THUMB").build()), urlFields4),
                new CompiledField("status", new CompiledNotNullType(GiftCardStatusType.giftCardStatus), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), responseFields7)
        );
        // GiftCardActivity adds a non-null giftCard. Its image is also non-null, unlike the
        // nullable cover images on locations elsewhere in the tree.
        List<CompiledSelection> activityFields6 = CollectionsKt.listOf(
                new CompiledField("giftCard", new CompiledNotNullType(QueryRootTypeHolder.giftCard), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), responseFields8)
        );
        // Package selection: four non-null leaf fields with no subselections, so no further nested
        // lists are needed.
        List<CompiledSelection> responseFields9 = CollectionsKt.listOf(
                new CompiledField("id", new CompiledNotNullType(IdScalarType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("providerId", new CompiledNotNullType(IdScalarType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("status", new CompiledNotNullType(UserPackageStatus.DESCRIPTOR), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("theme", new CompiledNotNullType(UserPackageTheme.TYPE_NAME), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())
        );
        // PackageActivity adds a non-null package.
        List<CompiledSelection> activityFields7 = CollectionsKt.listOf(
                new CompiledField("package", new CompiledNotNullType(UserPackageConstants.USER_PACKAGE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), responseFields9)
        );
        // Possible types for the fragment inside subscription. The set holds one member, which
        // equals the fragment's type condition.
        Set<String> typeSet = SetsKt.setOf("UserMembershipSubscription");
        // The subscription selection asks for __typename so the result shows which concrete type
        // arrived. The fragment's own fields come from ProviderSchema2.FIELDS and apply only when
        // that type is UserMembershipSubscription.
        List<CompiledSelection> subscriptionFields = CollectionsKt.listOf(
                new CompiledField("__typename", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledFragment("UserMembershipSubscription", CollectionsKt.toList(typeSet), CollectionsKt.emptyList(), ProviderSchema2.FIELDS)
        );
        // Fields added by the MembershipSubscriptionActivity fragment.
        List<CompiledSelection> activityFields8 = CollectionsKt.listOf(
                new CompiledField("subscription", new CompiledNotNullType(SubscriptionType.TYPE_NAME), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), subscriptionFields)
        );
        // One possible-type set for each of the eight activity fragments. Each set holds only the
        // fragment's own type name, so each fragment matches exactly one concrete type.
        Set<String> pastAppointmentTypes = SetsKt.setOf("PastAppointmentActivity");
        Set<String> upcomingAppointmentTypes = SetsKt.setOf("UpcomingAppointmentActivity");
        Set<String> waitlistTypes = SetsKt.setOf("WaitlistActivity");
        Set<String> membershipTypes = SetsKt.setOf("MembershipActivity");
        Set<String> productOrderTypes = SetsKt.setOf("ProductOrderActivity");
        Set<String> giftCardTypes = SetsKt.setOf("GiftCardActivity");
        Set<String> packageTypes = SetsKt.setOf("PackageActivity");
        Set<String> membershipSubscriptionTypes = SetsKt.setOf("MembershipSubscriptionActivity");
        // Selection on each activity node. The first five fields are requested for every activity.
        // __typename comes first and names the concrete type, which decides which fragment
        // contributes its extra fields. Only the MembershipSubscriptionActivity fragment has a
        // condition: it is requested only when includeMembershipSubscriptions is true. Otherwise
        // such nodes carry just the shared fields.
        List<CompiledSelection> patternFields = CollectionsKt.listOf(
                new CompiledField("__typename", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("id", new CompiledNotNullType(IdScalarType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("title", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("subtitle", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("description", new CompiledNotNullType(StyledTextNoActionsType.type), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), fields),
                new CompiledFragment("PastAppointmentActivity", CollectionsKt.toList(pastAppointmentTypes), CollectionsKt.emptyList(), pastAppointmentFields),
                new CompiledFragment("UpcomingAppointmentActivity", CollectionsKt.toList(upcomingAppointmentTypes), CollectionsKt.emptyList(), activityFields2),
                new CompiledFragment("WaitlistActivity", CollectionsKt.toList(waitlistTypes), CollectionsKt.emptyList(), activityFields3),
                new CompiledFragment("MembershipActivity", CollectionsKt.toList(membershipTypes), CollectionsKt.emptyList(), activityFields4),
                new CompiledFragment("ProductOrderActivity", CollectionsKt.toList(productOrderTypes), CollectionsKt.emptyList(), activityFields5),
                new CompiledFragment("GiftCardActivity", CollectionsKt.toList(giftCardTypes), CollectionsKt.emptyList(), activityFields6),
                new CompiledFragment("PackageActivity", CollectionsKt.toList(packageTypes), CollectionsKt.emptyList(), activityFields7),
                new CompiledFragment("MembershipSubscriptionActivity", CollectionsKt.toList(membershipSubscriptionTypes), CollectionsKt.listOf(new CompiledCondition("includeMembershipSubscriptions", false)), activityFields8)
        );
        // Each edge selects only its non-null node. No per-edge cursor is selected, so the only
        // cursor in this tree is endCursor under pageInfo.
        List<CompiledSelection> nodeFields = CollectionsKt.listOf(
                new CompiledField("node", new CompiledNotNullType(ActivityTypeHolder.ACTIVITY), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), patternFields)
        );
        // hasNextPage is non-null while endCursor is nullable, so a page can report that more data
        // exists and still carry a null end cursor.
        List<CompiledSelection> pageInfoFields = CollectionsKt.listOf(
                new CompiledField("hasNextPage", new CompiledNotNullType(BooleanTypes.BOOLEAN_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("endCursor", StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())
        );
        // This assignment comes last because it refers to nodeFields and pageInfoFields. Moving it
        // earlier would not compile, since those locals would not exist yet. The same ordering
        // rule holds for every list above that embeds another.
        connectionFields = CollectionsKt.listOf(
                new CompiledField("edges", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(ActivityEdgeHolder.type))), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), nodeFields),
                new CompiledField("pageInfo", new CompiledNotNullType(PageInfoDefaults.pageInfo), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), pageInfoFields)
        );
    }
}
