package unnamed;


import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Compiled selection set for the account query: solvelinAccount(currency) then
 * giftCardTransactions(after, first) then the page fields.
 */
public abstract class AccountTransactionsSchema {

    public static final List accountSelections;

    static {
        DelegatingSchemaType stringType = new DelegatingSchemaType(StringTypeHolder.stringType);
        List emptyList = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        List emptyList3 = CollectionsKt.emptyList();
        // __typename is selected first so the fragment below can be matched on the concrete type.
        CompiledFieldDef typenameField = new CompiledFieldDef("__typename", stringType, null, emptyList, emptyList2, emptyList3);

        Set possibleTypes = PossibleTypes.of("GiftCardTransactionConnection");
        List choiceTypes = SchemaUtils.typeList(possibleTypes);
        List fragments = TransactionPageFields.fields;
        // The fragment applies only when the type is GiftCardTransactionConnection.
        List fragmentSelections = CollectionsKt.listOf(new Selection[]{typenameField, SchemaUtils.fragmentField(fragments, "GiftCardTransactionConnection", possibleTypes, choiceTypes, fragments)});

        ObjectType transactionConnection = TypeHolder.transactionConnection;
        List transactionConnectionTypes = SchemaUtils.singleTypeList(transactionConnection);
        // Paging arguments, both bound to query variables: after is the cursor and first the page
        // size.
        ArgumentEntry[] arguments = new ArgumentEntry[2];
        ArgumentKey afterKey = OrderingConstants.AFTER;
        VariableRef afterRef = new VariableRef("after");
        PresentValue afterValue = new PresentValue(afterRef);
        arguments[0] = new ArgumentEntry(afterKey, afterValue);
        ArgumentKey firstKey = OrderingConstants.FIRST;
        VariableRef firstRef = new VariableRef("first");
        PresentValue firstValue = new PresentValue(firstRef);
        arguments[1] = new ArgumentEntry(firstKey, firstValue);
        List args = SchemaUtils.withArguments(arguments, fragmentSelections);
        List transactionSelections = kotlin.collections.CollectionsKt.listOf(new CompiledFieldDef("giftCardTransactions", transactionConnection, null, transactionConnectionTypes, args, fragmentSelections));

        ObjectType account = OrderingConstants.ACCOUNT;
        List accountTypes = SchemaUtils.singleTypeList(account);
        ArgumentKey currencyKey = ArgumentNames2.CURRENCY;
        VariableRef currencyRef = new VariableRef("currency");
        // The currency variable is passed to the account field, and the transaction selection
        // nests under it.
        List accountArgs = SchemaUtils.withArgument(currencyKey, new PresentValue(currencyRef), transactionSelections);

        accountSelections = kotlin.collections.CollectionsKt.listOf(
            new CompiledFieldDef("solvelinAccount", account, null, accountTypes, accountArgs, transactionSelections)
        );
    }
}
