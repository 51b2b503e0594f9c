/*
 * Holds, as static constants only, the schema object types and field-argument definitions that
 * compiled GraphQL selection sets attach to their fields. A selection builds a CompiledArgument
 * from one of these definitions and binds a value or variable to it. Each definition is built from
 * the wire name passed to its builder, and that string, not the Java field name, is what the
 * request carries. Several constants share one wire name (first, id, slug, locationSlug,
 * providerId, geocode) but are built as separate objects. The class is abstract and only has these
 * fields, so it is never instantiated.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from ArgumentNames2; no first-commit file holds them.
 */
public abstract class ArgumentNames2 {
    /**
     * A "Query" object type built here. It is a different object from
     * OperationRootTypes.queryType, which queryType, queryDefinition and QUERY further down point
     * to.
     */
    public static final ObjectType DATA_TYPE = new ObjectType.Builder("Query").build();
    /**
     * This is not a new type: it is the same object as DATA_TYPE. Java initializes static fields
     * in declaration order, and reading DATA_TYPE by simple name before its declaration would not
     * compile, so this line must stay below it.
     */
    public static final ObjectType OBJECT_TYPE = DATA_TYPE;
    /**
     * Every argument definition in this class is built from a name alone, with no other builder
     * option set, so the selection that uses one must supply its value.
     */
    public static final CompiledArgumentDefinition IS_ARCHIVED = new CompiledArgumentDefinition.Builder("isArchived").build();
    public static final CompiledArgumentDefinition PAID_PLAN_INSTANCE_ID = new CompiledArgumentDefinition.Builder("paidPlanInstanceId").build();
    public static final ObjectType ROOT_TYPE = new ObjectType.Builder("Root").build();
    public static final CompiledArgumentDefinition appVersionArgument = new CompiledArgumentDefinition.Builder("appVersion").build();
    /**
     * The wire name is "first". The other "first" definitions are loyaltyAccountsArgument,
     * membershipSubscriptionsArgument, providerAccountsArgument, sharedGiftCardsArgument,
     * userPackagesArgument and MEMBERSHIP_TEMPLATES_FIRST, and each is built on its own, so
     * changing one leaves the others untouched.
     */
    public static final CompiledArgumentDefinition giftsArgument = new CompiledArgumentDefinition.Builder("first").build();
    public static final CompiledArgumentDefinition GIFT_CARD_ID = new CompiledArgumentDefinition.Builder("id").build();
    /**
     * This carries "locationSlug", not the field name. locationSlugArg,
     * MEMBERSHIP_TEMPLATES_LOCATION_SLUG and sortingTypeKey build the same wire name again.
     */
    public static final CompiledArgumentDefinition locationSlugKeyAlt = new CompiledArgumentDefinition.Builder("locationSlug").build();
    public static final CompiledArgumentDefinition loyaltyAccountsArgument = new CompiledArgumentDefinition.Builder("first").build();
    public static final CompiledArgumentDefinition membershipSubscriptionsArgument = new CompiledArgumentDefinition.Builder("first").build();
    public static final CompiledArgumentDefinition osVersionArgument = new CompiledArgumentDefinition.Builder("osVersion").build();
    public static final CompiledArgumentDefinition packageTemplateIdKey = new CompiledArgumentDefinition.Builder("packageTemplateId").build();
    public static final CompiledArgumentDefinition placeId = new CompiledArgumentDefinition.Builder("placeId").build();
    public static final CompiledArgumentDefinition platformArgument = new CompiledArgumentDefinition.Builder("platform").build();
    public static final CompiledArgumentDefinition pointsArg = new CompiledArgumentDefinition.Builder("points").build();
    public static final CompiledArgumentDefinition providerAccountsArgument = new CompiledArgumentDefinition.Builder("first").build();
    public static final CompiledArgumentDefinition providerByIdArg = new CompiledArgumentDefinition.Builder("id").build();
    public static final CompiledArgumentDefinition rewardTemplateIdArg = new CompiledArgumentDefinition.Builder("rewardTemplateId").build();
    public static final CompiledArgumentDefinition sharedGiftCardsArgument = new CompiledArgumentDefinition.Builder("first").build();
    /**
     * Its wire name is "activeOnly", which differs from what the field name suggests.
     */
    public static final CompiledArgumentDefinition solvelinAccountsArgument = new CompiledArgumentDefinition.Builder("activeOnly").build();
    /**
     * This is another separate "id" definition, like GIFT_CARD_ID and providerByIdArg above.
     */
    public static final CompiledArgumentDefinition t1 = new CompiledArgumentDefinition.Builder("id").build();
    public static final CompiledArgumentDefinition templateIdKey = new CompiledArgumentDefinition.Builder("templateId").build();
    public static final CompiledArgumentDefinition treatmentCategory = new CompiledArgumentDefinition.Builder("treatmentCategory").build();
    public static final CompiledArgumentDefinition treatmentTag = new CompiledArgumentDefinition.Builder("treatmentTag").build();
    public static final CompiledArgumentDefinition treatmentType = new CompiledArgumentDefinition.Builder("treatmentType").build();
    public static final CompiledArgumentDefinition userPackagesArgument = new CompiledArgumentDefinition.Builder("first").build();
    public static final ObjectType viewerType = new ObjectType.Builder("Viewer").build();

    // Argument definitions the compiled selection holders read under these names.
    public static final CompiledArgumentDefinition ID = new CompiledArgumentDefinition.Builder("id").build();
    public static final CompiledArgumentDefinition USER_PACKAGE_ID = new CompiledArgumentDefinition.Builder("userPackageId").build();
    /**
     * Whatever the field name, this definition's wire name is "geocode", the same string
     * geocodeArgument builds later. The two are distinct objects.
     */
    public static final CompiledArgumentDefinition absent = new CompiledArgumentDefinition.Builder("geocode").build();
    public static final CompiledArgumentDefinition membershipId = new CompiledArgumentDefinition.Builder("id").build();
    public static final CompiledArgumentDefinition pathnameArgument = new CompiledArgumentDefinition.Builder("pathname").build();
    public static final CompiledArgumentDefinition slugArgument = new CompiledArgumentDefinition.Builder("slug").build();
    public static final CompiledArgumentDefinition CURRENCY = new CompiledArgumentDefinition.Builder("currency").build();
    /** professionalSearchResults(slugs: $slugs) (ProfessionalSearchQueryFields). */
    public static final CompiledArgumentDefinition SLUGS = new CompiledArgumentDefinition.Builder("slugs").build();
    /**
     * queryType, queryDefinition and QUERY are three names for the single object held by
     * OperationRootTypes.queryType. Reading it here runs that class's static initialization first
     * if it has not already run.
     */
    public static final ObjectType queryType = OperationRootTypes.queryType;
    public static final ObjectType queryDefinition = OperationRootTypes.queryType;
    public static final ObjectType QUERY = OperationRootTypes.queryType;
    /** Written from their callers (named by the argument, else by the variable each binds). */
    public static final CompiledArgumentDefinition APPOINTMENT_ID = new CompiledArgumentDefinition.Builder("appointmentId").build();
    public static final CompiledArgumentDefinition CODE = new CompiledArgumentDefinition.Builder("code").build();
    public static final CompiledArgumentDefinition GROUP_PREVIEW_TOKEN = new CompiledArgumentDefinition.Builder("groupPreviewToken").build();
    /**
     * The MEMBERSHIP_TEMPLATES_ trio carries the wire names "after", "first" and "locationSlug".
     * Only the prefix groups them; each is built separately.
     */
    public static final CompiledArgumentDefinition MEMBERSHIP_TEMPLATES_AFTER = new CompiledArgumentDefinition.Builder("after").build();
    public static final CompiledArgumentDefinition MEMBERSHIP_TEMPLATES_FIRST = new CompiledArgumentDefinition.Builder("first").build();
    public static final CompiledArgumentDefinition MEMBERSHIP_TEMPLATES_LOCATION_SLUG = new CompiledArgumentDefinition.Builder("locationSlug").build();
    /**
     * This carries "slug", not "locationSlug". LOCATION_LOCATION_SLUG, PROFESSIONAL_SLUG, SLUG,
     * locationKey and locationSlugArgument all build "slug", while locationSlugArg and
     * sortingTypeKey build "locationSlug". Pick a constant by the wire name the field's document
     * uses.
     */
    public static final CompiledArgumentDefinition LOCATION_LOCATION_SLUG = new CompiledArgumentDefinition.Builder("slug").build();
    public static final CompiledArgumentDefinition ORDER_ID = new CompiledArgumentDefinition.Builder("orderId").build();
    public static final CompiledArgumentDefinition ORDER_NUMBER = new CompiledArgumentDefinition.Builder("orderNumber").build();
    /**
     * PACKAGE_ID, TRANSFER_REQUEST_ID, giftCardGiftArgument and giftCardIdArgument also build
     * "id", in addition to ID and membershipId above.
     */
    public static final CompiledArgumentDefinition PACKAGE_ID = new CompiledArgumentDefinition.Builder("id").build();
    public static final CompiledArgumentDefinition PARENT_BOOKING_ID = new CompiledArgumentDefinition.Builder("parentBookingId").build();
    public static final CompiledArgumentDefinition PREVIEW_TOKEN = new CompiledArgumentDefinition.Builder("previewToken").build();
    public static final CompiledArgumentDefinition PROFESSIONAL_SLUG = new CompiledArgumentDefinition.Builder("slug").build();
    public static final CompiledArgumentDefinition PROVIDER_SLUG = new CompiledArgumentDefinition.Builder("providerSlug").build();
    public static final CompiledArgumentDefinition SEARCH = new CompiledArgumentDefinition.Builder("search").build();
    public static final CompiledArgumentDefinition SLUG = new CompiledArgumentDefinition.Builder("slug").build();
    public static final CompiledArgumentDefinition TRANSFER_REQUEST_ID = new CompiledArgumentDefinition.Builder("id").build();
    public static final CompiledArgumentDefinition geocodeArgument = new CompiledArgumentDefinition.Builder("geocode").build();
    public static final CompiledArgumentDefinition giftCardGiftArgument = new CompiledArgumentDefinition.Builder("id").build();
    public static final CompiledArgumentDefinition giftCardIdArgument = new CompiledArgumentDefinition.Builder("id").build();
    public static final CompiledArgumentDefinition locationKey = new CompiledArgumentDefinition.Builder("slug").build();
    public static final CompiledArgumentDefinition locationSlugArg = new CompiledArgumentDefinition.Builder("locationSlug").build();
    /**
     * Its wire name is "locationSlug", so a selection that uses it sends a locationSlug argument
     * whatever the field name implies.
     */
    public static final CompiledArgumentDefinition sortingTypeKey = new CompiledArgumentDefinition.Builder("locationSlug").build();
    public static final CompiledArgumentDefinition locationSlugArgument = new CompiledArgumentDefinition.Builder("slug").build();
    /**
     * loyaltyAccountProviderId, loyaltySchemeProviderId and providerByIdProviderId all carry
     * "providerId" as separate objects.
     */
    public static final CompiledArgumentDefinition loyaltyAccountProviderId = new CompiledArgumentDefinition.Builder("providerId").build();
    public static final CompiledArgumentDefinition loyaltySchemeProviderId = new CompiledArgumentDefinition.Builder("providerId").build();
    public static final CompiledArgumentDefinition packageTemplateIdArg = new CompiledArgumentDefinition.Builder("packageTemplateId").build();
    public static final CompiledArgumentDefinition providerByIdProviderId = new CompiledArgumentDefinition.Builder("providerId").build();
    public static final CompiledArgumentDefinition selfCheckoutToken = new CompiledArgumentDefinition.Builder("token").build();

    // Arguments of activities(...) and giftCardThemeGroups(...), named as in the query documents.
    public static final CompiledArgumentDefinition booleanArg = new CompiledArgumentDefinition.Builder("includeLinked").build();
    /**
     * booleanArg, filterArg and sortArg carry includeLinked, includeTypes and sortDirection. Their
     * Java names describe value kinds, so match them by these strings.
     */
    public static final CompiledArgumentDefinition filterArg = new CompiledArgumentDefinition.Builder("includeTypes").build();
    public static final CompiledArgumentDefinition sortArg = new CompiledArgumentDefinition.Builder("sortDirection").build();
    public static final CompiledArgumentDefinition giftCardThemeGroupsArgument = new CompiledArgumentDefinition.Builder("includeSolvelinTheme").build();
    public static final CompiledArgumentDefinition ORDER = new CompiledArgumentDefinition.Builder("scope").build();

    // The appointments arguments of HomeScreenQueryFields (HomeContentQuery's document: onlyFuture, onlyPast, sortByStartDate).
    public static final CompiledArgumentDefinition includeArg = new CompiledArgumentDefinition.Builder("onlyFuture").build();
    /**
     * The field names don't match the wire names: includeArg is onlyFuture, includeArgDesc is
     * onlyPast and orderArg is sortByStartDate. Edit by the string, not by the name.
     */
    public static final CompiledArgumentDefinition includeArgDesc = new CompiledArgumentDefinition.Builder("onlyPast").build();
    public static final CompiledArgumentDefinition orderArg = new CompiledArgumentDefinition.Builder("sortByStartDate").build();
}
