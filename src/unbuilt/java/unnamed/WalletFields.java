package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Static selection tree for a GraphQL-style query that asks for a provider account and a wallet
 * group, both keyed by the same "providerId" variable.
 */
public abstract class WalletFields {
    public static final List selections;

    // Builds the selection tree for the provider account and wallet fields.
    static {
        ScalarType stringType;
        // Leaf scalar fields like this one carry empty conditions, arguments and sub-selections;
        // only object fields get nested selections.
        NonNullType typenameType = new NonNullType(stringType = StringScalar.type);
        List typenameConditions = CollectionsKt.emptyList();
        List typenameArguments = CollectionsKt.emptyList();
        List typenameSelections = CollectionsKt.emptyList();
        FieldSelection typenameField = new FieldSelection("__typename", typenameType, null, typenameConditions, typenameArguments, typenameSelections);
        Set monetaryTypes = SetUtils.setOf("MonetaryValue");
        List monetaryTypeList = SelectionHelpers.toTypeList(monetaryTypes);
        List monetaryValueSelections = MonetaryValueFields.selections;
        // Asking for __typename next to the fragment lets the reader match the MonetaryValue
        // fragment against the concrete type returned.
        List amountSelections = CollectionsKt.listOf(new Selection[]{typenameField, SelectionHelpers.fragment(monetaryValueSelections, "MonetaryValue", monetaryTypes, monetaryTypeList, monetaryValueSelections)});
        NamedObjectType monetaryValueType = MonetaryValueType.type;
        NonNullType amountType = TypeBuilders.nonNull(monetaryValueType);
        List amountConditions = CollectionsKt.emptyList();
        List amountArguments = SelectionHelpers.noArguments(amountSelections);
        // Each balance entry selects only its non-null amount.
        List balanceSelections = kotlin.collections.CollectionsKt.listOf(new FieldSelection("amount", amountType, null, amountConditions, amountArguments, amountSelections));

        NonNullType connectionTypenameType = new NonNullType(stringType);
        List connectionTypenameConditions = CollectionsKt.emptyList();
        List connectionTypenameArguments = CollectionsKt.emptyList();
        List connectionTypenameSelections = CollectionsKt.emptyList();
        FieldSelection connectionTypenameField = new FieldSelection("__typename", connectionTypenameType, null, connectionTypenameConditions, connectionTypenameArguments, connectionTypenameSelections);
        Set connectionTypes = SetUtils.setOf("GiftCardConnection");
        List connectionTypeList = SelectionHelpers.toTypeList(connectionTypes);
        List giftCardConnectionSelections = GiftCardConnectionFields.selections;
        // Same __typename-plus-fragment pattern, here for the gift card connection.
        List giftCardsSelections = CollectionsKt.listOf(new Selection[]{connectionTypenameField, SelectionHelpers.fragment(giftCardConnectionSelections, "GiftCardConnection", connectionTypes, connectionTypeList, giftCardConnectionSelections)});

        NonNullType providerNameType = new NonNullType(stringType);
        List providerNameConditions = CollectionsKt.emptyList();
        List providerNameArguments = CollectionsKt.emptyList();
        List providerNameSelections = CollectionsKt.emptyList();
        List providerSelections = kotlin.collections.CollectionsKt.listOf(new FieldSelection("name", providerNameType, null, providerNameConditions, providerNameArguments, providerNameSelections));

        // The balance field is a list of non-null items, while the list itself may be null.
        NonNullType balanceItemType = TypeBuilders.nonNull(ProviderBalanceType.type);
        ListType balanceListType = new ListType(balanceItemType);
        List balanceConditions = CollectionsKt.emptyList();
        List balanceArguments = SelectionHelpers.noArguments(balanceSelections);
        FieldSelection balanceField = new FieldSelection("balance", balanceListType, null, balanceConditions, balanceArguments, balanceSelections);
        NamedObjectType giftCardConnectionType = GiftCardConnectionType.type;
        List giftCardsConditions = CollectionsKt.emptyList();
        List giftCardsArguments = SelectionHelpers.noArguments(giftCardsSelections);
        FieldSelection giftCardsField = new FieldSelection("giftCards", giftCardConnectionType, null, giftCardsConditions, giftCardsArguments, giftCardsSelections);
        NamedObjectType providerType = ProviderType.type;
        List providerConditions = CollectionsKt.emptyList();
        List providerArguments = SelectionHelpers.noArguments(providerSelections);
        // Order here fixes the order of the selections under providerAccount: balance, giftCards,
        // provider.
        List providerAccountSelections = CollectionsKt.listOf(new FieldSelection[]{balanceField, giftCardsField, new FieldSelection("provider", providerType, null, providerConditions, providerArguments, providerSelections)});

        List hasGiftCardsConditions = CollectionsKt.emptyList();
        List hasGiftCardsArguments = CollectionsKt.emptyList();
        List hasGiftCardsSelections = CollectionsKt.emptyList();
        // hasGiftCards is a nullable Boolean, unlike the non-null strings around it.
        List nodeSelections = kotlin.collections.CollectionsKt.listOf(new FieldSelection("hasGiftCards", BooleanScalar.type, null, hasGiftCardsConditions, hasGiftCardsArguments, hasGiftCardsSelections));
        NonNullType nodeType = TypeBuilders.nonNull(LocationTypes.location);
        List nodeConditions = CollectionsKt.emptyList();
        List nodeArguments = SelectionHelpers.noArguments(nodeSelections);
        List edgeSelections = kotlin.collections.CollectionsKt.listOf(new FieldSelection("node", nodeType, null, nodeConditions, nodeArguments, nodeSelections));
        NonNullType edgeType = TypeBuilders.nonNull(LocationEdgeType.type);
        ListType edgeListType = new ListType(edgeType);
        // edges is a non-null list of non-null edges, so both levels are wrapped.
        NonNullType edgesType = new NonNullType(edgeListType);
        List edgesConditions = CollectionsKt.emptyList();
        List edgesArguments = SelectionHelpers.noArguments(edgeSelections);
        List locationsSelections = kotlin.collections.CollectionsKt.listOf(new FieldSelection("edges", edgesType, null, edgesConditions, edgesArguments, edgeSelections));

        NonNullType slugType = new NonNullType(stringType);
        List slugConditions = CollectionsKt.emptyList();
        List slugArguments = CollectionsKt.emptyList();
        List slugSelections = CollectionsKt.emptyList();
        FieldSelection slugField = new FieldSelection("slug", slugType, null, slugConditions, slugArguments, slugSelections);
        NamedObjectType locationConnectionType = LocationConnectionType.type;
        List locationsConditions = CollectionsKt.emptyList();
        List locationsArguments = SelectionHelpers.noArguments(locationsSelections);
        List groupProviderSelections = CollectionsKt.listOf(new FieldSelection[]{slugField, new FieldSelection("locations", locationConnectionType, null, locationsConditions, locationsArguments, locationsSelections)});

        NonNullType groupTypenameType = new NonNullType(stringType);
        List groupTypenameConditions = CollectionsKt.emptyList();
        List groupTypenameArguments = CollectionsKt.emptyList();
        List groupTypenameSelections = CollectionsKt.emptyList();
        FieldSelection groupTypenameField = new FieldSelection("__typename", groupTypenameType, null, groupTypenameConditions, groupTypenameArguments, groupTypenameSelections);
        Set groupMonetaryTypes = SetUtils.setOf("MonetaryValue");
        List groupMonetaryTypeList = SelectionHelpers.toTypeList(groupMonetaryTypes);
        // Builds the fragment directly and reuses the shared MonetaryValue selections from the
        // account balance branch.
        List groupAmountSelections = CollectionsKt.listOf(new Selection[]{groupTypenameField, new FragmentSelection("MonetaryValue", groupMonetaryTypes, groupMonetaryTypeList, monetaryValueSelections)});
        NonNullType groupAmountType = new NonNullType(monetaryValueType);
        List groupAmountConditions = CollectionsKt.emptyList();
        List groupAmountArguments = SelectionHelpers.noArguments(groupAmountSelections);
        List balancesSelections = kotlin.collections.CollectionsKt.listOf(new FieldSelection("amount", groupAmountType, null, groupAmountConditions, groupAmountArguments, groupAmountSelections));

        NonNullType titleType = new NonNullType(stringType);
        List titleConditions = CollectionsKt.emptyList();
        List titleArguments = CollectionsKt.emptyList();
        List titleSelections = CollectionsKt.emptyList();
        FieldSelection titleField = new FieldSelection("title", titleType, null, titleConditions, titleArguments, titleSelections);
        // Here provider is non-null, while the account-level provider field is not wrapped.
        NonNullType groupProviderType = new NonNullType(providerType);
        List groupProviderConditions = CollectionsKt.emptyList();
        List groupProviderArguments = SelectionHelpers.noArguments(groupProviderSelections);
        FieldSelection groupProviderField = new FieldSelection("provider", groupProviderType, null, groupProviderConditions, groupProviderArguments, groupProviderSelections);
        NonNullType groupBalanceItemType = TypeBuilders.nonNull(GroupBalanceType.type);
        ListType groupBalanceListType = new ListType(groupBalanceItemType);
        List balancesConditions = CollectionsKt.emptyList();
        List balancesArguments = SelectionHelpers.noArguments(balancesSelections);
        List groupSelections = CollectionsKt.listOf(new FieldSelection[]{titleField, groupProviderField, new FieldSelection("balances", groupBalanceListType, null, balancesConditions, balancesArguments, balancesSelections)});

        NamedObjectType groupType = WalletGroupType.type;
        List groupConditions = SelectionHelpers.conditionsFor(groupType);
        ArgumentDefinition groupArgument = WalletType.groupProviderIdArgument;
        VariableRef groupProviderId = new VariableRef("providerId");
        // The group field takes the "providerId" variable, so the query must always supply it.
        List groupArguments = SelectionHelpers.withArgument(groupArgument, new ArgumentValue(groupProviderId), groupSelections);
        List walletSelections = kotlin.collections.CollectionsKt.listOf(new FieldSelection("group", groupType, null, groupConditions, groupArguments, groupSelections));

        NamedObjectType providerAccountType = ProviderAccountType.type;
        List providerAccountConditions = SelectionHelpers.conditionsFor(providerAccountType);
        ArgumentDefinition providerAccountArgument = QueryType.providerAccountProviderIdArgument;
        VariableRef accountProviderId = new VariableRef("providerId");
        // The account uses the same "providerId" variable as the wallet group, so both branches
        // refer to one provider.
        List providerAccountArguments = SelectionHelpers.withArgument(providerAccountArgument, new ArgumentValue(accountProviderId), providerAccountSelections);
        FieldSelection providerAccountField = new FieldSelection("providerAccount", providerAccountType, null, providerAccountConditions, providerAccountArguments, providerAccountSelections);

        NamedObjectType walletType = WalletType.type;
        List walletConditions = CollectionsKt.emptyList();
        List walletArguments = SelectionHelpers.noArguments(walletSelections);
        // The top-level selections are providerAccount first, then wallet.
        selections = CollectionsKt.listOf(new FieldSelection[]{providerAccountField, new FieldSelection("wallet", walletType, null, walletConditions, walletArguments, walletSelections)});
    }

}
