package unnamed;


import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/** Compiled selection sets for the paginated activity feed connection. */
public abstract class ActivityFeedSchema {
    public static final List<ResponseField> connectionFields;

    static {
        // Pieces spliced into the styled text. Each has an id, its text and an accent type.
        List<ResponseField> interpolationFields = CollectionsKt.listOf(
                new ResponseField("id", new DelegatingSchemaType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new ResponseField("text", new DelegatingSchemaType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new ResponseField("textAccent", StyledTextAccent.TYPE_NAME, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())
        );
        // The description selection: raw text, a fallback string and the list of interpolations
        // built above.
        List<ResponseField> fields = CollectionsKt.listOf(
                new ResponseField("text", new DelegatingSchemaType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new ResponseField("fallbackText", new DelegatingSchemaType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new ResponseField("interpolations", new DelegatingSchemaType(new ListType(TypeUtils.typeOf(StyledTextInterpolationHolder.DEFINITION))), null, CollectionsKt.emptyList(), SchemaUtils.conditionsOf(interpolationFields), interpolationFields)
        );
        List<ResponseField> urlFields = CollectionsKt.listOf(
                new ResponseField("url", new DelegatingSchemaType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())
        );
        List<ResponseField> activityFields = CollectionsKt.listOf(
                new ResponseField("id", new DelegatingSchemaType(IdScalarType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new ResponseField("coverImage", ImageType.TYPE, null, SchemaUtils.possibleTypeConditions(ImageType.TYPE), SchemaUtils.argumentConditions(ArgumentKeys.transformerArg, new Present("SQUARE512"), urlFields), urlFields),
                new ResponseField("slug", new DelegatingSchemaType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())
        );
        List<ResponseField> locationFields = CollectionsKt.listOf(
                new ResponseField("id", new DelegatingSchemaType(IdScalarType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())
        );
        // The location here reuses activityFields (id, a SQUARE512 coverImage and slug), not one
        // of the id-plus-coverImage lists the other activity branches use, so it is the only
        // location that also selects slug.
        List<ResponseField> appointmentFields = CollectionsKt.listOf(
                new ResponseField("id", new DelegatingSchemaType(IdScalarType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new ResponseField("location", ArgumentKeys.locationType, null, CollectionsKt.emptyList(), SchemaUtils.conditionsOf(activityFields), activityFields),
                new ResponseField("isBookAgainOptionVisible", new DelegatingSchemaType(BooleanTypes.BOOLEAN_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new ResponseField("isReviewable", BooleanTypes.BOOLEAN_TYPE, null, SchemaUtils.booleanArgument("includeReview", false), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new ResponseField("review", ReviewDetailsConstants.reviewDetailsType, null, SchemaUtils.includeDirectiveArgs("includeReview", locationFields, false), CollectionsKt.emptyList(), locationFields)
        );
        // The appointment for a past activity carries the full appointmentFields, including the
        // review fields gated by includeReview.
        List<ResponseField> pastAppointmentFields = CollectionsKt.listOf(
                new ResponseField("appointment", TypeUtils.typeOf(AppointmentType.APPOINTMENT), null, CollectionsKt.emptyList(), SchemaUtils.conditionsOf(appointmentFields), appointmentFields)
        );
        List<ResponseField> responseFields = CollectionsKt.listOf(
                new ResponseField("url", new DelegatingSchemaType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())
        );
        // responseFields2, responseFields3 and responseFields4 are identical
        // id-plus-SQUARE512-coverImage location selections. Each one wraps its own url list, built
        // separately at lines 45, 59 and 73.
        List<ResponseField> responseFields2 = CollectionsKt.listOf(
                new ResponseField("id", new DelegatingSchemaType(IdScalarType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new ResponseField("coverImage", ImageType.TYPE, null, SchemaUtils.noArguments(), SchemaUtils.argumentConditions(ArgumentKeys.transformerArg, new Present("SQUARE512"), responseFields), responseFields)
        );
        // Upcoming appointments select only the id and the location, without review, book-again or
        // reviewable data. The past-appointment selection has those.
        List<ResponseField> locationFields3 = CollectionsKt.listOf(
                new ResponseField("id", new DelegatingSchemaType(IdScalarType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new ResponseField("location", ArgumentKeys.locationType, null, CollectionsKt.emptyList(), SchemaUtils.conditionsOf(responseFields2), responseFields2)
        );
        List<ResponseField> activityFields2 = CollectionsKt.listOf(
                new ResponseField("appointment", new DelegatingSchemaType(AppointmentType.APPOINTMENT), null, CollectionsKt.emptyList(), SchemaUtils.conditionsOf(locationFields3), locationFields3)
        );
        List<ResponseField> urlFields2 = CollectionsKt.listOf(
                new ResponseField("url", new DelegatingSchemaType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())
        );
        List<ResponseField> responseFields3 = CollectionsKt.listOf(
                new ResponseField("id", new DelegatingSchemaType(IdScalarType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new ResponseField("coverImage", ImageType.TYPE, null, SchemaUtils.noArguments(), SchemaUtils.argumentConditions(ArgumentKeys.transformerArg, new Present("SQUARE512"), urlFields2), urlFields2)
        );
        List<ResponseField> locationFields4 = CollectionsKt.listOf(
                new ResponseField("id", new DelegatingSchemaType(IdScalarType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new ResponseField("location", ArgumentKeys.locationType, null, CollectionsKt.emptyList(), SchemaUtils.conditionsOf(responseFields3), responseFields3)
        );
        // Waitlist activities reach their location through waitlist, not appointment, but use the
        // same id/location shape.
        List<ResponseField> activityFields3 = CollectionsKt.listOf(
                new ResponseField("waitlist", TypeUtils.typeOf(WaitlistDefaults.WAITLIST), null, CollectionsKt.emptyList(), SchemaUtils.conditionsOf(locationFields4), locationFields4)
        );
        List<ResponseField> urlFields3 = CollectionsKt.listOf(
                new ResponseField("url", new DelegatingSchemaType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())
        );
        List<ResponseField> responseFields4 = CollectionsKt.listOf(
                new ResponseField("id", new DelegatingSchemaType(IdScalarType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new ResponseField("coverImage", ImageType.TYPE, null, SchemaUtils.noArguments(), SchemaUtils.argumentConditions(ArgumentKeys.transformerArg, new Present("SQUARE512"), urlFields3), urlFields3)
        );
        // Membership adds color, isRecurring and status next to the shared id/location shape.
        List<ResponseField> locationFields5 = CollectionsKt.listOf(
                new ResponseField("id", new DelegatingSchemaType(IdScalarType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new ResponseField("color", TypeUtils.typeOf(ColorType.TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new ResponseField("isRecurring", new DelegatingSchemaType(BooleanTypes.BOOLEAN_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new ResponseField("status", MembershipStatus.descriptor, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new ResponseField("location", ArgumentKeys.locationType, null, CollectionsKt.emptyList(), SchemaUtils.conditionsOf(responseFields4), responseFields4)
        );
        List<ResponseField> activityFields4 = CollectionsKt.listOf(
                new ResponseField("membership", TypeUtils.typeOf(PaginationArgs.USER_MEMBERSHIP_SCHEMA), null, CollectionsKt.emptyList(), SchemaUtils.conditionsOf(locationFields5), locationFields5)
        );
        List<ResponseField> responseFields5 = CollectionsKt.listOf(
                new ResponseField("id", new DelegatingSchemaType(IdScalarType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())
        );
        // A product order's image is a plain string field with no transform argument, unlike the
        // ImageType cover images elsewhere.
        List<ResponseField> responseFields6 = CollectionsKt.listOf(
                new ResponseField("id", new DelegatingSchemaType(IdScalarType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new ResponseField("image", StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new ResponseField("location", ArgumentKeys.locationType, null, CollectionsKt.emptyList(), SchemaUtils.conditionsOf(responseFields5), responseFields5)
        );
        List<ResponseField> activityFields5 = CollectionsKt.listOf(
                new ResponseField("productOrder", TypeUtils.typeOf(ProductOrderSchema.productOrderType), null, CollectionsKt.emptyList(), SchemaUtils.conditionsOf(responseFields6), responseFields6)
        );
        List<ResponseField> urlFields4 = CollectionsKt.listOf(
                new ResponseField("url", new DelegatingSchemaType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())
        );
        List<ResponseField> responseFields7 = CollectionsKt.listOf(
                new ResponseField("active", BooleanTypes.BOOLEAN_TYPE, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())
        );
        // The gift card image uses the THUMB transform, set through CheckoutConstants.transformer
        // rather than ArgumentKeys.transformerArg. Its status is an object whose only selected
        // field is active.
        List<ResponseField> responseFields8 = CollectionsKt.listOf(
                new ResponseField("id", new DelegatingSchemaType(IdScalarType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new ResponseField("image", new DelegatingSchemaType(ImageType.TYPE), null, SchemaUtils.noArguments(), SchemaUtils.argumentConditions(CheckoutConstants.transformer, new Present("THUMB"), urlFields4), urlFields4),
                new ResponseField("status", TypeUtils.typeOf(GiftCardStatusType.giftCardStatus), null, CollectionsKt.emptyList(), SchemaUtils.conditionsOf(responseFields7), responseFields7)
        );
        List<ResponseField> activityFields6 = CollectionsKt.listOf(
                new ResponseField("giftCard", TypeUtils.typeOf(CheckoutConstants.giftCard), null, CollectionsKt.emptyList(), SchemaUtils.conditionsOf(responseFields8), responseFields8)
        );
        // A package is selected flat with id, providerId, status and theme, with no nested
        // location.
        List<ResponseField> responseFields9 = CollectionsKt.listOf(
                new ResponseField("id", new DelegatingSchemaType(IdScalarType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new ResponseField("providerId", new DelegatingSchemaType(IdScalarType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new ResponseField("status", TypeUtils.typeOf(UserPackageStatus.DESCRIPTOR), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new ResponseField("theme", TypeUtils.typeOf(UserPackageTheme.TYPE_NAME), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())
        );
        List<ResponseField> activityFields7 = CollectionsKt.listOf(
                new ResponseField("package", TypeUtils.typeOf(UserPackageConstants.USER_PACKAGE), null, CollectionsKt.emptyList(), SchemaUtils.conditionsOf(responseFields9), responseFields9)
        );
        // Subscription fields come from ProviderSchema2.FIELDS through an inline fragment on
        // UserMembershipSubscription. __typename is selected beside it so the fragment can be
        // matched.
        Set<String> typeSet = PossibleTypes.of("UserMembershipSubscription");
        List<ResponseSelection> subscriptionFields = CollectionsKt.listOf(
                new ResponseField("__typename", new DelegatingSchemaType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                SchemaUtils.inlineFragment(ProviderSchema2.FIELDS, "UserMembershipSubscription", typeSet, SchemaUtils.typeNamesOf(typeSet), ProviderSchema2.FIELDS)
        );
        List<ResponseField> activityFields8 = CollectionsKt.listOf(
                new ResponseField("subscription", TypeUtils.typeOf(SubscriptionType.TYPE_NAME), null, CollectionsKt.emptyList(), SchemaUtils.conditionsOf(subscriptionFields), subscriptionFields)
        );
        Set<String> pastAppointmentTypes = PossibleTypes.of("PastAppointmentActivity");
        Set<String> upcomingAppointmentTypes = PossibleTypes.of("UpcomingAppointmentActivity");
        Set<String> waitlistTypes = PossibleTypes.of("WaitlistActivity");
        Set<String> membershipTypes = PossibleTypes.of("MembershipActivity");
        Set<String> productOrderTypes = PossibleTypes.of("ProductOrderActivity");
        Set<String> giftCardTypes = PossibleTypes.of("GiftCardActivity");
        Set<String> packageTypes = PossibleTypes.of("PackageActivity");
        Set<String> membershipSubscriptionTypes = PossibleTypes.of("MembershipSubscriptionActivity");
        // Fields shared by every activity type come first; the type-specific branches follow as
        // fragments. A field added here is requested for all activity kinds.
        List<ResponseSelection> patternFields = CollectionsKt.listOf(
                new ResponseField("__typename", new DelegatingSchemaType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new ResponseField("id", new DelegatingSchemaType(IdScalarType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new ResponseField("title", new DelegatingSchemaType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new ResponseField("subtitle", new DelegatingSchemaType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new ResponseField("description", TypeUtils.typeOf(StyledTextNoActionsType.type), null, CollectionsKt.emptyList(), SchemaUtils.conditionsOf(fields), fields),
                new ResponseFragment("PastAppointmentActivity", pastAppointmentTypes, SchemaUtils.fragmentConditions(pastAppointmentTypes, pastAppointmentFields), pastAppointmentFields),
                new ResponseFragment("UpcomingAppointmentActivity", upcomingAppointmentTypes, SchemaUtils.fragmentConditions(upcomingAppointmentTypes, activityFields2), activityFields2),
                new ResponseFragment("WaitlistActivity", waitlistTypes, SchemaUtils.fragmentConditions(waitlistTypes, activityFields3), activityFields3),
                new ResponseFragment("MembershipActivity", membershipTypes, SchemaUtils.fragmentConditions(membershipTypes, activityFields4), activityFields4),
                new ResponseFragment("ProductOrderActivity", productOrderTypes, SchemaUtils.fragmentConditions(productOrderTypes, activityFields5), activityFields5),
                new ResponseFragment("GiftCardActivity", giftCardTypes, SchemaUtils.fragmentConditions(giftCardTypes, activityFields6), activityFields6),
                new ResponseFragment("PackageActivity", packageTypes, SchemaUtils.fragmentConditions(packageTypes, activityFields7), activityFields7),
                new ResponseFragment("MembershipSubscriptionActivity", membershipSubscriptionTypes, SchemaUtils.includeDirectiveArgs("includeMembershipSubscriptions", activityFields8, false), activityFields8)
        );
        // Each edge carries a single node typed as the activity union or interface whose selection
        // is patternFields.
        List<ResponseField> nodeFields = CollectionsKt.listOf(
                new ResponseField("node", TypeUtils.typeOf(ActivityTypeHolder.ACTIVITY), null, CollectionsKt.emptyList(), SchemaUtils.conditionsOf(patternFields), patternFields)
        );
        // hasNextPage and endCursor are the paging pair: the next request passes endCursor while
        // hasNextPage is true.
        List<ResponseField> pageInfoFields = CollectionsKt.listOf(
                new ResponseField("hasNextPage", new DelegatingSchemaType(BooleanTypes.BOOLEAN_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new ResponseField("endCursor", StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())
        );
        // The root selection of the connection: edges -> node -> the activity fields, plus
        // pageInfo for paging. Both nest through conditionsOf over their own child list, the same
        // pattern used throughout.
        connectionFields = CollectionsKt.listOf(
                new ResponseField("edges", new DelegatingSchemaType(new ListType(TypeUtils.typeOf(ActivityEdgeHolder.type))), null, CollectionsKt.emptyList(), SchemaUtils.conditionsOf(nodeFields), nodeFields),
                new ResponseField("pageInfo", TypeUtils.typeOf(PageInfoDefaults.pageInfo), null, CollectionsKt.emptyList(), SchemaUtils.conditionsOf(pageInfoFields), pageInfoFields)
        );
    }
}
