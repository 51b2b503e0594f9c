package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public abstract class AvailablePaymentMethodsSelections {
    public static final List selections;

    static {
        // The __typename field is a non-null string with no conditions, arguments or
        // sub-selections.
        NotNullType typenameType = new NotNullType(StringScalar.type);
        List typenameConditions = CollectionsKt.emptyList();
        List typenameArguments = CollectionsKt.emptyList();
        List typenameSelections = CollectionsKt.emptyList();
        FieldDefinition typenameField = new FieldDefinition("__typename", typenameType, null, typenameConditions, typenameArguments, typenameSelections);
        // Only these concrete payment types may answer the AvailablePaymentMethod fragment; both
        // the set and its list form are passed to the fragment builder.
        Set possibleTypes = ArraysKt.toSet(new String[]{"PaymentAffirm", "PaymentAfterpay", "PaymentApplePay", "PaymentBancontact",
                "PaymentBlik", "PaymentCardOnFile", "PaymentSolvelinAccount", "PaymentGiftCard", "PaymentIDeal",
                "PaymentKlarnaPayLater", "PaymentKlarnaPayOverTime", "PaymentNewCard", "PaymentOneOffCard",
                "PaymentProviderAccount", "PaymentTwint"});
        List possibleTypeList = SelectionBuilders.asList(possibleTypes);
        List sharedSelections = SharedSelections.selections;
        List methodSelections = CollectionsKt.listOf(new Selection[]{typenameField, SelectionBuilders.fragment(sharedSelections, "AvailablePaymentMethod", possibleTypes, possibleTypeList, sharedSelections)});
        ListType methodsType = TypeWrappers.list(AvailablePaymentMethodType.type);
        List methodsConditions = SelectionBuilders.defaultConditions();
        // Argument order is flag, orderId, paymentMethodScope, locationSlug. The flag is always
        // sent as false, and the other three take their values from query variables with the same
        // names.
        Argument[] arguments = new Argument[4];
        ArgumentDefinition flagDefinition = ArgumentKeys.flag;
        Boolean flagValue = Boolean.FALSE;
        PresentValue flagPresent = new PresentValue(flagValue);
        arguments[0] = new Argument(flagDefinition, flagPresent);
        ArgumentDefinition orderIdDefinition = ArgumentKeys.orderId;
        VariableRef orderIdVariable = new VariableRef("orderId");
        PresentValue orderIdPresent = new PresentValue(orderIdVariable);
        arguments[1] = new Argument(orderIdDefinition, orderIdPresent);
        ArgumentDefinition scopeDefinition = ArgumentKeys.paymentMethodScope;
        VariableRef scopeVariable = new VariableRef("paymentMethodScope");
        PresentValue scopePresent = new PresentValue(scopeVariable);
        arguments[2] = new Argument(scopeDefinition, scopePresent);
        ArgumentDefinition locationSlugDefinition = ArgumentKeys.locationSlug;
        VariableRef locationSlugVariable = new VariableRef("locationSlug");
        PresentValue locationSlugPresent = new PresentValue(locationSlugVariable);
        arguments[3] = new Argument(locationSlugDefinition, locationSlugPresent);
        // The argument list is built together with the method selections, so both lists have to be
        // complete before this call.
        List argumentList = SelectionBuilders.argumentList(arguments, methodSelections);
        // The result is a single field, availablePaymentMethods, that returns a list of
        // AvailablePaymentMethod entries.
        selections = CollectionsKt.listOf(new FieldDefinition("availablePaymentMethods", methodsType, null, methodsConditions, argumentList, methodSelections));
    }
}
