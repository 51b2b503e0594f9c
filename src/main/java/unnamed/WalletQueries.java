/*
 * Builds, when the class loads, Apollo compiled selections for four root fields: wallet,
 * geolocation, user and the gift card country config. The wallet selects its balances, currencies
 * and a group connection. Each balance amount resolves through a MonetaryValue fragment. Each
 * group node is narrowed by its __typename into either the SolvelinWalletGroup or the
 * ProviderWalletGroup selections. Inner lists are built first and then composed upward, and the
 * finished tree is stored in walletFields.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import kotlin.collections.SetsKt;
import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.Set;

public abstract class WalletQueries {

    // Response field selections for wallet, geolocation, user and gift card country config.
    public static final List walletFields;

    static {
        // These amount selections belong to the wallet-level balances, which are attached through
        // amountFields in walletSelectionFields.
        List args = kotlin.collections.CollectionsKt.emptyList();
        List conditions = kotlin.collections.CollectionsKt.emptyList();
        List childFields = kotlin.collections.CollectionsKt.emptyList();
        Set possibleTypes = SetsKt.setOf("MonetaryValue");
        List possibleConditions = CollectionsKt.toList(possibleTypes);
        // MoneyFields.FIELDS is shared by both MonetaryValue fragments built below.
        List moneyFields = MoneyFields.FIELDS;
        List selections = kotlin.collections.CollectionsKt.listOf(
                new CompiledField("__typename", new CompiledNotNullType(StringTypeHolder.stringType), null, args, conditions, childFields),
                new CompiledFragment("MonetaryValue", possibleConditions, CollectionsKt.emptyList(), moneyFields)
        );
        // amount is non-null and selects __typename together with the MonetaryValue fragment.
        List amountFields = CollectionsKt.listOf(new CompiledField("amount", new CompiledNotNullType(MoneyScalarType.MONEY_TYPE), null, kotlin.collections.CollectionsKt.emptyList(), CollectionsKt.emptyList(), selections));

        // A separate, identical copy of the amount selections is built for the balances of group
        // nodes, so the wallet-level and group-level balances do not share these selection
        // objects.
        List args2 = kotlin.collections.CollectionsKt.emptyList();
        List conditions2 = kotlin.collections.CollectionsKt.emptyList();
        List childFields2 = kotlin.collections.CollectionsKt.emptyList();
        Set possibleTypes2 = SetsKt.setOf("MonetaryValue");
        List possibleConditions2 = CollectionsKt.toList(possibleTypes2);
        List selections2 = kotlin.collections.CollectionsKt.listOf(
                new CompiledField("__typename", new CompiledNotNullType(StringTypeHolder.stringType), null, args2, conditions2, childFields2),
                new CompiledFragment("MonetaryValue", possibleConditions2, CollectionsKt.emptyList(), moneyFields)
        );
        // This list feeds the group-level balances field built just below.
        List amountFields2 = CollectionsKt.listOf(new CompiledField("amount", new CompiledNotNullType(MoneyScalarType.MONEY_TYPE), null, kotlin.collections.CollectionsKt.emptyList(), CollectionsKt.emptyList(), selections2));
        // Only SolvelinWalletGroup nodes select these balances, through the type condition in
        // nodeSelections.
        List balancesFields = CollectionsKt.listOf(new CompiledField("balances", new CompiledListType(new CompiledNotNullType(AccountBalanceType.ACCOUNT_BALANCE)), null, kotlin.collections.CollectionsKt.emptyList(), CollectionsKt.emptyList(), amountFields2));
        // ProviderWalletGroup nodes get __typename plus a fragment on the same type holding
        // WalletQueryFields2.FIELDS. Because this sits inside the ProviderWalletGroup fragment of
        // nodeSelections, the provider fields are two fragment levels deep.
        List args3 = kotlin.collections.CollectionsKt.emptyList();
        List conditions3 = kotlin.collections.CollectionsKt.emptyList();
        List childFields3 = kotlin.collections.CollectionsKt.emptyList();
        Set possibleTypes3 = SetsKt.setOf("ProviderWalletGroup");
        List possibleConditions3 = CollectionsKt.toList(possibleTypes3);
        List walletQueryFields = WalletQueryFields2.FIELDS;
        List walletSelections = kotlin.collections.CollectionsKt.listOf(
                new CompiledField("__typename", new CompiledNotNullType(StringTypeHolder.stringType), null, args3, conditions3, childFields3),
                new CompiledFragment("ProviderWalletGroup", possibleConditions3, CollectionsKt.emptyList(), walletQueryFields)
        );
        // Each type set becomes the one-element possible-types list of its fragment.
        Set solvelinGroupTypes = SetsKt.setOf("SolvelinWalletGroup");
        Set providerGroupTypes = SetsKt.setOf("ProviderWalletGroup");
        // __typename is selected once at the node level and decides which of the two fragments
        // applies; a node of any other type gets only __typename.
        List nodeSelections = kotlin.collections.CollectionsKt.listOf(
                new CompiledField("__typename", new CompiledNotNullType(StringTypeHolder.stringType), null, kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList()),
                new CompiledFragment("SolvelinWalletGroup", CollectionsKt.toList(solvelinGroupTypes), CollectionsKt.emptyList(), balancesFields),
                new CompiledFragment("ProviderWalletGroup", CollectionsKt.toList(providerGroupTypes), CollectionsKt.emptyList(), walletSelections)
        );
        // node is non-null, and edges is a required list whose entries are all non-null.
        List nodeFields = CollectionsKt.listOf(new CompiledField("node", new CompiledNotNullType(WalletGroupHolder.WALLET_GROUP), null, kotlin.collections.CollectionsKt.emptyList(), CollectionsKt.emptyList(), nodeSelections));
        List edgesFields = CollectionsKt.listOf(new CompiledField("edges", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(EdgeFields.type))), null, kotlin.collections.CollectionsKt.emptyList(), CollectionsKt.emptyList(), nodeFields));

        // Wallet-level balances is a nullable list of non-null entries, currencies is a nullable
        // list of non-null strings, and groups uses the connection type as given, with no non-null
        // wrapper.
        List walletSelectionFields = kotlin.collections.CollectionsKt.listOf(
                new CompiledField("balances", new CompiledListType(new CompiledNotNullType(AccountBalanceType.ACCOUNT_BALANCE)), null, kotlin.collections.CollectionsKt.emptyList(), CollectionsKt.emptyList(), amountFields),
                new CompiledField("currencies", new CompiledListType(new CompiledNotNullType(StringTypeHolder.stringType)), null, kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList()),
                new CompiledField("groups", WalletGroupConnectionConstants.WalletGroupConnection, null, kotlin.collections.CollectionsKt.emptyList(), CollectionsKt.emptyList(), edgesFields)
        );
        // A paymentProvider that is present must carry a non-null type.
        List paymentProviderFields = CollectionsKt.listOf(new CompiledField("type", new CompiledNotNullType(PaymentProvider2.type), null, kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList()));
        // countryCode is required, while paymentProvider keeps the nullability of its declared
        // type.
        List geolocationFields = kotlin.collections.CollectionsKt.listOf(
                new CompiledField("countryCode", new CompiledNotNullType(StringTypeHolder.stringType), null, kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList()),
                new CompiledField("paymentProvider", PaymentProviderTypes.paymentProviderType, null, kotlin.collections.CollectionsKt.emptyList(), CollectionsKt.emptyList(), paymentProviderFields)
        );
        // The payment card's fields come only through the PaymentCard fragment, selected beside
        // __typename.
        Set paymentCardTypes = SetsKt.setOf("PaymentCard");
        List paymentCardConditions = CollectionsKt.toList(paymentCardTypes);
        List cardFields = CardFieldDefinitions.FIELDS;
        List paymentCardSelections = kotlin.collections.CollectionsKt.listOf(
                new CompiledField("__typename", new CompiledNotNullType(StringTypeHolder.stringType), null, kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList()),
                new CompiledFragment("PaymentCard", paymentCardConditions, CollectionsKt.emptyList(), cardFields)
        );
        // id uses the non-null ID scalar, and paymentCard uses its type as given.
        List userFields = kotlin.collections.CollectionsKt.listOf(
                new CompiledField("id", new CompiledNotNullType(IdScalarType.ID_TYPE), null, kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList()),
                new CompiledField("paymentCard", PaymentCardTypes.paymentCard, null, kotlin.collections.CollectionsKt.emptyList(), CollectionsKt.emptyList(), paymentCardSelections)
        );
        // The country config selects only the required isEnabled flag.
        List countryConfigFields = CollectionsKt.listOf(new CompiledField("isEnabled", new CompiledNotNullType(BooleanTypes.BOOLEAN_TYPE), null, kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList()));

        // None of the four root fields has an alias or arguments here.
        walletFields = kotlin.collections.CollectionsKt.listOf(
                new CompiledField("wallet", WalletDefinitions.WALLET_DESCRIPTOR, null, kotlin.collections.CollectionsKt.emptyList(), CollectionsKt.emptyList(), walletSelectionFields),
                new CompiledField("geolocation", SearchArgumentKeys.geolocationType, null, kotlin.collections.CollectionsKt.emptyList(), CollectionsKt.emptyList(), geolocationFields),
                new CompiledField("user", TypeConstants.USER_TYPE, null, kotlin.collections.CollectionsKt.emptyList(), CollectionsKt.emptyList(), userFields),
                new CompiledField("solvelinGiftCardCountryConfig", CountryConfigHolder.countryConfigDescriptor, null, kotlin.collections.CollectionsKt.emptyList(), CollectionsKt.emptyList(), countryConfigFields)
        );
    }
}
