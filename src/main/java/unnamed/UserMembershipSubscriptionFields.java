/*
 * Builds, once at class load, the Apollo compiled selection tree for the
 * userMembershipSubscription field and stores it in USER_MEMBERSHIP_SUBSCRIPTION_FIELDS. The
 * static block creates the deepest selections first, because each CompiledField and
 * CompiledFragment takes its child selection list in its constructor, so children must exist
 * before their parents. The root field takes the id and providerId variables, and its activities
 * connection takes the after and first variables for cursor paging. Activity nodes are split by
 * __typename into benefit, lifecycle and payment fragments, and each fragment carries its own
 * field set.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectType;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.SetsKt;
import kotlin.collections.ArraysKt;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class UserMembershipSubscriptionFields {
    /**
     * Assigned exactly once, at the end of the static block, and holds a single root field.
     */
    public static final List USER_MEMBERSHIP_SUBSCRIPTION_FIELDS;

    // The selection tree is built from the innermost selections outwards.
    static {
        // Deepest level: an appointment action contributes only its non-null appointmentId,
        // wrapped in a one-element list.
        List appointmentActionFields = CollectionsKt.listOf(new CompiledField("appointmentId", new CompiledNotNullType(IdScalarHolder.idScalar), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        // After the name and type, the constructor arguments are alias (null here), conditions,
        // arguments and child selections, as the activities field further down shows; scalar
        // leaves pass empty lists for all three.
        CompiledField actionTypename = new CompiledField("__typename", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // The one-element type set becomes the fragment's possible-types list, and the empty third
        // argument attaches no condition to the fragment.
        Set appointmentActionTypes = SetsKt.setOf("MembershipActivityViewAppointmentAction");
        // __typename is selected next to the fragment because a type condition is matched against
        // that value; an action of any other type yields only __typename.
        List actionSelections = CollectionsKt.listOf(new CompiledSelection[]{actionTypename,
                new CompiledFragment("MembershipActivityViewAppointmentAction", CollectionsKt.toList(appointmentActionTypes), CollectionsKt.emptyList(), appointmentActionFields)});

        CompiledField interpolationId = new CompiledField("id", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField interpolationText = new CompiledField("text", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // textAccent's type has no CompiledNotNullType wrapper, so a response may carry null for
        // it.
        CompiledField interpolationTextAccent = new CompiledField("textAccent", StyledTextAccent.TYPE_NAME, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // action is nullable as well and reuses the action selections built above, so
        // interpolations can point at an appointment.
        List interpolationSelections = CollectionsKt.listOf(new CompiledSelection[]{interpolationId, interpolationText, interpolationTextAccent,
                new CompiledField("action", ActionObjectType.INSTANCE, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), actionSelections)});

        CompiledField styledTextText = new CompiledField("text", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField styledTextFallback = new CompiledField("fallbackText", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // Non-null list of non-null interpolations: the list itself and every element in it must
        // be present, though the list can have zero entries.
        CompiledType interpolationsType = new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(UserMembershipSubscriptionSchema.schema)));
        // Styled text pairs a required text with a required fallbackText and the interpolations
        // that fill it in.
        List styledTextSelections = CollectionsKt.listOf(new CompiledSelection[]{styledTextText, styledTextFallback,
                new CompiledField("interpolations", interpolationsType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), interpolationSelections)});

        // Benefit activities select id, type, title and subtitle, and the lifecycle and payment
        // fragments repeat the same four fields because each fragment lists its own selections.
        CompiledField benefitId = new CompiledField("id", new CompiledNotNullType(IdScalarHolder.idScalar), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField benefitType = new CompiledField("type", new CompiledNotNullType(MembershipActivityType.TYPE_NAME), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField benefitTitle = new CompiledField("title", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField benefitSubtitle = new CompiledField("subtitle", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // The styled-text action nests the selections above, so the path runs benefit, action,
        // interpolations, action, appointment fragment.
        List benefitFields = CollectionsKt.listOf(new CompiledSelection[]{benefitId, benefitType, benefitTitle, benefitSubtitle,
                new CompiledField("action", ActionFieldHolder.styledText, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), styledTextSelections)});

        CompiledField lifecycleId = new CompiledField("id", new CompiledNotNullType(IdScalarHolder.idScalar), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField lifecycleType = new CompiledField("type", new CompiledNotNullType(MembershipActivityType.TYPE_NAME), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField lifecycleTitle = new CompiledField("title", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField lifecycleSubtitle = new CompiledField("subtitle", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // message and messageTitle are the only lifecycle fields without a non-null wrapper.
        CompiledField lifecycleMessage = new CompiledField("message", StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List lifecycleFields = CollectionsKt.listOf(new CompiledSelection[]{lifecycleId, lifecycleType, lifecycleTitle, lifecycleSubtitle, lifecycleMessage,
                new CompiledField("messageTitle", StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});

        CompiledField paymentId = new CompiledField("id", new CompiledNotNullType(IdScalarHolder.idScalar), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField paymentType = new CompiledField("type", new CompiledNotNullType(MembershipActivityType.TYPE_NAME), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField paymentTitle = new CompiledField("title", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField paymentSubtitle = new CompiledField("subtitle", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // amountFormatted, cardBrand and saleId are nullable, and saleId uses the ID scalar rather
        // than the string type.
        CompiledField paymentAmount = new CompiledField("amountFormatted", StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField paymentCardBrand = new CompiledField("cardBrand", StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List paymentFields = CollectionsKt.listOf(new CompiledSelection[]{paymentId, paymentType, paymentTitle, paymentSubtitle, paymentAmount, paymentCardBrand,
                new CompiledField("saleId", IdScalarHolder.idScalar, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});

        // The node selects __typename plus three type-conditioned fragments; a node whose type
        // matches none of them returns only __typename.
        CompiledField nodeTypename = new CompiledField("__typename", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set benefitTypes = SetsKt.setOf("MembershipBenefitActivity");
        CompiledFragment benefitFragment = new CompiledFragment("MembershipBenefitActivity", CollectionsKt.toList(benefitTypes), CollectionsKt.emptyList(), benefitFields);
        Set lifecycleTypes = SetsKt.setOf("MembershipLifecycleActivity");
        CompiledFragment lifecycleFragment = new CompiledFragment("MembershipLifecycleActivity", CollectionsKt.toList(lifecycleTypes), CollectionsKt.emptyList(), lifecycleFields);
        Set paymentTypes = SetsKt.setOf("MembershipPaymentActivity");
        List paymentConditional = CollectionsKt.toList(paymentTypes);
        List nodeSelections = CollectionsKt.listOf(new CompiledSelection[]{nodeTypename, benefitFragment, lifecycleFragment,
                new CompiledFragment("MembershipPaymentActivity", paymentConditional, CollectionsKt.emptyList(), paymentFields)});

        // Each edge has a nullable cursor and a non-null node that carries the fragments above.
        CompiledField edgeCursor = new CompiledField("cursor", StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledType nodeType = new CompiledNotNullType(EdgeTypeHolder.logTag);
        List edgeSelections = CollectionsKt.listOf(new CompiledSelection[]{edgeCursor,
                new CompiledField("node", nodeType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), nodeSelections)});

        // pageInfo gives the last cursor of the page and a non-null hasNextPage flag; in the Relay
        // connection pattern, endCursor is passed back as after to fetch the next page.
        CompiledField endCursor = new CompiledField("endCursor", StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List pageInfoSelections = CollectionsKt.listOf(new CompiledSelection[]{endCursor,
                new CompiledField("hasNextPage", new CompiledNotNullType(BooleanTypes.BOOLEAN_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});

        // edges is a non-null list of non-null edge objects, and each edge uses the edge
        // selections.
        CompiledType edgesType = new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(EdgeFields.type)));
        CompiledField edges = new CompiledField("edges", edgesType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), edgeSelections);
        CompiledType pageInfoType = new CompiledNotNullType(PageInfoDefaults.pageInfo);
        List activitiesSelections = CollectionsKt.listOf(new CompiledSelection[]{edges,
                new CompiledField("pageInfo", pageInfoType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), pageInfoSelections)});

        // The subscription object selects its own id and the paged activities connection.
        CompiledField subscriptionId = new CompiledField("id", new CompiledNotNullType(IdScalarHolder.idScalar), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List activitiesTypes = CollectionsKt.emptyList();
        // Both activities arguments are bound to the operation variables after and first rather
        // than to literals, so each request chooses its own page start and size.
        CompiledArgument[] activitiesArguments = new CompiledArgument[2];
        activitiesArguments[0] = new CompiledArgument.Builder(EmployeeProfileQueries.afterSearch).value(new CompiledVariable("after")).build();
        activitiesArguments[1] = new CompiledArgument.Builder(ConnectionArgs.firstArg).value(new CompiledVariable("first")).build();
        // The list is backed by the array, whose order sets the argument order.
        List activitiesArgumentList = ArraysKt.asList(activitiesArguments);
        List subscriptionSelections = CollectionsKt.listOf(new CompiledSelection[]{subscriptionId,
                new CompiledField("activities", ActivitiesFieldHolder.activities, null, activitiesTypes, activitiesArgumentList, activitiesSelections)});

        List subscriptionTypes = CollectionsKt.emptyList();
        // The root arguments id and providerId are also bound to variables of the same names,
        // which the executing operation has to declare.
        CompiledArgument[] subscriptionArguments = new CompiledArgument[2];
        subscriptionArguments[0] = new CompiledArgument.Builder(ArgumentKeys.ID).value(new CompiledVariable("id")).build();
        subscriptionArguments[1] = new CompiledArgument.Builder(ArgumentKeys.PROVIDER_ID).value(new CompiledVariable("providerId")).build();
        List subscriptionArgumentList = ArraysKt.asList(subscriptionArguments);
        // The root field's type has no non-null wrapper, so the whole subscription may come back
        // as null.
        USER_MEMBERSHIP_SUBSCRIPTION_FIELDS = CollectionsKt.listOf(new CompiledField("userMembershipSubscription", UserMembershipSubscriptionHolder.USER_MEMBERSHIP_SUBSCRIPTION, null, subscriptionTypes, subscriptionArgumentList, subscriptionSelections));
    }
}
