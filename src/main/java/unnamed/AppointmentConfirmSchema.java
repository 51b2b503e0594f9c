/*
 * Builds, once at class load, the Apollo compiled selection tree for the
 * appointmentConfirmWithTransactions field and publishes it as a one-element list. The tree is
 * assembled bottom-up. A non-null __typename field and a fragment on Payment become the selections
 * of a payment field. That payment field becomes the only selection of the top field. The top
 * field returns a non-null AppointmentConfirmPayloadType and binds its two arguments to the
 * operation variables appointmentId and payments.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.SetsKt;
import kotlin.collections.ArraysKt;


import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class AppointmentConfirmSchema {
    /**
     * Assigned exactly once, in the static block below; readers get a list whose single element is
     * the top-level appointmentConfirmWithTransactions field.
     */
    public static final List appointmentConfirmField;

    static {
        CompiledType scalarType = new CompiledNotNullType(StringTypeHolder.stringType);

        List unwrappedArguments = CollectionsKt.emptyList();
        List unwrappedConditions = CollectionsKt.emptyList();
        List emptySelections = CollectionsKt.emptyList();

        CompiledField scalarField = new CompiledField("__typename", scalarType, null, unwrappedArguments, unwrappedConditions, emptySelections);

        Set foundTypes = SetsKt.setOf("Payment");
        List selectionsList = CollectionsKt.toList(foundTypes);
        List selectionsList2 = PaymentActionFields.fields;
        // The fragment's type condition and its possible-type list both name only Payment, and its
        // own selections are whatever PaymentActionFields.fields holds when this class
        // initializes.
        CompiledFragment selectionObject = new CompiledFragment("Payment", selectionsList, CollectionsKt.emptyList(), selectionsList2);

        CompiledSelection[] selectionGroupArray = new CompiledSelection[]{scalarField, selectionObject};
        List concreteSelections = CollectionsKt.listOf(selectionGroupArray);

        ObjectType namedType = PaymentHolder.PAYMENT;
        // Throws NullPointerException here if PaymentHolder.PAYMENT is null during initialization,
        // before a field with that type is built.
        namedType.getClass();

        List typeArguments = CollectionsKt.emptyList();
        List downstreamConditions = CollectionsKt.emptyList();
        // Unlike __typename and the top field, the payment field's type is not wrapped in
        // CompiledNotNullType, so it is declared nullable.
        List nestedJoins = kotlin.collections.CollectionsKt.listOf(new CompiledField("payment", namedType, null, typeArguments, downstreamConditions, concreteSelections));
        CompiledType confirmPayloadType = new CompiledNotNullType(AppointmentConfirmPayloadType.TYPE);
        List noArguments = CollectionsKt.emptyList();

        CompiledArgument[] fieldArguments = new CompiledArgument[2];

        // Each argument is built from an OperationVariables definition and refers to a variable by
        // name, so the enclosing operation has to declare appointmentId and payments for these
        // references to resolve.
        CompiledArgument subArgument = new CompiledArgument.Builder(OperationVariables.id).value(new CompiledVariable("appointmentId")).build();
        fieldArguments[0] = subArgument;

        CompiledArgument subArgument2 = new CompiledArgument.Builder(OperationVariables.payments).value(new CompiledVariable("payments")).build();
        fieldArguments[1] = subArgument2;

        List extractedArguments = ArraysKt.asList(fieldArguments);

        appointmentConfirmField = kotlin.collections.CollectionsKt.listOf(new CompiledField("appointmentConfirmWithTransactions", confirmPayloadType, null, noArguments, extractedArguments, nestedJoins));
    }
}
