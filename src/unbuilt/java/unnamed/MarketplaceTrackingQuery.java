package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Field selections for the recordMarketplaceTrackingEvents mutation, which takes the events
 * variable.
 */
public abstract class MarketplaceTrackingQuery {
    public static final List trackingOperations;

    static {
        ResponseField[] resultFields = new ResponseField[2];
        ResponseField[] rejectionFields = new ResponseField[2];
        ScalarType idType;
        DelegatingSchemaType nonNullId = new DelegatingSchemaType(idType = IdScalarHolder.idScalar);
        List list = CollectionsKt.emptyList();
        List list1 = CollectionsKt.emptyList();
        List list2 = CollectionsKt.emptyList();
        // The eventId of a rejection is a non-null ID.
        rejectionFields[0] = new ResponseField("eventId", nonNullId, null, list, list1, list2);
        DelegatingSchemaType reasonType = TypeUtils.wrapScalar(RejectionReason.type);
        List list3 = CollectionsKt.emptyList();
        List list4 = CollectionsKt.emptyList();
        List list5 = CollectionsKt.emptyList();
        rejectionFields[1] = new ResponseField("reason", reasonType, null, list3, list4, list5);
        List rejectionSelections = CollectionsKt.listOf(rejectionFields);
        DelegatingSchemaType acceptedItemType = new DelegatingSchemaType(idType);
        ListSchemaType acceptedListType = new ListSchemaType(acceptedItemType);
        // accepted is a non-null list of non-null IDs.
        DelegatingSchemaType acceptedType = new DelegatingSchemaType(acceptedListType);
        List list7 = CollectionsKt.emptyList();
        List list8 = CollectionsKt.emptyList();
        List list9 = CollectionsKt.emptyList();
        resultFields[0] = new ResponseField("accepted", acceptedType, null, list7, list8, list9);
        DelegatingSchemaType rejectedItemType = TypeUtils.wrapScalar(RejectedEventType.type);
        ListSchemaType rejectedListType = new ListSchemaType(rejectedItemType);
        DelegatingSchemaType rejectedType = new DelegatingSchemaType(rejectedListType);
        List list10 = CollectionsKt.emptyList();
        List list11 = BitMixer.fromSelections(rejectionSelections);
        // rejected is a non-null list whose elements have their own eventId and reason
        // sub-selection.
        resultFields[1] = new ResponseField("rejected", rejectedType, null, list10, list11, rejectionSelections);
        List resultSelections = CollectionsKt.listOf(resultFields);
        DelegatingSchemaType mutationType = TypeUtils.wrapScalar(MutationType.type);
        List list13 = BitMixer.emptyArguments();
        ArgumentDefinition eventsVariable = MutationDefinitions.eventsVariable;
        VariableRef eventsRef = new VariableRef("events");
        List list14 = BitMixer.argumentList(eventsVariable, new Present(eventsRef), resultSelections);
        trackingOperations = CollectionsKt.listOf(new ResponseField("recordMarketplaceTrackingEvents", mutationType, null, list13, list14, resultSelections));
    }
}
