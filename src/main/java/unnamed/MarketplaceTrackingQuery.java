/*
 * Builds, once when the class loads, the compiled selection tree for the
 * recordMarketplaceTrackingEvents mutation and exposes it as a one-element list in
 * trackingOperations. The tree is built from the bottom up. The rejected-event fields come first
 * because the rejected field needs them as its sub-selections, then the two result fields, then
 * the root field that takes the events argument. Every field has a null alias, and every list slot
 * is empty except the sub-selection lists and the root's single argument.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class MarketplaceTrackingQuery {
    public static final List trackingOperations;

    static {
        CompiledSelection[] resultFields = new CompiledSelection[2];
        CompiledSelection[] rejectionFields = new CompiledSelection[2];
        CompiledType idType;
        // idType keeps the raw ID scalar so that the accepted list below can wrap it again as its
        // own non-null item type.
        CompiledType nonNullId = new CompiledNotNullType(idType = IdScalarHolder.idScalar);
        List list = CollectionsKt.emptyList();
        List list1 = CollectionsKt.emptyList();
        List list2 = CollectionsKt.emptyList();
        rejectionFields[0] = new CompiledField("eventId", nonNullId, null, list, list1, list2);
        CompiledType reasonType = new CompiledNotNullType(RejectionReason.type);
        List list3 = CollectionsKt.emptyList();
        List list4 = CollectionsKt.emptyList();
        List list5 = CollectionsKt.emptyList();
        rejectionFields[1] = new CompiledField("reason", reasonType, null, list3, list4, list5);
        // These two fields become the sub-selection of each rejected item, so they must be
        // complete before resultFields[1] is built.
        List rejectionSelections = CollectionsKt.listOf(rejectionFields);
        CompiledType acceptedItemType = new CompiledNotNullType(idType);
        CompiledType acceptedListType = new CompiledListType(acceptedItemType);
        // The ID is wrapped three times: non-null IDs inside a list that is itself non-null, so
        // neither the list nor any of its elements may be null.
        CompiledType acceptedType = new CompiledNotNullType(acceptedListType);
        List list7 = CollectionsKt.emptyList();
        List list8 = CollectionsKt.emptyList();
        List list9 = CollectionsKt.emptyList();
        resultFields[0] = new CompiledField("accepted", acceptedType, null, list7, list8, list9);
        CompiledType rejectedItemType = new CompiledNotNullType(RejectedEventType.type);
        CompiledType rejectedListType = new CompiledListType(rejectedItemType);
        CompiledType rejectedType = new CompiledNotNullType(rejectedListType);
        List list10 = CollectionsKt.emptyList();
        List list11 = CollectionsKt.emptyList();
        resultFields[1] = new CompiledField("rejected", rejectedType, null, list10, list11, rejectionSelections);
        List resultSelections = CollectionsKt.listOf(resultFields);
        CompiledType mutationType = new CompiledNotNullType(OperationVariables.mutationDefinition);
        List list13 = CollectionsKt.emptyList();
        CompiledArgumentDefinition eventsVariable = MutationDefinitions.eventsVariable;
        CompiledVariable eventsRef = new CompiledVariable("events");
        // The events argument is bound to the operation variable named events rather than to a
        // literal, so its value is supplied when the operation runs.
        List list14 = CollectionsKt.listOf(new CompiledArgument.Builder(eventsVariable).value(eventsRef).build());
        trackingOperations = CollectionsKt.listOf(new CompiledField("recordMarketplaceTrackingEvents", mutationType, null, list13, list14, resultSelections));
    }
}
