package unnamed;

import java.util.List;
import java.util.Set;

public abstract class WalletQueries {

    // Response field selections for wallet, geolocation, user and gift card country config.
    public static final List walletFields;

    static {
        List args = kotlin.collections.CollectionsKt.emptyList();
        List conditions = kotlin.collections.CollectionsKt.emptyList();
        List childFields = kotlin.collections.CollectionsKt.emptyList();
        Set possibleTypes = PossibleTypes.of("MonetaryValue");
        List possibleConditions = BitMixer.typeConditions(possibleTypes);
        List moneyFields = MoneyFields.FIELDS;
        List selections = kotlin.collections.CollectionsKt.listOf(
                new ResponseField("__typename", new DelegatingSchemaType(StringTypeHolder.stringType), null, args, conditions, childFields),
                BitMixer.fragmentOf(moneyFields, "MonetaryValue", possibleTypes, possibleConditions, moneyFields)
        );
        // Top-level wallet balances use the MonetaryValue fragment, so the amount's money fields
        // come through as a named fragment.
        List amountFields = kotlin.collections.CollectionsKt.listOf(new ResponseField("amount", TypeUtils.createDelegatingType(MoneyScalar.INSTANCE), null, kotlin.collections.CollectionsKt.emptyList(), BitMixer.conditionsOf(selections), selections));

        List args2 = kotlin.collections.CollectionsKt.emptyList();
        List conditions2 = kotlin.collections.CollectionsKt.emptyList();
        List childFields2 = kotlin.collections.CollectionsKt.emptyList();
        Set possibleTypes2 = PossibleTypes.of("MonetaryValue");
        List possibleConditions2 = BitMixer.typeConditions(possibleTypes2);
        // The group balances reuse MonetaryValue as an inline type condition with the same money
        // fields, not as a named fragment.
        List selections2 = kotlin.collections.CollectionsKt.listOf(
                new ResponseField("__typename", new DelegatingSchemaType(StringTypeHolder.stringType), null, args2, conditions2, childFields2),
                new TrackingSettings("MonetaryValue", possibleTypes2, possibleConditions2, moneyFields)
        );
        List amountFields2 = kotlin.collections.CollectionsKt.listOf(new ResponseField("amount", new DelegatingSchemaType(MoneyScalar.INSTANCE), null, kotlin.collections.CollectionsKt.emptyList(), BitMixer.conditionsOf(selections2), selections2));
        // Only SolvelinWalletGroup nodes select these balances, through the type condition in
        // nodeSelections.
        List balancesFields = kotlin.collections.CollectionsKt.listOf(new ResponseField("balances", new ListType(TypeUtils.createDelegatingType(AccountBalanceType.ACCOUNT_BALANCE)), null, kotlin.collections.CollectionsKt.emptyList(), BitMixer.conditionsOf(amountFields2), amountFields2));
        List args3 = kotlin.collections.CollectionsKt.emptyList();
        List conditions3 = kotlin.collections.CollectionsKt.emptyList();
        List childFields3 = kotlin.collections.CollectionsKt.emptyList();
        Set possibleTypes3 = PossibleTypes.of("ProviderWalletGroup");
        List possibleConditions3 = BitMixer.typeConditions(possibleTypes3);
        List walletQueryFields = WalletQueryFields2.FIELDS;
        // ProviderWalletGroup nodes take the shared WalletQueryFields2 fragment, with __typename
        // kept beside it.
        List walletSelections = kotlin.collections.CollectionsKt.listOf(
                new ResponseField("__typename", new DelegatingSchemaType(StringTypeHolder.stringType), null, args3, conditions3, childFields3),
                BitMixer.fragmentOf(walletQueryFields, "ProviderWalletGroup", possibleTypes3, possibleConditions3, walletQueryFields)
        );
        Set solvelinGroupTypes = PossibleTypes.of("SolvelinWalletGroup");
        Set providerGroupTypes = PossibleTypes.of("ProviderWalletGroup");
        // The __typename field lets the response tell the two group types apart, because each
        // branch only applies to its own type.
        List nodeSelections = kotlin.collections.CollectionsKt.listOf(
                new ResponseField("__typename", new DelegatingSchemaType(StringTypeHolder.stringType), null, kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList()),
                new TrackingSettings("SolvelinWalletGroup", solvelinGroupTypes, BitMixer.typeConditionsWith(solvelinGroupTypes, balancesFields), balancesFields),
                new TrackingSettings("ProviderWalletGroup", providerGroupTypes, BitMixer.typeConditionsWith(providerGroupTypes, walletSelections), walletSelections)
        );
        List nodeFields = kotlin.collections.CollectionsKt.listOf(new ResponseField("node", TypeUtils.createDelegatingType(WalletGroupHolder.WALLET_GROUP), null, kotlin.collections.CollectionsKt.emptyList(), BitMixer.conditionsOf(nodeSelections), nodeSelections));
        // The groups field follows the connection shape, groups then edges then node, and the
        // nesting must keep that order.
        List edgesFields = kotlin.collections.CollectionsKt.listOf(new ResponseField("edges", new DelegatingSchemaType(new ListType(TypeUtils.createDelegatingType(WalletGroupEdgeHolder.EDGE))), null, kotlin.collections.CollectionsKt.emptyList(), BitMixer.conditionsOf(nodeFields), nodeFields));

        // The top-level balances use amountFields (named fragment), while group balances use
        // amountFields2 (inline), so the two lists cannot be swapped.
        List walletSelectionFields = kotlin.collections.CollectionsKt.listOf(
                new ResponseField("balances", new ListType(new DelegatingSchemaType(AccountBalanceType.ACCOUNT_BALANCE)), null, kotlin.collections.CollectionsKt.emptyList(), BitMixer.conditionsOf(amountFields), amountFields),
                new ResponseField("currencies", new ListType(new DelegatingSchemaType(StringTypeHolder.stringType)), null, kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList()),
                new ResponseField("groups", WalletGroupConnectionConstants.WalletGroupConnection, null, kotlin.collections.CollectionsKt.emptyList(), BitMixer.conditionsOf(edgesFields), edgesFields)
        );
        List paymentProviderFields = kotlin.collections.CollectionsKt.listOf(new ResponseField("type", TypeUtils.createDelegatingType(PaymentProvider2.type), null, kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList()));
        List geolocationFields = kotlin.collections.CollectionsKt.listOf(
                new ResponseField("countryCode", new DelegatingSchemaType(StringTypeHolder.stringType), null, kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList()),
                new ResponseField("paymentProvider", PaymentProviderTypes.paymentProviderType, null, kotlin.collections.CollectionsKt.emptyList(), BitMixer.conditionsOf(paymentProviderFields), paymentProviderFields)
        );
        Set paymentCardTypes = PossibleTypes.of("PaymentCard");
        List paymentCardConditions = BitMixer.typeConditions(paymentCardTypes);
        List cardFields = CardFieldDefinitions.FIELDS;
        List paymentCardSelections = kotlin.collections.CollectionsKt.listOf(
                new ResponseField("__typename", new DelegatingSchemaType(StringTypeHolder.stringType), null, kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList()),
                BitMixer.fragmentOf(cardFields, "PaymentCard", paymentCardTypes, paymentCardConditions, cardFields)
        );
        List userFields = kotlin.collections.CollectionsKt.listOf(
                new ResponseField("id", new DelegatingSchemaType(IdScalarType.ID_TYPE), null, kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList()),
                new ResponseField("paymentCard", PaymentCardTypes.paymentCard, null, kotlin.collections.CollectionsKt.emptyList(), BitMixer.conditionsOf(paymentCardSelections), paymentCardSelections)
        );
        List countryConfigFields = kotlin.collections.CollectionsKt.listOf(new ResponseField("isEnabled", new DelegatingSchemaType(BooleanTypes.BOOLEAN_TYPE), null, kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList()));

        // The four root fields keep this order; each one's conditions come from its own child
        // selections.
        walletFields = kotlin.collections.CollectionsKt.listOf(
                new ResponseField("wallet", WalletDefinitions.WALLET_DESCRIPTOR, null, kotlin.collections.CollectionsKt.emptyList(), BitMixer.conditionsOf(walletSelectionFields), walletSelectionFields),
                new ResponseField("geolocation", SearchArgumentKeys.geolocationType, null, kotlin.collections.CollectionsKt.emptyList(), BitMixer.conditionsOf(geolocationFields), geolocationFields),
                new ResponseField("user", TypeConstants.USER_TYPE, null, kotlin.collections.CollectionsKt.emptyList(), BitMixer.conditionsOf(userFields), userFields),
                new ResponseField("solvelinGiftCardCountryConfig", CountryConfigHolder.countryConfigDescriptor, null, kotlin.collections.CollectionsKt.emptyList(), BitMixer.conditionsOf(countryConfigFields), countryConfigFields)
        );
    }
}
