package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Holds the static field tree appointments, edges, node, built once when the class loads.
 */
public abstract class AppointmentsSchema {
    public static final List appointmentsType;

    // Selections for appointments -> edges -> node.
    static {
        cb6[] nodeFields = new cb6[2];
        MessageException booleanType;
        DelegatingSchemaType requiredBooleanType = new DelegatingSchemaType(booleanType = BooleanTypes.BOOLEAN_TYPE);
        List arguments = CollectionsKt.emptyList();
        List conditions = CollectionsKt.emptyList();
        List selections = CollectionsKt.emptyList();
        nodeFields[0] = new cb6("isConfirmationRequired", requiredBooleanType, null, arguments, conditions, selections);
        List arguments1 = CollectionsKt.emptyList();
        List conditions1 = CollectionsKt.emptyList();
        List selections1 = CollectionsKt.emptyList();
        nodeFields[1] = new cb6("isFillingConsultationFormRequired", booleanType, null, arguments1, conditions1, selections1);
        // The node selection lists exactly two Boolean fields; only isConfirmationRequired is
        // wrapped, so it is the required one while isFillingConsultationFormRequired stays
        // nullable.
        List nodeSelections = CollectionsKt.listOf(nodeFields);
        DelegatingSchemaType nodeType = TypeUtils.delegatingTypeOf(AppointmentType.INSTANCE);
        List nodeArguments = CollectionsKt.emptyList();
        // Conditions for each parent field are derived from its child selections, so they must be
        // built after the selections they wrap.
        List nodeConditions = FieldLists.conditionsOf(nodeSelections);
        List edgeSelections = kotlin.collections.CollectionsKt.listOf(new cb6("node", nodeType, null, nodeArguments, nodeConditions, nodeSelections));
        DelegatingSchemaType edgeType = TypeUtils.delegatingTypeOf(AppointmentConnectionEdgeDescriptor.type);
        ListType edgeListType = new ListType(edgeType);
        DelegatingSchemaType edgesType = new DelegatingSchemaType(edgeListType);
        List edgesArguments = CollectionsKt.emptyList();
        List edgesConditions = FieldLists.conditionsOf(edgeSelections);
        List connectionSelections = kotlin.collections.CollectionsKt.listOf(new cb6("edges", edgesType, null, edgesArguments, edgesConditions, edgeSelections));
        ObjectType connectionType = AppointmentConnectionType.type;
        List appointmentsArguments = FieldLists.argumentsFor(connectionType);
        ArgumentKey filterKey = ArgumentNames.FILTER_KEY;
        Boolean filterValue = Boolean.TRUE;
        // The appointments field carries a condition tying the filter argument to a present value
        // of true, alongside the conditions of its edges selection.
        List appointmentsConditions = FieldLists.conditionsWith(filterKey, new Present(filterValue), connectionSelections);
        appointmentsType = kotlin.collections.CollectionsKt.listOf(new cb6("appointments", connectionType, null, appointmentsArguments, appointmentsConditions, connectionSelections));
    }
}
