/*
 * Builds, once at class load, the Apollo selection tree for the
 * cancellationFeePaymentStatusChangedV2 field. The field takes two arguments bound to the
 * appointmentId and paymentId variables. It selects id, status and informationToCustomer from an
 * AppointmentFeePaymentConfig.appointmentFeePayment object.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;
import com.apollographql.apollo.api.Optional;
import kotlin.collections.ArraysKt;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class CancellationFeePaymentStatusChangedSelections {
    public static final List SELECTIONS;

    static {
        // The slot order in this array is the order in which the three fields appear in the
        // selection list.
        CompiledSelection[] fields = new CompiledSelection[3];

        CompiledType idRef = new CompiledNotNullType(IdScalarType.ID_TYPE);
        List fields1 = CollectionsKt.emptyList();
        List fields2 = CollectionsKt.emptyList();
        List fields3 = CollectionsKt.emptyList();
        // Non-null ID field with no conditions, arguments or sub-selections.
        fields[0] = new CompiledField("id", idRef, null, fields1, fields2, fields3);

        AppointmentFeePaymentStatus.Companion.getClass();
        // status uses the AppointmentFeePaymentStatus enum type, wrapped non-null, so a response
        // must always carry it.
        CompiledType statusRef = new CompiledNotNullType(AppointmentFeePaymentStatus.type);
        List ktList1 = CollectionsKt.emptyList();
        List ktList2 = CollectionsKt.emptyList();
        List emptyList = CollectionsKt.emptyList();
        fields[1] = new CompiledField("status", statusRef, null, ktList1, ktList2, emptyList);

        List fields4 = CollectionsKt.emptyList();
        List fields5 = CollectionsKt.emptyList();
        List fields6 = CollectionsKt.emptyList();
        // The bare string type is not wrapped non-null, so informationToCustomer may be null in a
        // response.
        fields[2] = new CompiledField("informationToCustomer", StringTypeHolder.stringType, null, fields4, fields5, fields6);

        List ktList = CollectionsKt.listOf(fields);
        ObjectType responseType2 = AppointmentFeePaymentConfig.appointmentFeePayment;
        List ktList3 = CollectionsKt.emptyList();

        CompiledArgument[] arguments = new CompiledArgument[2];

        CompiledArgumentDefinition key1 = SubscriptionDefinitions.APPOINTMENT_ID_VARIABLE;
        CompiledVariable keyRef1 = new CompiledVariable("appointmentId");
        Optional.Present argVal1 = new Optional.Present(keyRef1);
        // Wrapping the variable in Optional.Present and reading it back with getValue() passes the
        // CompiledVariable itself as the argument value; the second argument is built the same
        // way.
        arguments[0] = new CompiledArgument.Builder(key1).value(argVal1.getValue()).build();

        CompiledArgumentDefinition key2 = SubscriptionDefinitions.OTHER_ID_VARIABLE;
        CompiledVariable keyRef2 = new CompiledVariable("paymentId");
        Optional.Present argVal2 = new Optional.Present(keyRef2);
        arguments[1] = new CompiledArgument.Builder(key2).value(argVal2.getValue()).build();

        // asList gives a fixed-size list view backed by the arguments array.
        List ktList5 = ArraysKt.asList(arguments);
        // The root field's type is not wrapped non-null, so the whole result may be null. The
        // argument list goes in the arguments slot and the three fields go in the sub-selections
        // slot.
        SELECTIONS = kotlin.collections.CollectionsKt.listOf(new CompiledField("cancellationFeePaymentStatusChangedV2", responseType2, null, ktList3, ktList5, ktList));
    }
}
