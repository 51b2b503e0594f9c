/*
 * Builds, once at class load, the compiled Apollo selection tree for a response rooted at
 * userMembership. That root field takes membershipId and pages through its activityLog with the
 * after and first variables. The tree is built from the leaves upward. Each CompiledField takes
 * its child selections as its last argument, so every inner list must exist before its parent
 * field is created. Fields whose type is not wrapped in CompiledNotNullType are nullable. Only the
 * finished root list is kept; the intermediate lists live only inside the tree.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.SetsKt;
import kotlin.collections.ArraysKt;


import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class UserMembershipSelections {
    /**
     * A one-element list that holds the root field. It is assigned only in the static block below.
     */
    public static final List USER_MEMBERSHIP_SELECTIONS;

    static {
        // These are the leaf selections for the two action fragments. Each fragment reads a single
        // non-null ID: saleId for one, appointmentId for the other.
        List saleIdSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("saleId", new CompiledNotNullType(IdScalarType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        List appointmentIdSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("appointmentId", new CompiledNotNullType(IdScalarType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        // __typename is selected alongside the fragments, so that the concrete type of an action
        // can be told even though its other fields come only through type-conditioned fragments.
        CompiledField typenameField = new CompiledField("__typename", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set openInvoiceTypes = SetsKt.setOf("UserMembershipActivityLogOpenInvoiceAction");
        // Each fragment applies to exactly one named type, taken from a one-element set, and has
        // no conditions.
        CompiledFragment openInvoiceFragment = new CompiledFragment("UserMembershipActivityLogOpenInvoiceAction", CollectionsKt.toList(openInvoiceTypes), CollectionsKt.emptyList(), saleIdSelections);
        Set viewAppointmentTypes = SetsKt.setOf("UserMembershipActivityLogViewAppointmentAction");
        // The action selection puts __typename first and then one fragment per action type. An
        // action of any other type matches neither fragment and yields only __typename.
        List actionSelections = CollectionsKt.listOf(new CompiledSelection[]{typenameField, openInvoiceFragment, new CompiledFragment("UserMembershipActivityLogViewAppointmentAction", CollectionsKt.toList(viewAppointmentTypes), CollectionsKt.emptyList(), appointmentIdSelections)});
        // For each interpolation, id and text are non-null. textAccent is nullable, and action is
        // a nullable field that uses the action selections above.
        List interpolationSelections = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField("id", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("text", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("textAccent", StyledTextAccent.type, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("action", InterpolationAction.type, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), actionSelections)});
        // Styled text has a non-null fallbackText, a non-null text and a non-null Int version,
        // plus a non-null list of non-null interpolations.
        List styledTextSelections = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField("fallbackText", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("text", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("version", new CompiledNotNullType(IntType.intType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("interpolations", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(StyledTextInterpolationType.type))), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), interpolationSelections)});
        // For a log entry node, id, title, subtitle and type are non-null. statusLabel is
        // nullable, and action is a nullable styled-text field.
        List nodeSelections = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField("id", new CompiledNotNullType(IdScalarType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("title", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("subtitle", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("statusLabel", StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("type", new CompiledNotNullType(MembershipActivityLogEntryType.descriptor), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("action", UserMembershipActivityLogActionStyledTextType.USER_MEMBERSHIP_ACTIVITY_LOG_ACTION_STYLED_TEXT, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), styledTextSelections)});
        // An edge wraps exactly one non-null node.
        List edgeSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("node", new CompiledNotNullType(UserMembershipActivityLogEntryType.type), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), nodeSelections));
        // In pageInfo, endCursor may be null, while hasNextPage is always present as a non-null
        // Boolean.
        List pageInfoSelections = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField("endCursor", StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("hasNextPage", new CompiledNotNullType(BooleanTypes.BOOLEAN_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
        // The connection holds a non-null list of non-null edges and a non-null pageInfo.
        List activityLogSelections = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField("edges", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(UserMembershipActivityLogEntryEdgeHolder.userMembershipActivityLogEntryEdge))), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), edgeSelections), new CompiledField("pageInfo", new CompiledNotNullType(PageInfoDefaults.pageInfo), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), pageInfoSelections)});
        // activityLog itself is nullable. Its after and first arguments are bound to operation
        // variables, not fixed values, so each execution supplies its own cursor and page size.
        List userMembershipFields = kotlin.collections.CollectionsKt.listOf(new CompiledField("activityLog", UserMembershipActivityLogConnectionType.type, null, CollectionsKt.emptyList(), ArraysKt.asList(new CompiledArgument[]{new CompiledArgument.Builder(PaginationArgs.AFTER_CURSOR).value(new CompiledVariable("after")).build(), new CompiledArgument.Builder(PaginationArgs.FIRST_CURSOR).value(new CompiledVariable("first")).build()}), activityLogSelections));
        // The root argument takes its value from the membershipId variable. As with activityLog,
        // the value comes from the variables at execution time.
        USER_MEMBERSHIP_SELECTIONS = kotlin.collections.CollectionsKt.listOf(new CompiledField("userMembership", PaginationArgs.USER_MEMBERSHIP_SCHEMA, null, CollectionsKt.emptyList(), CollectionsKt.listOf(new CompiledArgument.Builder(ArgumentNames2.t1).value(new CompiledVariable("membershipId")).build()), userMembershipFields));
    }
}
