package unnamed;


import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Builds once, at class load, the selection tree for the appointmentConfirmWithTransactions field.
 */
public abstract class AppointmentConfirmSchema {
    public static final List appointmentConfirmField;

    static {
        DelegatingSchemaType scalarType = new DelegatingSchemaType(StringTypeHolder.stringType);

        List unwrappedArguments = CollectionsKt.emptyList();
        List unwrappedConditions = CollectionsKt.emptyList();
        List emptySelections = CollectionsKt.emptyList();

        // The __typename scalar takes no arguments, conditions or sub-selections.
        ResponseField scalarField = new ResponseField("__typename", scalarType, null, unwrappedArguments, unwrappedConditions, emptySelections);

        Set foundTypes = PossibleTypes.of("Payment");
        List selectionsList = SchemaUtils.toList(foundTypes);
        List selectionsList2 = PaymentActionFields.fields;
        // Payment fields are applied only when the runtime type is one of the possible types found
        // for Payment.
        Selection selectionObject = SchemaUtils.fragment(selectionsList2, "Payment", foundTypes, selectionsList, selectionsList2);

        Selection[] selectionGroupArray = new Selection[]{scalarField, selectionObject};
        List concreteSelections = CollectionsKt.listOf(selectionGroupArray);

        ObjectType namedType = PaymentObjectTypes.instance;
        // Fails at class load if the payment object type is null.
        namedType.getClass();

        List typeArguments = CollectionsKt.emptyList();
        List downstreamConditions = SchemaUtils.fromSelections(concreteSelections);
        // Wraps the single payment field into a one-element list.
        List nestedJoins = kotlin.collections.CollectionsKt.listOf(new ResponseField("payment", namedType, null, typeArguments, downstreamConditions, concreteSelections));
        DelegatingSchemaType confirmPayloadType = TypeUtils.wrap(AppointmentConfirmPayloadType.TYPE);
        List noArguments = SchemaUtils.emptyArguments();

        Argument[] fieldArguments = new Argument[2];

        // The two arguments are bound to the operation variables appointmentId and payments; the
        // names must match those variables.
        Argument subArgument = new Argument(OperationVariables.id, new Present(new VariableRef("appointmentId")));
        fieldArguments[0] = subArgument;

        Argument subArgument2 = new Argument(OperationVariables.payments, new Present(new VariableRef("payments")));
        fieldArguments[1] = subArgument2;

        List extractedArguments = SchemaUtils.withArguments(fieldArguments, nestedJoins);

        // The top-level result field holds the payment selection as its only child.
        appointmentConfirmField = kotlin.collections.CollectionsKt.listOf(new ResponseField("appointmentConfirmWithTransactions", confirmPayloadType, null, noArguments, extractedArguments, nestedJoins));
    }
}
