package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Response field set for a gift card payment completion result.
 */
public abstract class GiftCardPaymentFields {
    public static final List FIELDS;

    static {
        GiftCardPaymentStatus.PARSER.getClass();
        DelegatingSchemaType statusType = MiscHelpers.wrapType(GiftCardPaymentStatus.TYPE);
        List statusArguments = CollectionsKt.emptyList();
        List statusConditions = CollectionsKt.emptyList();
        List statusChildFields = CollectionsKt.emptyList();
        // paymentStatus is the only child field read from the completion result.
        List childFields = CollectionsKt.listOf(new ResponseField("paymentStatus", statusType, null, statusArguments, statusConditions, statusChildFields));
        ObjectSchemaType completedType = PaymentCompletedType.TYPE;
        List completedArguments = BitMixer.argumentsFor(completedType);
        ArgumentDefinition giftCardIdArgument = SubscriptionDefinitions.SUBSCRIPTION_ID_VARIABLE;
        VariableRef giftCardIdVariable = new VariableRef("giftCardId");
        // Binds the argument to the giftCardId variable, so the operation must declare that
        // variable.
        List completedConditions = BitMixer.conditionsOf(giftCardIdArgument, new ConstantArgument(giftCardIdVariable), childFields);
        FIELDS = CollectionsKt.listOf(new ResponseField("giftCardPaymentCompleted", completedType, null, completedArguments, completedConditions, childFields));
    }
}
