/*
 * Builds, once at class load, the compiled selection tree that a wallet query's response is
 * matched against. Fields are created from the leaves up, because each CompiledField needs its
 * child selection list when it is constructed. The top level holds two fields. providerAccount has
 * balance amounts, giftCards and the provider name. wallet has a group with a title, the
 * provider's slug and location edges, and balance amounts. Both providerAccount and group take the
 * providerId argument bound to the variable providerId, so the enclosing operation has to declare
 * that variable.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.SetsKt;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class WalletFields {
    public static final List selections;

    // Builds the selection tree for the provider account and wallet fields.
    static {
        CompiledType stringType;
        // One string type is shared by every __typename, name, slug and title field. Each field
        // wraps it in CompiledNotNullType, so the response must supply a value.
        CompiledType typenameType = new CompiledNotNullType(stringType = StringTypeHolder.stringType);
        List typenameConditions = CollectionsKt.emptyList();
        List typenameArguments = CollectionsKt.emptyList();
        List typenameSelections = CollectionsKt.emptyList();
        CompiledField typenameField = new CompiledField("__typename", typenameType, null, typenameConditions, typenameArguments, typenameSelections);
        // The possible types start as a one-entry set and are turned into the list that
        // CompiledFragment takes.
        Set monetaryTypes = SetsKt.setOf("MonetaryValue");
        List monetaryTypeList = CollectionsKt.toList(monetaryTypes);
        List monetaryValueSelections = ValueFormatAttributes.ATTRIBUTES;
        // amount selects __typename next to an inline MonetaryValue fragment whose fields come
        // from ValueFormatAttributes.ATTRIBUTES. The typename read from the response decides
        // whether the fragment's fields apply.
        List amountSelections = CollectionsKt.listOf(new CompiledSelection[]{typenameField, new CompiledFragment("MonetaryValue", monetaryTypeList, CollectionsKt.emptyList(), monetaryValueSelections)});
        CompiledType monetaryValueType = MonetaryValueType.type;
        CompiledType amountType = new CompiledNotNullType(monetaryValueType);
        List amountConditions = CollectionsKt.emptyList();
        List amountArguments = CollectionsKt.emptyList();
        // This single non-null amount field is the selection set of each entry in
        // providerAccount.balance below.
        List balanceSelections = CollectionsKt.listOf(new CompiledField("amount", amountType, null, amountConditions, amountArguments, amountSelections));

        CompiledType connectionTypenameType = new CompiledNotNullType(stringType);
        List connectionTypenameConditions = CollectionsKt.emptyList();
        List connectionTypenameArguments = CollectionsKt.emptyList();
        List connectionTypenameSelections = CollectionsKt.emptyList();
        CompiledField connectionTypenameField = new CompiledField("__typename", connectionTypenameType, null, connectionTypenameConditions, connectionTypenameArguments, connectionTypenameSelections);
        Set connectionTypes = SetsKt.setOf("GiftCardConnection");
        List connectionTypeList = CollectionsKt.toList(connectionTypes);
        List giftCardConnectionSelections = GiftCardConnectionFields.selections;
        // giftCards follows the same pattern as amount: a __typename field plus a
        // GiftCardConnection fragment whose fields are defined in GiftCardConnectionFields.
        List giftCardsSelections = CollectionsKt.listOf(new CompiledSelection[]{connectionTypenameField, new CompiledFragment("GiftCardConnection", connectionTypeList, CollectionsKt.emptyList(), giftCardConnectionSelections)});

        CompiledType providerNameType = new CompiledNotNullType(stringType);
        List providerNameConditions = CollectionsKt.emptyList();
        List providerNameArguments = CollectionsKt.emptyList();
        List providerNameSelections = CollectionsKt.emptyList();
        // Under providerAccount, the provider selects only its non-null name.
        List providerSelections = CollectionsKt.listOf(new CompiledField("name", providerNameType, null, providerNameConditions, providerNameArguments, providerNameSelections));

        CompiledType balanceItemType = new CompiledNotNullType(ProviderBalanceType.PROVIDER_BALANCE);
        // balance is a nullable list of non-null ProviderBalance items: the list itself may be
        // null, but its elements may not.
        CompiledType balanceListType = new CompiledListType(balanceItemType);
        List balanceConditions = CollectionsKt.emptyList();
        List balanceArguments = CollectionsKt.emptyList();
        CompiledField balanceField = new CompiledField("balance", balanceListType, null, balanceConditions, balanceArguments, balanceSelections);
        CompiledType giftCardConnectionType = GiftCardConnectionTypes.GiftCardConnection;
        List giftCardsConditions = CollectionsKt.emptyList();
        List giftCardsArguments = CollectionsKt.emptyList();
        // giftCards uses the connection type without a NotNull wrapper, so the field may be null.
        CompiledField giftCardsField = new CompiledField("giftCards", giftCardConnectionType, null, giftCardsConditions, giftCardsArguments, giftCardsSelections);
        CompiledType providerType = ProviderSchema.PROVIDER_TYPE;
        List providerConditions = CollectionsKt.emptyList();
        List providerArguments = CollectionsKt.emptyList();
        // The order of this list is the order of the three fields in providerAccount's selection
        // set.
        List providerAccountSelections = CollectionsKt.listOf(new CompiledSelection[]{balanceField, giftCardsField, new CompiledField("provider", providerType, null, providerConditions, providerArguments, providerSelections)});

        List hasGiftCardsConditions = CollectionsKt.emptyList();
        List hasGiftCardsArguments = CollectionsKt.emptyList();
        List hasGiftCardsSelections = CollectionsKt.emptyList();
        // hasGiftCards is a nullable Boolean leaf with no sub-selections.
        List nodeSelections = CollectionsKt.listOf(new CompiledField("hasGiftCards", BooleanTypes.BOOLEAN_TYPE, null, hasGiftCardsConditions, hasGiftCardsArguments, hasGiftCardsSelections));
        CompiledType nodeType = new CompiledNotNullType(ArgumentKeys.locationType);
        List nodeConditions = CollectionsKt.emptyList();
        List nodeArguments = CollectionsKt.emptyList();
        List edgeSelections = CollectionsKt.listOf(new CompiledField("node", nodeType, null, nodeConditions, nodeArguments, nodeSelections));
        CompiledType edgeType = new CompiledNotNullType(LocationEdgeType.TYPE);
        CompiledType edgeListType = new CompiledListType(edgeType);
        // edges is a non-null list of non-null edges, and each edge selects a non-null node.
        CompiledType edgesType = new CompiledNotNullType(edgeListType);
        List edgesConditions = CollectionsKt.emptyList();
        List edgesArguments = CollectionsKt.emptyList();
        List locationsSelections = CollectionsKt.listOf(new CompiledField("edges", edgesType, null, edgesConditions, edgesArguments, edgeSelections));

        CompiledType slugType = new CompiledNotNullType(stringType);
        List slugConditions = CollectionsKt.emptyList();
        List slugArguments = CollectionsKt.emptyList();
        List slugSelections = CollectionsKt.emptyList();
        CompiledField slugField = new CompiledField("slug", slugType, null, slugConditions, slugArguments, slugSelections);
        CompiledType locationConnectionType = LocationConnectionDefaults.locationConnection;
        List locationsConditions = CollectionsKt.emptyList();
        List locationsArguments = CollectionsKt.emptyList();
        // Under group, the provider selects slug and the locations connection instead of name.
        List groupProviderSelections = CollectionsKt.listOf(new CompiledSelection[]{slugField, new CompiledField("locations", locationConnectionType, null, locationsConditions, locationsArguments, locationsSelections)});

        CompiledType groupTypenameType = new CompiledNotNullType(stringType);
        List groupTypenameConditions = CollectionsKt.emptyList();
        List groupTypenameArguments = CollectionsKt.emptyList();
        List groupTypenameSelections = CollectionsKt.emptyList();
        CompiledField groupTypenameField = new CompiledField("__typename", groupTypenameType, null, groupTypenameConditions, groupTypenameArguments, groupTypenameSelections);
        Set groupMonetaryTypes = SetsKt.setOf("MonetaryValue");
        List groupMonetaryTypeList = CollectionsKt.toList(groupMonetaryTypes);
        // The group's amount reuses monetaryValueSelections, so both amount fields read the same
        // MonetaryValue fields. The typename field and fragment objects around them are built
        // anew.
        List groupAmountSelections = CollectionsKt.listOf(new CompiledSelection[]{groupTypenameField, new CompiledFragment("MonetaryValue", groupMonetaryTypeList, CollectionsKt.emptyList(), monetaryValueSelections)});
        CompiledType groupAmountType = new CompiledNotNullType(monetaryValueType);
        List groupAmountConditions = CollectionsKt.emptyList();
        List groupAmountArguments = CollectionsKt.emptyList();
        List balancesSelections = CollectionsKt.listOf(new CompiledField("amount", groupAmountType, null, groupAmountConditions, groupAmountArguments, groupAmountSelections));

        CompiledType titleType = new CompiledNotNullType(stringType);
        List titleConditions = CollectionsKt.emptyList();
        List titleArguments = CollectionsKt.emptyList();
        List titleSelections = CollectionsKt.emptyList();
        CompiledField titleField = new CompiledField("title", titleType, null, titleConditions, titleArguments, titleSelections);
        // Here provider is wrapped in CompiledNotNullType, unlike the nullable provider under
        // providerAccount, so every group must carry a provider.
        CompiledType groupProviderType = new CompiledNotNullType(providerType);
        List groupProviderConditions = CollectionsKt.emptyList();
        List groupProviderArguments = CollectionsKt.emptyList();
        CompiledField groupProviderField = new CompiledField("provider", groupProviderType, null, groupProviderConditions, groupProviderArguments, groupProviderSelections);
        CompiledType groupBalanceItemType = new CompiledNotNullType(GroupBalanceType.type);
        // balances is a nullable list of non-null GroupBalance items.
        CompiledType groupBalanceListType = new CompiledListType(groupBalanceItemType);
        List balancesConditions = CollectionsKt.emptyList();
        List balancesArguments = CollectionsKt.emptyList();
        List groupSelections = CollectionsKt.listOf(new CompiledSelection[]{titleField, groupProviderField, new CompiledField("balances", groupBalanceListType, null, balancesConditions, balancesArguments, balancesSelections)});

        CompiledType groupType = WalletGroupHolder.WALLET_GROUP;
        List groupConditions = CollectionsKt.emptyList();
        CompiledArgumentDefinition groupArgument = ArgumentKeys.PROVIDER_ID;
        CompiledVariable groupProviderId = new CompiledVariable("providerId");
        // The argument's value is a reference to the providerId variable, not a fixed value. It is
        // resolved from the operation's variables.
        List groupArguments = CollectionsKt.listOf(new CompiledArgument.Builder(groupArgument).value(groupProviderId).build());
        List walletSelections = CollectionsKt.listOf(new CompiledField("group", groupType, null, groupConditions, groupArguments, groupSelections));

        CompiledType providerAccountType = ProviderAccountType.PROVIDER_ACCOUNT;
        List providerAccountConditions = CollectionsKt.emptyList();
        CompiledArgumentDefinition providerAccountArgument = ArgumentKeys.PROVIDER_ID;
        CompiledVariable accountProviderId = new CompiledVariable("providerId");
        // providerAccount uses the same argument definition and variable name as group, so both
        // fields are keyed by one provider id.
        List providerAccountArguments = CollectionsKt.listOf(new CompiledArgument.Builder(providerAccountArgument).value(accountProviderId).build());
        CompiledField providerAccountField = new CompiledField("providerAccount", providerAccountType, null, providerAccountConditions, providerAccountArguments, providerAccountSelections);

        CompiledType walletType = WalletDefinitions.WALLET_DESCRIPTOR;
        List walletConditions = CollectionsKt.emptyList();
        List walletArguments = CollectionsKt.emptyList();
        // Exactly two top-level fields are published, providerAccount and then wallet. wallet
        // takes no arguments and its only child is group.
        selections = CollectionsKt.listOf(new CompiledSelection[]{providerAccountField, new CompiledField("wallet", walletType, null, walletConditions, walletArguments, walletSelections)});
    }

}
