package unnamed;


import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Static selection tree for an appointment connection, with edges and pageInfo in that order.
 */
public abstract class AppointmentsConnectionSchema {
    public static final List connectionFields;

    static {
        DelegatingSchemaType typenameType = new DelegatingSchemaType(StringTypeHolder.stringType);
        List typenameArguments = CollectionsKt.emptyList();
        List typenameMerged = CollectionsKt.emptyList();
        List typenameSelections = CollectionsKt.emptyList();
        // __typename is included so that the Appointment fragment can be matched against the
        // concrete type.
        ResponseField typenameField = new ResponseField("__typename", typenameType, null, typenameArguments, typenameMerged, typenameSelections);
        Set onType = PossibleTypes.of("Appointment");
        // The fragment applies only when the node's type is Appointment.
        List condition = BitMixer.conditionsForTypes(onType);
        List emptyArguments = ArgumentsHolder.EMPTY_ARGUMENTS;
        TrackingSettings fragment = BitMixer.buildFragment(emptyArguments, "Appointment", onType, condition, emptyArguments);
        ResponseField[] fields = new ResponseField[2];
        List nodeSelections = CollectionsKt.listOf(new Selection[]{typenameField, fragment});
        DelegatingSchemaType nodeType = TypeUtils.nonNull(AppointmentType.APPOINTMENT);
        List nodeArguments = CollectionsKt.emptyList();
        // For each field, the merged list is the flattened form of its selections. Leaf fields get
        // empty lists.
        List nodeMerged = BitMixer.flattenSelections(nodeSelections);
        List edgeSelections = kotlin.collections.CollectionsKt.listOf(new ResponseField("node", nodeType, null, nodeArguments, nodeMerged, nodeSelections));
        ResponseField[] pageInfoFields = new ResponseField[2];
        DelegatingSchemaType hasNextPageType = new DelegatingSchemaType(BooleanTypeHolder.booleanType);
        List hasNextPageArguments = CollectionsKt.emptyList();
        List hasNextPageMerged = CollectionsKt.emptyList();
        List hasNextPageSelections = CollectionsKt.emptyList();
        pageInfoFields[0] = new ResponseField("hasNextPage", hasNextPageType, null, hasNextPageArguments, hasNextPageMerged, hasNextPageSelections);
        List endCursorArguments = CollectionsKt.emptyList();
        List endCursorMerged = CollectionsKt.emptyList();
        List endCursorSelections = CollectionsKt.emptyList();
        // endCursor is not wrapped in nonNull, unlike hasNextPage, so it may be absent on the last
        // page.
        pageInfoFields[1] = new ResponseField("endCursor", CursorTypeHolder.cursorType, null, endCursorArguments, endCursorMerged, endCursorSelections);
        List pageInfoSelections = CollectionsKt.listOf(pageInfoFields);
        DelegatingSchemaType edgeType = TypeUtils.nonNull(AppointmentConnectionEdgeDescriptor.APPOINTMENT_CONNECTION_EDGE);
        // Edges is a list of non-null edges, and the list itself is wrapped once more by
        // DelegatingSchemaType.
        ListType edgeListType = new ListType(edgeType);
        DelegatingSchemaType edgesType = new DelegatingSchemaType(edgeListType);
        List edgesArguments = CollectionsKt.emptyList();
        List edgesMerged = BitMixer.flattenSelections(edgeSelections);
        fields[0] = new ResponseField("edges", edgesType, null, edgesArguments, edgesMerged, edgeSelections);
        DelegatingSchemaType pageInfoType = TypeUtils.nonNull(PageInfoDescriptor.PAGE_INFO);
        List pageInfoArguments = CollectionsKt.emptyList();
        List pageInfoMerged = BitMixer.flattenSelections(pageInfoSelections);
        fields[1] = new ResponseField("pageInfo", pageInfoType, null, pageInfoArguments, pageInfoMerged, pageInfoSelections);
        connectionFields = CollectionsKt.listOf(fields);
    }
}
