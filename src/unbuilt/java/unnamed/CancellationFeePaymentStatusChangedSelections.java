package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Static selections for the cancellationFeePaymentStatusChangedV2 subscription.
 */
public abstract class CancellationFeePaymentStatusChangedSelections {
    public static final List SELECTIONS;

    static {
        ResponseField[] fields = new ResponseField[3];

        TypeRef idRef = new TypeRef(IdScalarType.ID_TYPE);
        List fields1 = CollectionsKt.emptyList();
        List fields2 = CollectionsKt.emptyList();
        List fields3 = CollectionsKt.emptyList();
        fields[0] = new ResponseField("id", idRef, null, fields1, fields2, fields3);

        // Touches the companion first so its type is initialised before it is read below.
        AppointmentFeePaymentStatus.Companion.getClass();
        // Status is non-null, while id and informationToCustomer are nullable.
        TypeRef statusRef = TypeUtils.notNull(AppointmentFeePaymentStatus.type);
        List ktList1 = CollectionsKt.emptyList();
        List ktList2 = CollectionsKt.emptyList();
        List emptyList = CollectionsKt.emptyList();
        fields[1] = new ResponseField("status", statusRef, null, ktList1, ktList2, emptyList);

        List fields4 = CollectionsKt.emptyList();
        List fields5 = CollectionsKt.emptyList();
        List fields6 = CollectionsKt.emptyList();
        // informationToCustomer uses the raw string type with no TypeRef wrapper.
        fields[2] = new ResponseField("informationToCustomer", StringTypeHolder.stringType, null, fields4, fields5, fields6);

        List ktList = CollectionsKt.listOf(fields);
        ObjectType responseType2 = AppointmentFeePaymentConfig.type;
        List ktList3 = SchemaUtils.typeEntries(responseType2);

        // Binds the two field arguments to the appointmentId and paymentId operation variables, in
        // that order.
        Argument[] arguments = new Argument[2];

        ArgumentKey key1 = SubscriptionDefinitions.APPOINTMENT_ID_VARIABLE;
        VariableRef keyRef1 = new VariableRef("appointmentId");
        ArgumentValue argVal1 = new ArgumentValue(keyRef1);
        arguments[0] = new Argument(key1, argVal1);

        ArgumentKey key2 = SubscriptionDefinitions.OTHER_ID_VARIABLE;
        VariableRef keyRef2 = new VariableRef("paymentId");
        ArgumentValue argVal2 = new ArgumentValue(keyRef2);
        arguments[1] = new Argument(key2, argVal2);

        List ktList5 = SchemaUtils.withArguments(arguments, ktList);
        // The field type is AppointmentFeePaymentConfig, and its type entries come from that type.
        SELECTIONS = kotlin.collections.CollectionsKt.listOf(new ResponseField("cancellationFeePaymentStatusChangedV2", responseType2, null, ktList3, ktList5, ktList));
    }
}
