package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class BookingFlowCancelReservationDefinitions {
    public static final List BOOKING_FLOW_CANCEL_RESERVATION_DEFINITIONS;

    static {
        DelegatingSchemaType idType = new DelegatingSchemaType(IdScalarType.ID_TYPE);
        List firstEmpty = CollectionsKt.emptyList();
        List secondEmpty = CollectionsKt.emptyList();
        List thirdEmpty = CollectionsKt.emptyList();
        List selections = kotlin.collections.CollectionsKt.listOf(new ResponseField("", idType, null, firstEmpty, secondEmpty, thirdEmpty));
        NamedObjectType rootType = BookingFlowTypes.BOOKING_FLOW_ROOT;
        List rootTypes = BitMixer.singletonList(rootType);
        List inputArguments = BitMixer.conditionsOf(OperationVariables.INPUT_KEY, new Present(new VariableRef("input")), selections);
        BOOKING_FLOW_CANCEL_RESERVATION_DEFINITIONS = kotlin.collections.CollectionsKt.listOf(new ResponseField("bookingFlowCancelReservation", rootType, null, rootTypes, inputArguments, selections));
    }
}
