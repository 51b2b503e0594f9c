/*
 * Builds, once at class load, the static selection tree for an appointments connection and exposes
 * it as connectionFields. The tree is assembled bottom-up: leaf fields come first, then the node,
 * edges and pageInfo fields that contain them. The result has two top-level selections, edges and
 * pageInfo, in that order. Each edge selects a non-null node, and each node selects __typename
 * plus an Appointment fragment.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;
import kotlin.collections.SetsKt;


import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class AppointmentsConnectionSchema {
    public static final List connectionFields;

    static {
        CompiledType typenameType = new CompiledNotNullType(StringTypeHolder.stringType);
        List typenameArguments = CollectionsKt.emptyList();
        List typenameMerged = CollectionsKt.emptyList();
        List typenameSelections = CollectionsKt.emptyList();
        // __typename is a non-null String with no arguments or sub-selections, selected beside the
        // fragment so each node reports its concrete type.
        CompiledField typenameField = new CompiledField("__typename", typenameType, null, typenameArguments, typenameMerged, typenameSelections);
        Set onType = SetsKt.setOf("Appointment");
        List condition = CollectionsKt.toList(onType);
        List emptyArguments = UpcomingAppointmentCardFields.FIELDS;
        // The fragment lists Appointment as its only possible type and has no conditions. Its
        // selections are the shared UpcomingAppointmentCardFields.FIELDS list, so changing that
        // list changes this tree too.
        CompiledFragment fragment = new CompiledFragment("Appointment", condition, CollectionsKt.emptyList(), emptyArguments);
        // Filled out of order below: index 0 gets edges and index 1 gets pageInfo, which fixes the
        // order of connectionFields.
        CompiledSelection[] fields = new CompiledSelection[2];
        List nodeSelections = CollectionsKt.listOf(new CompiledSelection[]{typenameField, fragment});
        CompiledType nodeType = new CompiledNotNullType(AppointmentType.APPOINTMENT);
        List nodeArguments = CollectionsKt.emptyList();
        List nodeMerged = CollectionsKt.emptyList();
        List edgeSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("node", nodeType, null, nodeArguments, nodeMerged, nodeSelections));
        CompiledSelection[] pageInfoFields = new CompiledSelection[2];
        CompiledType hasNextPageType = new CompiledNotNullType(BooleanTypes.BOOLEAN_TYPE);
        List hasNextPageArguments = CollectionsKt.emptyList();
        List hasNextPageMerged = CollectionsKt.emptyList();
        List hasNextPageSelections = CollectionsKt.emptyList();
        pageInfoFields[0] = new CompiledField("hasNextPage", hasNextPageType, null, hasNextPageArguments, hasNextPageMerged, hasNextPageSelections);
        List endCursorArguments = CollectionsKt.emptyList();
        List endCursorMerged = CollectionsKt.emptyList();
        List endCursorSelections = CollectionsKt.emptyList();
        // Unlike hasNextPage, endCursor's type is not wrapped in CompiledNotNullType, so it is
        // nullable.
        pageInfoFields[1] = new CompiledField("endCursor", CursorType.TYPE, null, endCursorArguments, endCursorMerged, endCursorSelections);
        List pageInfoSelections = CollectionsKt.listOf(pageInfoFields);
        CompiledType edgeType = new CompiledNotNullType(AppointmentConnectionEdgeDescriptor.APPOINTMENT_CONNECTION_EDGE);
        CompiledType edgeListType = new CompiledListType(edgeType);
        // Wrapped inside out: a non-null edge, then a list of those, then the list itself
        // non-null, giving the shape [APPOINTMENT_CONNECTION_EDGE!]!.
        CompiledType edgesType = new CompiledNotNullType(edgeListType);
        List edgesArguments = CollectionsKt.emptyList();
        List edgesMerged = CollectionsKt.emptyList();
        fields[0] = new CompiledField("edges", edgesType, null, edgesArguments, edgesMerged, edgeSelections);
        CompiledType pageInfoType = new CompiledNotNullType(PageInfoDefaults.pageInfo);
        List pageInfoArguments = CollectionsKt.emptyList();
        List pageInfoMerged = CollectionsKt.emptyList();
        fields[1] = new CompiledField("pageInfo", pageInfoType, null, pageInfoArguments, pageInfoMerged, pageInfoSelections);
        connectionFields = CollectionsKt.listOf(fields);
    }
}
