/*
 * Collects, as static constants, the argument definitions and object type descriptors that
 * compiled GraphQL selections elsewhere refer to. Each argument definition is built from a single
 * name string through the Apollo builder, and every other builder property is left at its default.
 * Many names recur under different Java names, so several constants describe the same argument
 * name while remaining separate objects. All fields are final and are assigned during class
 * initialization in textual order, and the static block runs between the first group of
 * definitions and the second.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * The class is abstract and has only static members, so it acts purely as a namespace; no instance
 * is created here and callers read the fields directly.
 */
public abstract class ArgumentKeys {
    /**
     * The string passed to the builder, not the Java field name, is the argument name, so
     * transformerArg and transformerArg2 both describe the argument transformer and differ only as
     * Java references.
     */
    public static final CompiledArgumentDefinition transformerArg = new CompiledArgumentDefinition.Builder("transformer").build();
    /**
     * providerReferenceIds is defined four times in this class: here and in the fields suffixed 2,
     * 3 and 4. Picking a different one changes which object a selection holds but not the name
     * that object carries.
     */
    public static final CompiledArgumentDefinition providerReferenceIdsArg = new CompiledArgumentDefinition.Builder("providerReferenceIds").build();
    public static final CompiledArgumentDefinition transformerArg2 = new CompiledArgumentDefinition.Builder("transformer").build();
    /**
     * Eight constants share the name after: afterArg through afterArg5, AFTER, AFTER_KEY and
     * afterArgThird.
     */
    public static final CompiledArgumentDefinition afterArg = new CompiledArgumentDefinition.Builder("after").build();
    /**
     * Nine constants share the name first: firstArg through firstArg5, first, FIRST, FIRST_KEY and
     * waitlistsFirstKey.
     */
    public static final CompiledArgumentDefinition firstArg = new CompiledArgumentDefinition.Builder("first").build();
    public static final CompiledArgumentDefinition marketingTokenArg = new CompiledArgumentDefinition.Builder("marketingToken").build();
    public static final CompiledArgumentDefinition providerReferenceIdsArg2 = new CompiledArgumentDefinition.Builder("providerReferenceIds").build();
    public static final CompiledArgumentDefinition sourceArg = new CompiledArgumentDefinition.Builder("source").build();
    public static final CompiledArgumentDefinition afterArg2 = new CompiledArgumentDefinition.Builder("after").build();
    /**
     * before and last occur only once each in this class, in beforeArg and lastArg.
     */
    public static final CompiledArgumentDefinition beforeArg = new CompiledArgumentDefinition.Builder("before").build();
    public static final CompiledArgumentDefinition firstArg2 = new CompiledArgumentDefinition.Builder("first").build();
    public static final CompiledArgumentDefinition lastArg = new CompiledArgumentDefinition.Builder("last").build();
    public static final CompiledArgumentDefinition offerItemIdsArg = new CompiledArgumentDefinition.Builder("offerItemIds").build();
    public static final CompiledArgumentDefinition serviceGroupIdsArg = new CompiledArgumentDefinition.Builder("serviceGroupIds").build();
    public static final CompiledArgumentDefinition sourceArg2 = new CompiledArgumentDefinition.Builder("source").build();
    public static final CompiledArgumentDefinition teamMemberIdsArg = new CompiledArgumentDefinition.Builder("teamMemberIds").build();
    public static final CompiledArgumentDefinition providerReferenceIdsArg3 = new CompiledArgumentDefinition.Builder("providerReferenceIds").build();
    /**
     * The plural employeeIds has four definitions (employeeIdsArg, employeeIdsArg2,
     * employeeIdsArgAlt and employeeIdsArgument). It is a different argument from the singular
     * employeeId carried by EMPLOYEE_ID and EMPLOYEE_ID_KEY.
     */
    public static final CompiledArgumentDefinition employeeIdsArg = new CompiledArgumentDefinition.Builder("employeeIds").build();
    /**
     * ratings is defined three times: ratingsArg, ratingsArg2 and ratingsArgAlt.
     */
    public static final CompiledArgumentDefinition ratingsArg = new CompiledArgumentDefinition.Builder("ratings").build();
    /**
     * serviceIds has four definitions: serviceIdsArg, serviceIdsArg2, serviceIdsArg3 and
     * serviceIdsArgThird. The last two differ only in whether the number is spelled out.
     */
    public static final CompiledArgumentDefinition serviceIdsArg = new CompiledArgumentDefinition.Builder("serviceIds").build();
    public static final CompiledArgumentDefinition afterArg3 = new CompiledArgumentDefinition.Builder("after").build();
    public static final CompiledArgumentDefinition firstArg3 = new CompiledArgumentDefinition.Builder("first").build();
    public static final CompiledArgumentDefinition serviceIdsArg2 = new CompiledArgumentDefinition.Builder("serviceIds").build();
    public static final CompiledArgumentDefinition afterArg4 = new CompiledArgumentDefinition.Builder("after").build();
    public static final CompiledArgumentDefinition employeeIdsArg2 = new CompiledArgumentDefinition.Builder("employeeIds").build();
    public static final CompiledArgumentDefinition firstArg4 = new CompiledArgumentDefinition.Builder("first").build();
    public static final CompiledArgumentDefinition ratingsArg2 = new CompiledArgumentDefinition.Builder("ratings").build();
    public static final CompiledArgumentDefinition replyFilterArg = new CompiledArgumentDefinition.Builder("replyFilter").build();
    /**
     * searchText and the later search are two distinct argument names, not two spellings of one.
     */
    public static final CompiledArgumentDefinition searchTextArg = new CompiledArgumentDefinition.Builder("searchText").build();
    public static final CompiledArgumentDefinition serviceIdsArg3 = new CompiledArgumentDefinition.Builder("serviceIds").build();
    public static final CompiledArgumentDefinition sortingTypeArg = new CompiledArgumentDefinition.Builder("sortingType").build();
    public static final CompiledArgumentDefinition contextArg = new CompiledArgumentDefinition.Builder("context").build();
    public static final CompiledArgumentDefinition afterArg5 = new CompiledArgumentDefinition.Builder("after").build();
    public static final CompiledArgumentDefinition firstArg5 = new CompiledArgumentDefinition.Builder("first").build();
    public static final CompiledArgumentDefinition marketingTokenArg2 = new CompiledArgumentDefinition.Builder("marketingToken").build();
    public static final CompiledArgumentDefinition providerReferenceIdsArg4 = new CompiledArgumentDefinition.Builder("providerReferenceIds").build();
    /**
     * This field is assigned in the static block that follows rather than inline. Because static
     * initializers run top to bottom, every argument constant above is built before it and every
     * one below is built after it.
     */
    public static final ObjectType locationType;

    static {
        // Apart from the name Location, both inputs are empty lists, so the type name is the only
        // non-empty input to this descriptor.
        locationType = new ObjectType("Location", CollectionsKt.emptyList(), CollectionsKt.emptyList());
    }

    // Argument definitions the compiled selection holders read under these names.
    public static final CompiledArgumentDefinition LOCATION_ID = new CompiledArgumentDefinition.Builder("locationId").build();
    public static final CompiledArgumentDefinition SESSION_TOKEN = new CompiledArgumentDefinition.Builder("sessionToken").build();
    /**
     * filterTypes carries the argument name types, so a search for a filterTypes argument by
     * string will not find it.
     */
    public static final CompiledArgumentDefinition filterTypes = new CompiledArgumentDefinition.Builder("types").build();
    public static final CompiledArgumentDefinition first = new CompiledArgumentDefinition.Builder("first").build();
    /**
     * idKey and ID further down both carry the name id.
     */
    public static final CompiledArgumentDefinition idKey = new CompiledArgumentDefinition.Builder("id").build();
    public static final CompiledArgumentDefinition includeInactive = new CompiledArgumentDefinition.Builder("includeInactive").build();
    /** The root "Query" type, read by the Kotlin queries for their "data" field. */
    public static final ObjectType queryType = OperationRootTypes.queryType;
    /**
     * QUERY_TYPE and queryRoot copy the same reference as queryType during class initialization,
     * so all three name one object. Reading them first forces OperationRootTypes to initialize if
     * it has not done so already.
     */
    public static final ObjectType QUERY_TYPE = OperationRootTypes.queryType;
    public static final ObjectType queryRoot = OperationRootTypes.queryType;
    /** Written from their callers (named by the argument, else by the variable each binds). */
    public static final CompiledArgumentDefinition ACTION = new CompiledArgumentDefinition.Builder("action").build();
    public static final CompiledArgumentDefinition AFTER = new CompiledArgumentDefinition.Builder("after").build();
    public static final CompiledArgumentDefinition AFTER_KEY = new CompiledArgumentDefinition.Builder("after").build();
    public static final CompiledArgumentDefinition EMPLOYEE_ID = new CompiledArgumentDefinition.Builder("employeeId").build();
    public static final CompiledArgumentDefinition EMPLOYEE_ID_KEY = new CompiledArgumentDefinition.Builder("employeeId").build();
    public static final CompiledArgumentDefinition FIRST = new CompiledArgumentDefinition.Builder("first").build();
    public static final CompiledArgumentDefinition FIRST_KEY = new CompiledArgumentDefinition.Builder("first").build();
    public static final CompiledArgumentDefinition GIFTABLE = new CompiledArgumentDefinition.Builder("giftable").build();
    public static final CompiledArgumentDefinition ID = new CompiledArgumentDefinition.Builder("id").build();
    /**
     * locationSlug has three definitions: LOCATION_SLUG, LOCATION_SLUG_KEY and the lower-case
     * locationSlug field.
     */
    public static final CompiledArgumentDefinition LOCATION_SLUG = new CompiledArgumentDefinition.Builder("locationSlug").build();
    public static final CompiledArgumentDefinition LOCATION_SLUG_KEY = new CompiledArgumentDefinition.Builder("locationSlug").build();
    /**
     * Nine constants carry the name providerId, even though their Java names mention loyalty
     * accounts, loyalty schemes, providers and schemes. They are the two LOYALTY_ constants,
     * PROVIDER_ID, PROVIDER_ID_KEY, SCHEME_KEY, loyaltyAccountProviderId, loyaltySchemeProviderId,
     * providerByIdProviderId and providerIdKey.
     */
    public static final CompiledArgumentDefinition LOYALTY_ACCOUNT_PROVIDER_ID = new CompiledArgumentDefinition.Builder("providerId").build();
    public static final CompiledArgumentDefinition LOYALTY_SCHEME_PROVIDER_ID = new CompiledArgumentDefinition.Builder("providerId").build();
    public static final CompiledArgumentDefinition PACKAGE_ID = new CompiledArgumentDefinition.Builder("packageId").build();
    /**
     * PROFESSIONAL_SLUG's argument name is slug, the same as slugArg and slugKey, not
     * professionalSlug.
     */
    public static final CompiledArgumentDefinition PROFESSIONAL_SLUG = new CompiledArgumentDefinition.Builder("slug").build();
    public static final CompiledArgumentDefinition PROVIDER_ID = new CompiledArgumentDefinition.Builder("providerId").build();
    public static final CompiledArgumentDefinition PROVIDER_ID_KEY = new CompiledArgumentDefinition.Builder("providerId").build();
    public static final CompiledArgumentDefinition SCHEME_KEY = new CompiledArgumentDefinition.Builder("providerId").build();
    /**
     * shareCode, claimCode, giftId, orderId and maximumMessages each have a single definition in
     * this class.
     */
    public static final CompiledArgumentDefinition SHARE_CODE = new CompiledArgumentDefinition.Builder("shareCode").build();
    public static final CompiledArgumentDefinition afterArgThird = new CompiledArgumentDefinition.Builder("after").build();
    public static final CompiledArgumentDefinition claimCodeKey = new CompiledArgumentDefinition.Builder("claimCode").build();
    /**
     * consultationFormTokenKey carries the name token, which it shares with tokenArg and tokenKey.
     */
    public static final CompiledArgumentDefinition consultationFormTokenKey = new CompiledArgumentDefinition.Builder("token").build();
    public static final CompiledArgumentDefinition conversationIdArg = new CompiledArgumentDefinition.Builder("conversationId").build();
    public static final CompiledArgumentDefinition maximumMessagesArg = new CompiledArgumentDefinition.Builder("maximumMessages").build();
    public static final CompiledArgumentDefinition employeeIdsArgAlt = new CompiledArgumentDefinition.Builder("employeeIds").build();
    public static final CompiledArgumentDefinition employeeIdsArgument = new CompiledArgumentDefinition.Builder("employeeIds").build();
    public static final CompiledArgumentDefinition giftIdArgument = new CompiledArgumentDefinition.Builder("giftId").build();
    public static final CompiledArgumentDefinition locationSlug = new CompiledArgumentDefinition.Builder("locationSlug").build();
    public static final CompiledArgumentDefinition loyaltyAccountProviderId = new CompiledArgumentDefinition.Builder("providerId").build();
    public static final CompiledArgumentDefinition loyaltySchemeProviderId = new CompiledArgumentDefinition.Builder("providerId").build();
    public static final CompiledArgumentDefinition orderId = new CompiledArgumentDefinition.Builder("orderId").build();
    public static final CompiledArgumentDefinition paymentMethodScope = new CompiledArgumentDefinition.Builder("paymentMethodScope").build();
    public static final CompiledArgumentDefinition previewToken = new CompiledArgumentDefinition.Builder("previewToken").build();
    public static final CompiledArgumentDefinition providerByIdProviderId = new CompiledArgumentDefinition.Builder("providerId").build();
    public static final CompiledArgumentDefinition providerIdKey = new CompiledArgumentDefinition.Builder("providerId").build();
    public static final CompiledArgumentDefinition ratingsArgAlt = new CompiledArgumentDefinition.Builder("ratings").build();
    public static final CompiledArgumentDefinition search = new CompiledArgumentDefinition.Builder("search").build();
    public static final CompiledArgumentDefinition serviceIdsArgThird = new CompiledArgumentDefinition.Builder("serviceIds").build();
    public static final CompiledArgumentDefinition slugArg = new CompiledArgumentDefinition.Builder("slug").build();
    public static final CompiledArgumentDefinition slugKey = new CompiledArgumentDefinition.Builder("slug").build();
    public static final CompiledArgumentDefinition tokenArg = new CompiledArgumentDefinition.Builder("token").build();
    public static final CompiledArgumentDefinition tokenKey = new CompiledArgumentDefinition.Builder("token").build();
    public static final CompiledArgumentDefinition waitlistsFirstKey = new CompiledArgumentDefinition.Builder("first").build();
    /**
     * The Java name flag gives no hint of its argument string, so search by the builder string,
     * not the field name, to find where this argument is used.
     */
    public static final CompiledArgumentDefinition flag = new CompiledArgumentDefinition.Builder("clientSupportsApplePay").build();
}
