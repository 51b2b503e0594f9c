package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class PaymentConfigSchema {
    public static final List selections;

    static {
        FieldSelection[] sessionFields = new FieldSelection[2];
        // Session fields are selected only on the checkout config type.
        sessionFields[0] = new FieldSelection("paymentSessionId", new NonNullType(IdScalar.type), null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        NamedType stringType;
        sessionFields[1] = new FieldSelection("paymentSessionSecret", stringType = StringScalar.type, null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List checkoutSelections = CollectionsKt.listOf(sessionFields);
        // The Adyen branch selects only its typename.
        List adyenSelections = kotlin.collections.CollectionsKt.listOf(new FieldSelection("__typename", new NonNullType(stringType), null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        FieldSelection typename = new FieldSelection("__typename", new NonNullType(stringType), null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set checkoutTypes = SetHelpers.singleSet("PaymentClientConfigCheckout");
        List checkoutCondition = SharedHelpers.typeCondition(checkoutTypes, checkoutSelections);
        FragmentSelection checkoutFragment = new FragmentSelection("PaymentClientConfigCheckout", checkoutTypes, checkoutCondition, checkoutSelections);
        Set adyenTypes = SetHelpers.singleSet("PaymentClientConfigAdyen");
        List adyenCondition = SharedHelpers.typeCondition(adyenTypes, adyenSelections);
        // The typename is always requested so the client can tell which union member arrived.
        List configSelections = CollectionsKt.listOf(new SelectionNode[]{typename, checkoutFragment,
                new FragmentSelection("PaymentClientConfigAdyen", adyenTypes, adyenCondition, adyenSelections)});
        CompositeType configType = PaymentClientConfigUnion.type;
        List conditions = CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        FieldArgument[] arguments = new FieldArgument[2];
        arguments[0] = new FieldArgument(ArgumentNames2.COUNTRY_CODE, new PresentValue(new VariableRef("countryCode")));
        arguments[1] = new FieldArgument(ArgumentNames2.TOKENIZE, new PresentValue(new VariableRef("tokenize")));
        // The countryCode and tokenize arguments are read from query variables of those names.
        List argumentList = SharedHelpers.argumentList(arguments, configSelections);
        selections = kotlin.collections.CollectionsKt.listOf(new FieldSelection("paymentClientConfig", configType, null, conditions, argumentList, configSelections));
    }
}
