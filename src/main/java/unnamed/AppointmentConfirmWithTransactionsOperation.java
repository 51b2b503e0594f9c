/*
 * Builds, once at class load, the compiled selection tree for the
 * appointmentConfirmWithTransactions root field and publishes it as ROOT_FIELDS. The tree is
 * assembled bottom-up. A __typename leaf and a Payment fragment form the payment selections,
 * payment becomes the only selection of the root field, and the root field takes two arguments
 * bound to operation variables.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectType;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.SetsKt;
import kotlin.collections.ArraysKt;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class AppointmentConfirmWithTransactionsOperation {
    public static final List ROOT_FIELDS;

    static {
        CompiledField typenameField = new CompiledField("__typename", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set possibleTypes = SetsKt.setOf("Payment");
        List possibleTypeList = CollectionsKt.toList(possibleTypes);
        List paymentActionFields = PaymentActionSchema.paymentActionFields;
        // The fragment applies only when the runtime type is Payment, the sole entry of
        // possibleTypeList, and it reuses the shared PaymentActionSchema selections rather than
        // listing them here.
        List paymentSelections = CollectionsKt.listOf(new CompiledSelection[]{typenameField, new CompiledFragment("Payment", possibleTypeList, CollectionsKt.emptyList(), paymentActionFields)});
        ObjectType paymentType = PaymentObjectType.a;
        List paymentFields = CollectionsKt.listOf(new CompiledField("payment", paymentType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), paymentSelections));
        CompiledType payloadType = new CompiledNotNullType(AppointmentConfirmPayloadType.TYPE);
        List emptyArguments = CollectionsKt.emptyList();
        // Each argument reads its value from the named variable at execution time, so callers must
        // supply both appointmentId and payments.
        CompiledArgument[] arguments = new CompiledArgument[]{
                new CompiledArgument.Builder(OperationVariables.l).value(new CompiledVariable("appointmentId")).build(),
                new CompiledArgument.Builder(OperationVariables.m).value(new CompiledVariable("payments")).build()};
        ROOT_FIELDS = CollectionsKt.listOf(new CompiledField("appointmentConfirmWithTransactions", payloadType, null, emptyArguments, ArraysKt.asList(arguments), paymentFields));
    }
}
