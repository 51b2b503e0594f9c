/*
 * Builds, once at class load, the compiled selection for the bookingFlowCancelReservation field.
 * The field takes one argument bound to the operation variable named input, is typed as
 * BookingFlowTypes.linkType, and selects only a non-null id.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class BookingFlowCancelReservationDefinitions {
    public static final List BOOKING_FLOW_CANCEL_RESERVATION_DEFINITIONS;

    static {
        CompiledType idType = new CompiledNotNullType(IdScalarType.ID_TYPE);
        List firstEmpty = CollectionsKt.emptyList();
        List secondEmpty = CollectionsKt.emptyList();
        List thirdEmpty = CollectionsKt.emptyList();
        List selections = CollectionsKt.listOf(new CompiledField("id", idType, null, firstEmpty, secondEmpty, thirdEmpty));
        CompiledType rootType = BookingFlowTypes.linkType;
        List rootTypes = CollectionsKt.emptyList();
        // The argument's value is a variable reference, so the actual input comes from the
        // operation's variables when the operation runs, not from this list.
        List inputArguments = CollectionsKt.listOf(new CompiledArgument.Builder(OperationVariables.input).value(new CompiledVariable("input")).build());
        BOOKING_FLOW_CANCEL_RESERVATION_DEFINITIONS = CollectionsKt.listOf(new CompiledField("bookingFlowCancelReservation", rootType, null, rootTypes, inputArguments, selections));
    }
}
