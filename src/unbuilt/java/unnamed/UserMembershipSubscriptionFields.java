package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Static selection tree for the userMembershipSubscription query, built once at class load and
 * shared by every reader.
 */
public abstract class UserMembershipSubscriptionFields {
    public static final List USER_MEMBERSHIP_SUBSCRIPTION_FIELDS;

    // The selection tree is built from the innermost selections outwards.
    static {
        // Innermost level: an appointment action exposes only appointmentId, and only when the
        // concrete action type matches.
        List appointmentActionFields = kotlin.collections.CollectionsKt.listOf(new FieldDefinition("appointmentId", new TypeRef(IdType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        FieldDefinition actionTypename = new FieldDefinition("__typename", new TypeRef(StringType.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set appointmentActionTypes = PossibleTypes.of("MembershipActivityViewAppointmentAction");
        // __typename comes before the fragment so the concrete type is known before the
        // type-conditioned fields are applied.
        List actionSelections = CollectionsKt.listOf(new Selection[]{actionTypename,
                new FragmentSpec("MembershipActivityViewAppointmentAction", appointmentActionTypes, SchemaUtils.forTypes(appointmentActionTypes, appointmentActionFields), appointmentActionFields)});

        FieldDefinition interpolationId = new FieldDefinition("id", new TypeRef(StringType.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        FieldDefinition interpolationText = new FieldDefinition("text", new TypeRef(StringType.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        FieldDefinition interpolationTextAccent = new FieldDefinition("textAccent", TextAccent.TYPE_NAME, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // Each interpolation carries an id, text, an accent and an optional action, using the
        // action selections above.
        List interpolationSelections = CollectionsKt.listOf(new FieldDefinition[]{interpolationId, interpolationText, interpolationTextAccent,
                new FieldDefinition("action", ActionTypeHolder.ACTION, null, CollectionsKt.emptyList(), SchemaUtils.withoutArguments(actionSelections), actionSelections)});

        FieldDefinition styledTextText = new FieldDefinition("text", new TypeRef(StringType.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        FieldDefinition styledTextFallback = new FieldDefinition("fallbackText", new TypeRef(StringType.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // Interpolations are a list, so the element type is wrapped in ListTypeRef and then again
        // in TypeRef.
        TypeRef interpolationsType = new TypeRef(new ListTypeRef(TypeUtils.toTypeRef(ObjectTypeHolder.schema)));
        List styledTextSelections = CollectionsKt.listOf(new FieldDefinition[]{styledTextText, styledTextFallback,
                new FieldDefinition("interpolations", interpolationsType, null, CollectionsKt.emptyList(), SchemaUtils.withoutArguments(interpolationSelections), interpolationSelections)});

        FieldDefinition benefitId = new FieldDefinition("id", new TypeRef(IdType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        FieldDefinition benefitType = new FieldDefinition("type", TypeUtils.toTypeRef(MembershipActivityType.TYPE_NAME), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        FieldDefinition benefitTitle = new FieldDefinition("title", new TypeRef(StringType.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        FieldDefinition benefitSubtitle = new FieldDefinition("subtitle", new TypeRef(StringType.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // The benefit's "action" field is selected with the styled-text selections, which hold
        // text, fallbackText and interpolations.
        List benefitFields = CollectionsKt.listOf(new FieldDefinition[]{benefitId, benefitType, benefitTitle, benefitSubtitle,
                new FieldDefinition("action", ActionFieldHolder.styledText, null, CollectionsKt.emptyList(), SchemaUtils.withoutArguments(styledTextSelections), styledTextSelections)});

        FieldDefinition lifecycleId = new FieldDefinition("id", new TypeRef(IdType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // This type uses new TypeRef where the benefit type uses TypeUtils.toTypeRef; both name
        // MembershipActivityType.
        FieldDefinition lifecycleType = new FieldDefinition("type", new TypeRef(MembershipActivityType.TYPE_NAME), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        FieldDefinition lifecycleTitle = new FieldDefinition("title", new TypeRef(StringType.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        FieldDefinition lifecycleSubtitle = new FieldDefinition("subtitle", new TypeRef(StringType.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // message and messageTitle take the bare string type without a TypeRef wrapper, unlike id,
        // type, title and subtitle.
        FieldDefinition lifecycleMessage = new FieldDefinition("message", StringType.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List lifecycleFields = CollectionsKt.listOf(new FieldDefinition[]{lifecycleId, lifecycleType, lifecycleTitle, lifecycleSubtitle, lifecycleMessage,
                new FieldDefinition("messageTitle", StringType.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});

        FieldDefinition paymentId = new FieldDefinition("id", new TypeRef(IdType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        FieldDefinition paymentType = new FieldDefinition("type", new TypeRef(MembershipActivityType.TYPE_NAME), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        FieldDefinition paymentTitle = new FieldDefinition("title", new TypeRef(StringType.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        FieldDefinition paymentSubtitle = new FieldDefinition("subtitle", new TypeRef(StringType.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        FieldDefinition paymentAmount = new FieldDefinition("amountFormatted", StringType.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        FieldDefinition paymentCardBrand = new FieldDefinition("cardBrand", StringType.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // Payment activities add amountFormatted, cardBrand and saleId on top of the fields shared
        // with the other activity kinds.
        List paymentFields = CollectionsKt.listOf(new FieldDefinition[]{paymentId, paymentType, paymentTitle, paymentSubtitle, paymentAmount, paymentCardBrand,
                new FieldDefinition("saleId", IdType.ID_TYPE, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});

        FieldDefinition nodeTypename = new FieldDefinition("__typename", new TypeRef(StringType.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set benefitTypes = PossibleTypes.of("MembershipBenefitActivity");
        FragmentSpec benefitFragment = new FragmentSpec("MembershipBenefitActivity", benefitTypes, SchemaUtils.forTypes(benefitTypes, benefitFields), benefitFields);
        Set lifecycleTypes = PossibleTypes.of("MembershipLifecycleActivity");
        FragmentSpec lifecycleFragment = new FragmentSpec("MembershipLifecycleActivity", lifecycleTypes, SchemaUtils.forTypes(lifecycleTypes, lifecycleFields), lifecycleFields);
        Set paymentTypes = PossibleTypes.of("MembershipPaymentActivity");
        List paymentConditional = SchemaUtils.forTypes(paymentTypes, paymentFields);
        // A node holds __typename plus one fragment per activity kind; only the fragment whose
        // type matches supplies fields.
        List nodeSelections = CollectionsKt.listOf(new Selection[]{nodeTypename, benefitFragment, lifecycleFragment,
                new FragmentSpec("MembershipPaymentActivity", paymentTypes, paymentConditional, paymentFields)});

        FieldDefinition edgeCursor = new FieldDefinition("cursor", StringType.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        TypeRef nodeType = TypeUtils.toTypeRef(EdgeTypeHolder.logTag);
        // Each edge pairs a cursor with its node, giving cursor-based paging.
        List edgeSelections = CollectionsKt.listOf(new FieldDefinition[]{edgeCursor,
                new FieldDefinition("node", nodeType, null, CollectionsKt.emptyList(), SchemaUtils.withoutArguments(nodeSelections), nodeSelections)});

        FieldDefinition endCursor = new FieldDefinition("endCursor", StringType.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // endCursor feeds the next request's "after" variable, and hasNextPage tells whether
        // another request is needed.
        List pageInfoSelections = CollectionsKt.listOf(new FieldDefinition[]{endCursor,
                new FieldDefinition("hasNextPage", new TypeRef(BooleanType.BOOLEAN_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});

        TypeRef edgesType = new TypeRef(new ListTypeRef(TypeUtils.toTypeRef(ListTypeHolder.edgeType)));
        FieldDefinition edges = new FieldDefinition("edges", edgesType, null, CollectionsKt.emptyList(), SchemaUtils.withoutArguments(edgeSelections), edgeSelections);
        TypeRef pageInfoType = TypeUtils.toTypeRef(PageInfoTypeHolder.pageInfo);
        List activitiesSelections = CollectionsKt.listOf(new FieldDefinition[]{edges,
                new FieldDefinition("pageInfo", pageInfoType, null, CollectionsKt.emptyList(), SchemaUtils.withoutArguments(pageInfoSelections), pageInfoSelections)});

        FieldDefinition subscriptionId = new FieldDefinition("id", new TypeRef(IdType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List activitiesTypes = SchemaUtils.typeList(ActivitiesFieldHolder.activities);
        Argument[] activitiesArguments = new Argument[2];
        // Paging arguments are bound to the query variables "after" and "first" rather than fixed
        // values.
        activitiesArguments[0] = new Argument(UserSubscriptionFieldHolder.AFTER, new ArgumentValue(new VariableRef("after")));
        activitiesArguments[1] = new Argument(UserSubscriptionFieldHolder.FIRST, new ArgumentValue(new VariableRef("first")));
        // The argument-bound selections are used for the activities field; the plain selection
        // list is passed alongside it.
        List activitiesArgumentList = SchemaUtils.withArguments(activitiesArguments, activitiesSelections);
        List subscriptionSelections = CollectionsKt.listOf(new FieldDefinition[]{subscriptionId,
                new FieldDefinition("activities", ActivitiesFieldHolder.activities, null, activitiesTypes, activitiesArgumentList, activitiesSelections)});

        List subscriptionTypes = SchemaUtils.typeList(UserSubscriptionFieldHolder.USER_MEMBERSHIP_SUBSCRIPTION);
        Argument[] subscriptionArguments = new Argument[2];
        // The subscription is looked up through the "id" and "providerId" variables, so both must
        // be supplied with the query.
        subscriptionArguments[0] = new Argument(ArgumentKeys.ID, new ArgumentValue(new VariableRef("id")));
        subscriptionArguments[1] = new Argument(ArgumentKeys.PROVIDER_ID, new ArgumentValue(new VariableRef("providerId")));
        List subscriptionArgumentList = SchemaUtils.withArguments(subscriptionArguments, subscriptionSelections);
        // Single-element list holding the root field; every selection above hangs beneath it.
        USER_MEMBERSHIP_SUBSCRIPTION_FIELDS = kotlin.collections.CollectionsKt.listOf(new FieldDefinition("userMembershipSubscription", UserSubscriptionFieldHolder.USER_MEMBERSHIP_SUBSCRIPTION, null, subscriptionTypes, subscriptionArgumentList, subscriptionSelections));
    }
}
