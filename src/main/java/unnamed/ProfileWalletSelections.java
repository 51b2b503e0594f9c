// Written from its callers: ProfileWalletQuery (its rootField's selections, from the query's document)
package unnamed;

import com.apollographql.apollo.api.CompiledCondition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Selections of the ProfileWallet query: the wallet's balances, and (only when $withCurrencies is set) its
 * currencies, the provider groups' balances and the user's id. Amounts take the WalletPartnersAmount fragment.
 */
public abstract class ProfileWalletSelections {

    /**
     * The root selection list of the query, built once in the static block below: wallet is
     * selected on every request, while user carries the withCurrencies condition.
     */
    public static final List selections;

    /**
     * Builds a new amount subtree on each call, so the two balances fields below get separate
     * object trees rather than one shared list.
     */
    private static List amountFields() {
        // __typename is selected next to the MonetaryValue fragment, so a reader has the concrete
        // type name to match against the fragment's type condition before it applies
        // MoneyFields.FIELDS.
        List amountSelections = CollectionsKt.listOf(
                new CompiledField("__typename", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledFragment("MonetaryValue", CollectionsKt.listOf("MonetaryValue"), CollectionsKt.emptyList(), MoneyFields.FIELDS));
        // amount is typed as non-null MONEY_TYPE, and its sub-selections are the typename plus the
        // MonetaryValue fragment built above.
        return CollectionsKt.listOf(new CompiledField("amount", new CompiledNotNullType(MoneyScalarType.MONEY_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), amountSelections));
    }

    static {
        // One condition list is shared by currencies, groups and user. The false flag is
        // CompiledCondition's inverted argument, so these fields stay in only when the
        // withCurrencies variable is true, in the manner of @include rather than @skip.
        List withCurrencies = CollectionsKt.listOf(new CompiledCondition("withCurrencies", false));
        // Wallet-level balances: a nullable list of non-null AccountBalance items, each read
        // through amountFields. It has no condition, so it is always selected.
        CompiledField balances = new CompiledField("balances", new CompiledListType(new CompiledNotNullType(AccountBalanceType.ACCOUNT_BALANCE)), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), amountFields());
        // Same name and shape as the wallet's balances, but a separate field object. It is placed
        // only inside the ProviderWalletGroup fragment of each group node.
        CompiledField groupBalances = new CompiledField("balances", new CompiledListType(new CompiledNotNullType(AccountBalanceType.ACCOUNT_BALANCE)), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), amountFields());
        // A node whose type is not ProviderWalletGroup matches no fragment here, so only its
        // __typename is selected.
        List nodeSelections = CollectionsKt.listOf(
                new CompiledField("__typename", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledFragment("ProviderWalletGroup", CollectionsKt.listOf("ProviderWalletGroup"), CollectionsKt.emptyList(), CollectionsKt.listOf(groupBalances)));
        // node is non-null WalletGroup, and its only selections are the typename and fragment
        // above.
        List nodeFields = CollectionsKt.listOf(new CompiledField("node", new CompiledNotNullType(WalletGroupHolder.WALLET_GROUP), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), nodeSelections));
        // edges is a non-null list of non-null edges, and each edge selects just its node.
        List edgesFields = CollectionsKt.listOf(new CompiledField("edges", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(EdgeFields.type))), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), nodeFields));
        // Order matches the query document. currencies and groups carry the withCurrencies
        // condition, while balances does not.
        List walletFields = CollectionsKt.listOf(
                balances,
                new CompiledField("currencies", new CompiledListType(new CompiledNotNullType(StringTypeHolder.stringType)), null, withCurrencies, CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("groups", WalletGroupConnectionConstants.WalletGroupConnection, null, withCurrencies, CollectionsKt.emptyList(), edgesFields));
        // user selects nothing but its non-null ID.
        List userFields = CollectionsKt.listOf(
                new CompiledField("id", new CompiledNotNullType(IdScalarType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        // The user field hangs off the root next to wallet and shares the same withCurrencies
        // condition.
        selections = CollectionsKt.listOf(
                new CompiledField("wallet", WalletDefinitions.WALLET_DESCRIPTOR, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), walletFields),
                new CompiledField("user", TypeConstants.USER_TYPE, null, withCurrencies, CollectionsKt.emptyList(), userFields));
    }
}
