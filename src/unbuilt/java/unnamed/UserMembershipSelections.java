package unnamed;


import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Static selection tree for the paged user membership activity log query.
 */
public abstract class UserMembershipSelections {
    public static final List USER_MEMBERSHIP_SELECTIONS;

    static {
        List saleIdSelections = kotlin.collections.CollectionsKt.listOf(new ResponseField("saleId", new DelegatingSchemaType(IdScalarType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        List appointmentIdSelections = kotlin.collections.CollectionsKt.listOf(new ResponseField("appointmentId", new DelegatingSchemaType(IdScalarType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        ResponseField typenameField = new ResponseField("__typename", new DelegatingSchemaType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // The action fields are type-conditional: saleId comes back only for open-invoice actions,
        // appointmentId only for view-appointment actions.
        Set openInvoiceTypes = PossibleTypes.a("UserMembershipActivityLogOpenInvoiceAction");
        TrackingSettings openInvoiceFragment = new TrackingSettings("UserMembershipActivityLogOpenInvoiceAction", openInvoiceTypes, SchemaUtils.v(openInvoiceTypes, saleIdSelections), saleIdSelections);
        Set viewAppointmentTypes = PossibleTypes.a("UserMembershipActivityLogViewAppointmentAction");
        // __typename is selected first so the response can tell which action fragment applies.
        List actionSelections = CollectionsKt.listOf(new Selection[]{typenameField, openInvoiceFragment, new TrackingSettings("UserMembershipActivityLogViewAppointmentAction", viewAppointmentTypes, SchemaUtils.v(viewAppointmentTypes, appointmentIdSelections), appointmentIdSelections)});
        // Each interpolation carries an optional action with the same type-dependent fields as
        // above.
        List interpolationSelections = CollectionsKt.listOf(new ResponseField[]{new ResponseField("id", new DelegatingSchemaType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new ResponseField("text", new DelegatingSchemaType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new ResponseField("textAccent", StyledTextAccent.type, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new ResponseField("action", InterpolationActionType.type, null, CollectionsKt.emptyList(), SchemaUtils.t(actionSelections), actionSelections)});
        List styledTextSelections = CollectionsKt.listOf(new ResponseField[]{new ResponseField("fallbackText", new DelegatingSchemaType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new ResponseField("text", new DelegatingSchemaType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new ResponseField("version", new DelegatingSchemaType(IntType.intType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new ResponseField("interpolations", new DelegatingSchemaType(new ListType(MiscHelpers.b(StyledTextInterpolationType.type))), null, CollectionsKt.emptyList(), SchemaUtils.t(interpolationSelections), interpolationSelections)});
        // statusLabel and action are the only nullable node fields; the rest are wrapped as
        // non-null.
        List nodeSelections = CollectionsKt.listOf(new ResponseField[]{new ResponseField("id", new DelegatingSchemaType(IdScalarType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new ResponseField("title", new DelegatingSchemaType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new ResponseField("subtitle", new DelegatingSchemaType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new ResponseField("statusLabel", StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new ResponseField("type", MiscHelpers.b(MembershipActivityLogEntryType.descriptor), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new ResponseField("action", UserMembershipActivityLogActionStyledTextType.USER_MEMBERSHIP_ACTIVITY_LOG_ACTION_STYLED_TEXT, null, CollectionsKt.emptyList(), SchemaUtils.t(styledTextSelections), styledTextSelections)});
        List edgeSelections = kotlin.collections.CollectionsKt.listOf(new ResponseField("node", MiscHelpers.b(UserMembershipActivityLogEntryType.type), null, CollectionsKt.emptyList(), SchemaUtils.t(nodeSelections), nodeSelections));
        // endCursor may be null when there is no next page; hasNextPage is always returned.
        List pageInfoSelections = CollectionsKt.listOf(new ResponseField[]{new ResponseField("endCursor", StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new ResponseField("hasNextPage", new DelegatingSchemaType(BooleanTypes.BOOLEAN_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
        List activityLogSelections = CollectionsKt.listOf(new ResponseField[]{new ResponseField("edges", new DelegatingSchemaType(new ListType(MiscHelpers.b(UserMembershipActivityLogEntryEdgeHolder.userMembershipActivityLogEntryEdge))), null, CollectionsKt.emptyList(), SchemaUtils.t(edgeSelections), edgeSelections), new ResponseField("pageInfo", MiscHelpers.b(PageInfoDefaults.pageInfo), null, CollectionsKt.emptyList(), SchemaUtils.t(pageInfoSelections), pageInfoSelections)});
        // Pagination uses the after and first variables, so callers must supply both to page
        // forward.
        List userMembershipFields = kotlin.collections.CollectionsKt.listOf(new ResponseField("activityLog", UserMembershipActivityLogConnectionType.type, null, SchemaUtils.q(UserMembershipActivityLogConnectionType.type), SchemaUtils.y(new Argument[]{new Argument(PaginationArgs.AFTER_CURSOR, new Present(new VariableRef("after"))), new Argument(PaginationArgs.FIRST_CURSOR, new Present(new VariableRef("first")))}, activityLogSelections), activityLogSelections));
        // Root field; the membershipId variable selects which membership's log is fetched.
        USER_MEMBERSHIP_SELECTIONS = kotlin.collections.CollectionsKt.listOf(new ResponseField("userMembership", PaginationArgs.USER_MEMBERSHIP_SCHEMA, null, SchemaUtils.q(PaginationArgs.USER_MEMBERSHIP_SCHEMA), SchemaUtils.x(ArgumentNames2.t1, new Present(new VariableRef("membershipId")), userMembershipFields), userMembershipFields));
    }
}
