package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/**
 * Static GraphQL selection for availablePaymentMethods, with an orderId argument, an order
 * argument and a locationSlug argument.
 */
public abstract class AvailablePaymentMethodsSchema {
    public static final List FIELDS;

    static {
        NonNullType typenameType = new NonNullType(StringScalar.TYPE);
        List typenameConditions = CollectionsKt.emptyList();
        List typenameArguments = CollectionsKt.emptyList();
        List typenameSelections = CollectionsKt.emptyList();
        // Every selection includes __typename, so that the concrete payment type can be resolved.
        SchemaField typenameField = new SchemaField("__typename", typenameType, null, typenameConditions, typenameArguments, typenameSelections);
        // The inline fragment applies only to these concrete types. A type that is not listed here
        // will not get the AvailablePaymentMethod fields.
        Set possibleTypes = ArraysKt.toSet(new String[]{"PaymentAffirm", "PaymentAfterpay", "PaymentApplePay", "PaymentBancontact",
                "PaymentBlik", "PaymentCardOnFile", "PaymentSolvelinAccount", "PaymentGiftCard", "PaymentIDeal",
                "PaymentKlarnaPayLater", "PaymentKlarnaPayOverTime", "PaymentNewCard", "PaymentOneOffCard",
                "PaymentProviderAccount", "PaymentTwint"});
        List possibleTypeList = BitMixer.toList(possibleTypes);
        List methodSelections = AvailablePaymentMethodSelections.FIELDS;
        // The order of selections is __typename first, then the fragment; response parsing depends
        // on the same field order.
        List selections = CollectionsKt.listOf(new Selection[]{typenameField, BitMixer.inlineFragment(methodSelections, "AvailablePaymentMethod", possibleTypes, possibleTypeList, methodSelections)});
        ListType fieldType = TypeUtils.nonNullList(AvailablePaymentMethods.TYPE);
        List conditions = BitMixer.emptyConditions();
        Argument[] arguments = new Argument[3];
        ArgumentDefinition orderIdDefinition = ArgumentNames2.ORDER_ID;
        // orderId and locationSlug are bound to query variables of those names, and the operation
        // must declare them.
        VariableRef orderIdVariable = new VariableRef("orderId");
        Present orderIdValue = new Present(orderIdVariable);
        arguments[0] = new Argument(orderIdDefinition, orderIdValue);
        ArgumentDefinition orderDefinition = ArgumentNames2.ORDER;
        // order is a fixed literal value and is not taken from a variable.
        Present orderValue = new Present("ORDER");
        arguments[1] = new Argument(orderDefinition, orderValue);
        ArgumentDefinition locationSlugDefinition = ArgumentNames2.LOCATION_SLUG;
        VariableRef locationSlugVariable = new VariableRef("locationSlug");
        Present locationSlugValue = new Present(locationSlugVariable);
        arguments[2] = new Argument(locationSlugDefinition, locationSlugValue);
        List argumentList = BitMixer.argumentsFor(arguments, selections);
        FIELDS = kotlin.collections.CollectionsKt.listOf(new SchemaField("availablePaymentMethods", fieldType, null, conditions, argumentList, selections));
    }
}
