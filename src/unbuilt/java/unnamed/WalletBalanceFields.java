package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class WalletBalanceFields {
    public static final List FIELDS;

    static {
        ScalarType stringType;
        NonNullType userTypenameType = new NonNullType(stringType = StringScalar.TYPE);
        List userTypenameConditions = CollectionsKt.emptyList();
        List userTypenameKeys = CollectionsKt.emptyList();
        List userTypenameSelections = CollectionsKt.emptyList();
        SelectionField userTypename = new SelectionField("__typename", userTypenameType, null, userTypenameConditions, userTypenameKeys, userTypenameSelections);
        Set userTypes = TypeSets.setOf("User");
        List userTypeList = SelectionBuilders.typeList(userTypes);
        List userFragmentFields = UserFragmentFields.FIELDS;
        List userSelections = CollectionsKt.listOf(new Selection[]{userTypename, SelectionBuilders.fragment(userFragmentFields, "User", userTypes, userTypeList, userFragmentFields)});
        NonNullType formattedType = new NonNullType(stringType);
        List formattedConditions = CollectionsKt.emptyList();
        List formattedKeys = CollectionsKt.emptyList();
        List formattedSelections = CollectionsKt.emptyList();
        List amountSelections = kotlin.collections.CollectionsKt.listOf(new SelectionField("formatted", formattedType, null, formattedConditions, formattedKeys, formattedSelections));
        NonNullType amountType = TypeWrappers.notNull(AmountType.TYPE);
        List amountConditions = CollectionsKt.emptyList();
        List amountKeys = SelectionBuilders.keysOf(amountSelections);
        List balanceSelections = kotlin.collections.CollectionsKt.listOf(new SelectionField("amount", amountType, null, amountConditions, amountKeys, amountSelections));
        NonNullType configTypenameType = new NonNullType(stringType);
        List configTypenameConditions = CollectionsKt.emptyList();
        List configTypenameKeys = CollectionsKt.emptyList();
        List configTypenameSelections = CollectionsKt.emptyList();
        SelectionField configTypename = new SelectionField("__typename", configTypenameType, null, configTypenameConditions, configTypenameKeys, configTypenameSelections);
        Set configTypes = TypeSets.setOf("SolvelinGiftCardCountryConfig");
        List configTypeList = SelectionBuilders.typeList(configTypes);
        List configFragmentFields = GiftCardConfigFragmentFields.FIELDS;
        List configSelections = CollectionsKt.listOf(new Selection[]{configTypename, SelectionBuilders.fragment(configFragmentFields, "SolvelinGiftCardCountryConfig", configTypes, configTypeList, configFragmentFields)});
        ObjectType userType = UserType.TYPE;
        userType.getClass();
        List userConditions = CollectionsKt.emptyList();
        List userKeys = SelectionBuilders.keysOf(userSelections);
        SelectionField user = new SelectionField("user", userType, null, userConditions, userKeys, userSelections);
        NonNullType balanceItemType = TypeWrappers.notNull(BalanceType.TYPE);
        ListType balanceListType = new ListType(balanceItemType);
        List balanceConditions = CollectionsKt.emptyList();
        List balanceKeys = SelectionBuilders.keysOf(balanceSelections);
        SelectionField walletBalance = new SelectionField("walletBalance", balanceListType, null, balanceConditions, balanceKeys, balanceSelections);
        ObjectType configType = GiftCardConfigType.TYPE;
        configType.getClass();
        List configConditions = CollectionsKt.emptyList();
        List configKeys = SelectionBuilders.keysOf(configSelections);
        FIELDS = CollectionsKt.listOf(new SelectionField[]{user, walletBalance,
                new SelectionField("solvelinGiftCardCountryConfig", configType, null, configConditions, configKeys, configSelections)});
    }
}
