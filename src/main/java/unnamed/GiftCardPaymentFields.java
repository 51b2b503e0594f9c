/*
 * Builds, once at class load, the fixed selection tree for a single GraphQL field,
 * giftCardPaymentCompleted. That field takes one argument bound to the giftCardId variable and
 * selects one non-null paymentStatus beneath it. FIELDS holds that one-element list for whatever
 * reads or writes the response.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;
import com.apollographql.apollo.api.Optional;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class GiftCardPaymentFields {
    public static final List FIELDS;

    static {
        // Only the side effect matters here: it throws NullPointerException if Companion is null.
        GiftCardPaymentStatus.Companion.getClass();
        CompiledType statusType = new CompiledNotNullType(GiftCardPaymentStatus.TYPE);
        List statusArguments = CollectionsKt.emptyList();
        List statusConditions = CollectionsKt.emptyList();
        List statusChildFields = CollectionsKt.emptyList();
        // paymentStatus is non-null and has no arguments, conditions or sub-selections, so it is a
        // leaf of the tree.
        List childFields = CollectionsKt.listOf(new CompiledField("paymentStatus", statusType, null, statusArguments, statusConditions, statusChildFields));
        CompiledType completedType = PaymentCompletedType.TYPE;
        List completedArguments = CollectionsKt.emptyList();
        CompiledArgumentDefinition giftCardIdArgument = SubscriptionDefinitions.SUBSCRIPTION_ID_VARIABLE;
        CompiledVariable giftCardIdVariable = new CompiledVariable("giftCardId");
        // The argument's value is a variable reference, since Present(...).getValue() gives back
        // the same CompiledVariable, so the real gift card id comes from the operation's variables
        // at request time.
        List completedConditions = CollectionsKt.listOf(new CompiledArgument.Builder(giftCardIdArgument).value(new Optional.Present(giftCardIdVariable).getValue()).build());
        FIELDS = CollectionsKt.listOf(new CompiledField("giftCardPaymentCompleted", completedType, null, completedArguments, completedConditions, childFields));
    }
}
