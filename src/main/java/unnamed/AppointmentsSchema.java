/*
 * Builds, once at class load, the Apollo compiled selection tree for an appointments field and
 * exposes it through a static list. The tree is assembled from the leaves up, because each
 * CompiledField takes its children's selection list: first the two boolean fields of node, then
 * node, then edges, then the appointments root. Every argument and condition list in the tree is
 * empty and every alias is null, except for one CompiledArgument on the root.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class AppointmentsSchema {
    /**
     * Holds a one-element list whose only entry is the root appointments CompiledField, not a type
     * object.
     */
    public static final List appointmentsType;

    // Selections for appointments -> edges -> node.
    static {
        CompiledSelection[] nodeFields = new CompiledSelection[2];
        CompiledType booleanType;
        // booleanType is kept so that the second leaf can use the same base type without the
        // non-null wrapper: isConfirmationRequired is non-null, while
        // isFillingConsultationFormRequired may be null.
        CompiledType requiredBooleanType = new CompiledNotNullType(booleanType = BooleanTypes.BOOLEAN_TYPE);
        List arguments = CollectionsKt.emptyList();
        List conditions = CollectionsKt.emptyList();
        List selections = CollectionsKt.emptyList();
        nodeFields[0] = new CompiledField("isConfirmationRequired", requiredBooleanType, null, arguments, conditions, selections);
        List arguments1 = CollectionsKt.emptyList();
        List conditions1 = CollectionsKt.emptyList();
        List selections1 = CollectionsKt.emptyList();
        nodeFields[1] = new CompiledField("isFillingConsultationFormRequired", booleanType, null, arguments1, conditions1, selections1);
        List nodeSelections = CollectionsKt.listOf(nodeFields);
        CompiledType nodeType = new CompiledNotNullType(AppointmentType.APPOINTMENT);
        List nodeArguments = CollectionsKt.emptyList();
        List nodeConditions = CollectionsKt.emptyList();
        List edgeSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("node", nodeType, null, nodeArguments, nodeConditions, nodeSelections));
        CompiledType edgeType = new CompiledNotNullType(AppointmentConnectionEdgeDescriptor.APPOINTMENT_CONNECTION_EDGE);
        // The edges field is typed as a non-null list of non-null edge entries, wrapped from the
        // inside out: first the element, then the list, then the outer non-null.
        CompiledType edgeListType = new CompiledListType(edgeType);
        CompiledType edgesType = new CompiledNotNullType(edgeListType);
        List edgesArguments = CollectionsKt.emptyList();
        List edgesConditions = CollectionsKt.emptyList();
        List connectionSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("edges", edgesType, null, edgesArguments, edgesConditions, edgeSelections));
        ObjectType connectionType = AppointmentConnectionType.type;
        List appointmentsArguments = CollectionsKt.emptyList();
        CompiledArgumentDefinition filterKey = ArgumentNames.FILTER_KEY;
        Boolean filterValue = Boolean.TRUE;
        // The root's single CompiledArgument pairs ArgumentNames.FILTER_KEY with Boolean.TRUE.
        List appointmentsConditions = CollectionsKt.listOf(new CompiledArgument.Builder(filterKey).value(filterValue).build());
        appointmentsType = kotlin.collections.CollectionsKt.listOf(new CompiledField("appointments", connectionType, null, appointmentsArguments, appointmentsConditions, connectionSelections));
    }
}
