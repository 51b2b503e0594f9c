package unnamed;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Holds the compiled selection tree for the account query; it is built once in the static
 * initialiser and then only read.
 */
public abstract class AccountSchema {
    public static final List accountFields;

    static {
        ScalarType stringType;
        NonNullType typenameType = new NonNullType(stringType = StringTypeHolder.stringType);
        List typenameArguments = CollectionsKt.emptyList();
        List typenameKeys = CollectionsKt.emptyList();
        List typenameSelections = CollectionsKt.emptyList();
        // Each object selection pairs __typename with a type fragment so responses can be matched
        // to a concrete type when reading.
        CompiledField typename = new CompiledField("__typename", typenameType, null, typenameArguments, typenameKeys, typenameSelections);
        Set moneyTypes = PossibleTypes.of("MonetaryValue");
        List moneyTypeList = BitMixer.possibleTypeList(moneyTypes);
        List moneyFields = MoneyFields.FIELDS;
        CompiledFragment moneyFragment = BitMixer.fragment(moneyFields, "MonetaryValue", moneyTypes, moneyTypeList, moneyFields);
        CompiledField[] accountSelections = new CompiledField[2];
        List amountSelections = CollectionsKt.listOf(new Selection[]{typename, moneyFragment});
        NonNullType amountType = TypeWrappers.nonNull(AmountScalar.type);
        List amountArguments = CollectionsKt.emptyList();
        List amountKeys = BitMixer.selectionKeys(amountSelections);
        List balanceSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("amount", amountType, null, amountArguments, amountKeys, amountSelections));
        NonNullType connectionTypenameType = new NonNullType(stringType);
        List connectionTypenameArguments = CollectionsKt.emptyList();
        List connectionTypenameKeys = CollectionsKt.emptyList();
        List connectionTypenameSelections = CollectionsKt.emptyList();
        CompiledField connectionTypename = new CompiledField("__typename", connectionTypenameType, null, connectionTypenameArguments, connectionTypenameKeys, connectionTypenameSelections);
        Set connectionTypes = PossibleTypes.of("GiftCardConnection");
        List connectionTypeList = BitMixer.possibleTypeList(connectionTypes);
        List connectionFields = ConnectionSchema.fields;
        List giftCardSelections = CollectionsKt.listOf(new Selection[]{connectionTypename, BitMixer.fragment(connectionFields, "GiftCardConnection", connectionTypes, connectionTypeList, connectionFields)});
        NonNullType balanceType = TypeWrappers.nonNull(BalanceType.type);
        List balanceArguments = CollectionsKt.emptyList();
        List balanceKeys = BitMixer.selectionKeys(balanceSelections);
        // Balance goes in slot 0 and gift cards in slot 1, and that list order is the order the
        // fields appear in the selection.
        accountSelections[0] = new CompiledField("balance", balanceType, null, balanceArguments, balanceKeys, balanceSelections);
        ObjectType namedObjectType = GiftCardConnectionTypes.GiftCardConnection;
        namedObjectType.getClass();
        List giftCardArguments = CollectionsKt.emptyList();
        List giftCardKeys = BitMixer.selectionKeys(giftCardSelections);
        accountSelections[1] = new CompiledField("giftCards", namedObjectType, null, giftCardArguments, giftCardKeys, giftCardSelections);
        List accountSelectionList = CollectionsKt.listOf(accountSelections);
        ObjectType accountType = OrderingConstants.ACCOUNT;
        List accountArguments = BitMixer.argumentsOf(accountType);
        ArgumentDefinition currencyArgument = ArgumentNames2.CURRENCY;
        VariableRef currencyVariable = new VariableRef("currency");
        // The account field takes the currency argument from the query variable named currency, so
        // an operation using these fields must declare that variable.
        List accountKeys = BitMixer.withArgument(currencyArgument, new Present(currencyVariable), accountSelectionList);
        accountFields = kotlin.collections.CollectionsKt.listOf(new CompiledField("solvelinAccount", accountType, null, accountArguments, accountKeys, accountSelectionList));
    }
}
